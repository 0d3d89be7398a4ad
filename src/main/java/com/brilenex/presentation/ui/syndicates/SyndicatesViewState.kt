/*
 * Screen state that is loading by default, with syndicates null until loaded.
 */
package com.brilenex.presentation.ui.syndicates

import com.brilenex.presentation.entities.SyndicateUI

data class SyndicatesViewState(

    val isLoading: Boolean = true,

    val syndicates:List<SyndicateUI>? = null

)
