/*
 * Screen state whose loading flag starts true and whose professions list stays null until
 * supplied.
 */
package com.brilenex.presentation.ui.medicalProfessions

import com.brilenex.presentation.entities.SpecializationUI

data class MedicalProfessionsViewState(val isLoading: Boolean = true, val professions: List<SpecializationUI>? = null)
