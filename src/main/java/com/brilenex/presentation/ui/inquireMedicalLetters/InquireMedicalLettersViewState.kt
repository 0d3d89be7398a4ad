/*
 * Snapshot of the lookup screen: the loading flag and an optional letter.
 */
package com.brilenex.presentation.ui.inquireMedicalLetters

import com.brilenex.presentation.entities.MedicalLetterUI

data class InquireMedicalLettersViewState(
    val isLoading: Boolean,
    val medicalLetterItemUI: MedicalLetterUI.LetterItem?
)
