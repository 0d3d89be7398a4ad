/*
 * Converts a questionnaire and each of its answers into UI models.
 */
package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.QuestionnaireEntity
import com.brilenex.presentation.entities.QuestionnaireUI
import javax.inject.Singleton

/** Each answer carries the questionnaire's total of votes, so its share can be shown alone. */
@Singleton
class QuestionnaireEntityUIMapper : Mapper<QuestionnaireEntity, QuestionnaireUI>() {
    override fun mapFrom(from: QuestionnaireEntity): QuestionnaireUI {
        return QuestionnaireUI(
            id = from.id,
            question = from.question,
            isVoted = from.isVoted,
            total = from.totalVotings,
            answers = from.answers?.map {
                // A null answerCount counts as 0, and a null answers list stays null; with
                // totalVotings 40 and answerCount 10, the answer gets count 10 and total 40.
                QuestionnaireUI.Answer(
                    id = it.id,
                    text = it.answer,
                    count = it.answerCount ?: 0,
                    total = from.totalVotings
                )
            }
        )
    }
}
