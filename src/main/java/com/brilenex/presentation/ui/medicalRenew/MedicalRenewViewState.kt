/*
 * Immutable screen state that starts out loading with no renewal or payment data, then updated by
 * copy.
 */
package com.brilenex.presentation.ui.medicalRenew

import com.brilenex.presentation.entities.MedicalRenewalPaymentUI
import com.brilenex.presentation.entities.MedicalRenewalUI

data class MedicalRenewViewState(
    val isLoading: Boolean = true,
    val medicalRenewalUI: MedicalRenewalUI? = null,
    val medicalRenewalPayment: MedicalRenewalPaymentUI? = null,
)
