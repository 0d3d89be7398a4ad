/*
 * A question with a voted flag, a total and its answers.
 */
package com.brilenex.presentation.entities

data class QuestionnaireUI(
    val id: String?,
    val question: String?,
    val isVoted: Boolean,
    val total: Int,
    val answers: List<Answer>?
) {
    /**
     * color is a var defaulting to 0, so it can be assigned after construction.
     */
    data class Answer(
        val id: Int,
        val text: String?,
        val count: Int,
        val total: Int,
        var color: Int = 0
    )
}
