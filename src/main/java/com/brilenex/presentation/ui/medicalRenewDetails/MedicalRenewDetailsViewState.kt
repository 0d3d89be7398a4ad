/*
 * Holds the state of the medical renewal details screen: a loading flag plus nullable slots for
 * encryption, decryption, payment, payment request and transaction data.
 */
package com.brilenex.presentation.ui.medicalRenewDetails

import com.brilenex.presentation.entities.DecryptionUI
import com.brilenex.presentation.entities.EncryptionUI
import com.brilenex.presentation.entities.FawryTransactionUI
import com.brilenex.presentation.entities.MedicalRenewalPaymentUI
import com.brilenex.presentation.entities.PaymentRequestUI

data class MedicalRenewDetailsViewState(
    var isLoading: Boolean = true,
    var encryptionData: EncryptionUI? = null,
    var decryptionData: DecryptionUI? = null,
    var medicalRenewalPayment: MedicalRenewalPaymentUI? = null,
    var paymentRequestUI: PaymentRequestUI? = null,
    var fawryTransactionUI: FawryTransactionUI? = null
)
