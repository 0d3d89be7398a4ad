/*
 * Snapshot of the about screen: a null syndicate or null branches means that part has not loaded
 * yet, and isLoading starts as true.
 */
package com.brilenex.presentation.ui.about

import com.brilenex.presentation.entities.SyndicateBranchUI
import com.brilenex.presentation.entities.SyndicateUI

data class AboutViewState(
    val isLoading: Boolean = true,
    val syndicate: SyndicateUI? = null,
    val branches: List<SyndicateBranchUI>? = null
)
