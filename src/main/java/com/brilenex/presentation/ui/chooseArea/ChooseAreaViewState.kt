/*
 * An immutable snapshot that the fragment renders: a loading flag plus area and govern lists, each
 * null until loaded.
 */
package com.brilenex.presentation.ui.chooseArea

import com.brilenex.presentation.entities.MedicalDirectoryLookupsUI

data class ChooseAreaViewState(
    val isLoading: Boolean = false,
    val areas: List<MedicalDirectoryLookupsUI.Area>? = null,
    val governs: List<MedicalDirectoryLookupsUI.Govern>? = null
)
