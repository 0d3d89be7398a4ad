/*
 * Fetches the sub-syndicates of one syndicate id from the repository. The typed execute overload
 * and buildObservable pass the id through the map under P_SYNDICATE_ID.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.SyndicateEntity
import io.reactivex.Observable

class GetSubSyndicates(transformer: Transformer<List<SyndicateEntity>>, private val brilenexRepository: BrilenexRepository) : UseCase<List<SyndicateEntity>>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<List<SyndicateEntity>> {
        // The id must be a String; a null map or a missing entry throws here.
        val syndicateId = params?.get(P_SYNDICATE_ID) as String
        return brilenexRepository.getSubSyndicates(syndicateId)
    }

    fun execute(syndicateId: String): Observable<List<SyndicateEntity>> {
        val params = HashMap<String, Any>()
        params[P_SYNDICATE_ID] = syndicateId
        return execute(params)
    }

    companion object {

        const val P_SYNDICATE_ID = "param:syndicateId"
    }
}
