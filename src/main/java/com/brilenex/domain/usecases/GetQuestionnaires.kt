/*
 * Fetches questionnaires for a user number. The typed execute overload builds a one-entry map
 * under P_USER_NUMBER, and buildObservable reads it back.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.QuestionnaireEntity
import io.reactivex.Observable

class GetQuestionnaires(transformer: Transformer<QuestionnaireEntity>, private val brilenexRepository: BrilenexRepository) : UseCase<QuestionnaireEntity>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<QuestionnaireEntity> {
        // Throws before the repository call if the map is null or the entry is missing.
        val userNumber = params?.get(P_USER_NUMBER) as String
        return brilenexRepository.getQuestionnaires(userNumber)
    }

    fun execute(userNumber: String): Observable<QuestionnaireEntity> {
        val params = HashMap<String, Any>()
        params[P_USER_NUMBER] = userNumber
        return execute(params)
    }

    companion object {

        const val P_USER_NUMBER = "param:userNumber"
    }
}
