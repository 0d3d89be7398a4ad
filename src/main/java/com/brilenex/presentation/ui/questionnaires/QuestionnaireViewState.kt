/*
 * Immutable snapshot of the questionnaire screen, updated through copy by its view model.
 */
package com.brilenex.presentation.ui.questionnaires

import com.brilenex.presentation.entities.QuestionnaireUI

data class QuestionnaireViewState(
    val isLoading: Boolean = false,
    val message: String = "",
    val questionnaire: QuestionnaireUI? = null
)
