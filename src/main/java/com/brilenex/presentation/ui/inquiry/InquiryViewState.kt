package com.brilenex.presentation.ui.inquiry

import com.brilenex.presentation.entities.MedicalRenewalPaymentUI
import com.brilenex.presentation.entities.ServiceTypeUI
import com.brilenex.presentation.entities.ServiceUI

/** The lists and the inquiry's answer; the screen clears each once it has used it. */
data class InquiryViewState(
    val isLoading: Boolean = false,
    var services: List<ServiceUI>? = null,
    var serviceTypes: List<ServiceTypeUI>? = null,
    var payment: MedicalRenewalPaymentUI? = null
)
