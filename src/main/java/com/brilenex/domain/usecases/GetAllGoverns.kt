/*
 * Fetches every govern from the repository; this use case takes no parameters.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.GovernEntity
import io.reactivex.Observable

class GetAllGoverns(transformer: Transformer<List<GovernEntity>>, private val brilenexRepository: BrilenexRepository) : UseCase<List<GovernEntity>>(transformer) {

    /**
     * params is ignored, so null or any map gives the same call.
     */
    override fun buildObservable(params: Map<String, Any>?): Observable<List<GovernEntity>> {
        return brilenexRepository.getAllGoverns()
    }
}
