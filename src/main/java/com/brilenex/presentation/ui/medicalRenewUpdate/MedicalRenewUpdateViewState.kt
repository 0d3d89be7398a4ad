/*
 * Screen state, replaced whole on each update; unset fields keep these defaults, so isLoading
 * starts true.
 */
package com.brilenex.presentation.ui.medicalRenewUpdate

import com.brilenex.presentation.entities.MedicalRenewalUI
import com.brilenex.presentation.entities.MedicalRenewalUpdateUI

data class MedicalRenewUpdateViewState(
    val isLoading: Boolean = true,
    var renewal: MedicalRenewalUI? = null,
    var updateResult: MedicalRenewalUpdateUI? = null
)
