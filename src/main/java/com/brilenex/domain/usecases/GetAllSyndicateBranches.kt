/*
 * Fetches every syndicate branch from the repository; this use case takes no parameters.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.SyndicateBranchEntity
import io.reactivex.Observable

class GetAllSyndicateBranches(transformer: Transformer<List<SyndicateBranchEntity>>, private val brilenexRepository: BrilenexRepository) : UseCase<List<SyndicateBranchEntity>>(transformer) {

    /**
     * params is ignored, so null or any map gives the same call.
     */
    override fun buildObservable(params: Map<String, Any>?): Observable<List<SyndicateBranchEntity>> {
        return brilenexRepository.getAllSyndicateBranches()
    }
}
