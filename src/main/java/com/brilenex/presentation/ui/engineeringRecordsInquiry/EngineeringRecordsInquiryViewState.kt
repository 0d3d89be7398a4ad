/*
 * Inquiry screen state: a loading flag and the record found, which the fragment clears once it has
 * handled it.
 */
package com.brilenex.presentation.ui.engineeringRecordsInquiry

import com.brilenex.presentation.entities.RegisteryUI

data class EngineeringRecordsInquiryViewState(
    val isLoading: Boolean = false,
    var memberItem: RegisteryUI? = null
)
