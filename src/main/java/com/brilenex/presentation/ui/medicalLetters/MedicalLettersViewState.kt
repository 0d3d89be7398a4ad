package com.brilenex.presentation.ui.medicalLetters

import com.brilenex.presentation.entities.ClaimingValidationUI
import com.brilenex.presentation.entities.LiteFollowersListUI
import com.brilenex.presentation.entities.MedicalLetterUI

/**
 * At most one result is set at a time; pdfBase64 and validation are cleared once consumed.
 */
data class MedicalLettersViewState(
    val isLoading: Boolean = true,
    var pdfBase64: String? = null,
    val medicalLetters: MedicalLetterUI? = null,
    val followers: List<LiteFollowersListUI>? = null,
    var validation: ClaimingValidationUI? = null
)
