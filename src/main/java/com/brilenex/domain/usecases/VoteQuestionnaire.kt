/*
 * Records a member's answer to a questionnaire question: execute stores the member number and the
 * question and answer ids under the P_ keys, and buildObservable casts them back for
 * brilenexRepository.voteQuestionnaire.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.QuestionnaireVoteEntity
import io.reactivex.Observable

class VoteQuestionnaire(transformer: Transformer<QuestionnaireVoteEntity>, private val brilenexRepository: BrilenexRepository) : UseCase<QuestionnaireVoteEntity>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<QuestionnaireVoteEntity> {
        val userNumber = params?.get(P_USER_NUMBER) as String
        // The ids must be stored as Int; a Long, a String or a missing key makes the cast throw.
        val questionId = params?.get(P_QUESTION_ID) as Int
        val answerId = params?.get(P_ANSWER_ID) as Int
        return brilenexRepository.voteQuestionnaire(userNumber, questionId, answerId)
    }

    fun execute(userNumber: String, questionId: Int, answerId: Int): Observable<QuestionnaireVoteEntity> {
        val params = HashMap<String, Any>()
        params[P_USER_NUMBER] = userNumber
        params[P_QUESTION_ID] = questionId
        params[P_ANSWER_ID] = answerId
        // A HashMap argument resolves to the inherited execute, not to this overload.
        return execute(params)
    }

    companion object {

        const val P_USER_NUMBER = "param:userNumber"
        const val P_QUESTION_ID = "param:questionId"
        const val P_ANSWER_ID = "param:answerId"
    }
}
