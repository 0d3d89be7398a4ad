/*
 * Sub-syndicates screen state: starts loading, with no list until one is loaded.
 */
package com.brilenex.presentation.ui.subsyndicates

import com.brilenex.presentation.entities.SyndicateUI

data class SubSyndicatesViewState(
    val isLoading: Boolean = true,
    var subSyndicates: List<SyndicateUI>? = null,
)
