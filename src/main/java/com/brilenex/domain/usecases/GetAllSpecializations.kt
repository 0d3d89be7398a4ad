/*
 * Fetches every specialization from the repository; this use case takes no parameters.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.SpecializationEntity
import io.reactivex.Observable

class GetAllSpecializations(transformer: Transformer<List<SpecializationEntity>>, private val brilenexRepository: BrilenexRepository) : UseCase<List<SpecializationEntity>>(transformer) {

    /**
     * params is ignored, so null or any map gives the same call.
     */
    override fun buildObservable(params: Map<String, Any>?): Observable<List<SpecializationEntity>> {
        return brilenexRepository.getAllSpecializations()
    }
}
