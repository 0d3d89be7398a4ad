/*
 * Fetches one syndicate by its String id, which the typed execute overload passes to
 * buildObservable under P_ID.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.SyndicateEntity
import io.reactivex.Observable

class GetSyndicate(transformer: Transformer<SyndicateEntity>, private val brilenexRepository: BrilenexRepository) : UseCase<SyndicateEntity>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<SyndicateEntity> {
        // Throws on a null map or an absent id, so the repository only ever receives a non-null
        // String.
        val id = params?.get(P_ID) as String
        return brilenexRepository.getSyndicate(id)
    }

    fun execute(id: String): Observable<SyndicateEntity> {
        val params = HashMap<String, Any>()
        params[P_ID] = id
        return execute(params)
    }

    companion object {

        const val P_ID = "param:id"
    }
}
