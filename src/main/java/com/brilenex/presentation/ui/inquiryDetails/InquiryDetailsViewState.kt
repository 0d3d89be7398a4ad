package com.brilenex.presentation.ui.inquiryDetails

import com.brilenex.presentation.entities.DecryptionUI
import com.brilenex.presentation.entities.EncryptionUI
import com.brilenex.presentation.entities.FawryTransactionUI
import com.brilenex.presentation.entities.MedicalRenewalPaymentUI
import com.brilenex.presentation.entities.PaymentRequestUI

/** The payment for the chosen delivery and, once made, the payment request's session, reference, encryption and Fawry transaction. */
data class InquiryDetailsViewState(
    val isLoading: Boolean = false,
    val payment: MedicalRenewalPaymentUI? = null,
    val decryptionData: DecryptionUI? = null,
    val paymentRequestUI: PaymentRequestUI? = null,
    val encryptionData: EncryptionUI? = null,
    var fawryTransactionUI: FawryTransactionUI? = null
)
