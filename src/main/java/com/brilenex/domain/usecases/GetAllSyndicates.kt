/*
 * Fetches every syndicate from the repository; this use case takes no parameters.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.SyndicateEntity
import io.reactivex.Observable

class GetAllSyndicates(transformer: Transformer<List<SyndicateEntity>>, private val brilenexRepository: BrilenexRepository) : UseCase<List<SyndicateEntity>>(transformer) {

    /**
     * params is ignored, so null or any map gives the same call.
     */
    override fun buildObservable(params: Map<String, Any>?): Observable<List<SyndicateEntity>> {
        return brilenexRepository.getAllSyndicates()
    }
}
