package com.brilenex.presentation.ui.committees

import com.brilenex.presentation.entities.CommitteesLookupUI

/** The lookups once loaded; [error] carries the server's answer to a sent request, shown in the result dialog. */
data class CommitteesViewState(
    val isLoading: Boolean = false,
    val error: String? = null,
    val lookups: CommitteesLookupUI? = null
)
