package com.brilenex.presentation.ui.complaint

import com.brilenex.presentation.entities.ComplaintTypeUI

/** The complaint types and sub-types once loaded, and the server's message once a complaint is sent. */
data class ComplaintViewState(
    val isLoading: Boolean = false,
    val message: String = "",
    val types: List<ComplaintTypeUI>? = null,
    val subTypes: List<ComplaintTypeUI>? = null
)
