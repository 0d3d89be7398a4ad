/*
 * Fetches every degree from the repository; this use case takes no parameters.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.DegreeEntity
import io.reactivex.Observable

class GetAllDegrees(transformer: Transformer<List<DegreeEntity>>, private val brilenexRepository: BrilenexRepository) : UseCase<List<DegreeEntity>>(transformer) {

    /**
     * params is ignored, so null or any map gives the same call.
     */
    override fun buildObservable(params: Map<String, Any>?): Observable<List<DegreeEntity>> {
        return brilenexRepository.getAllDegrees()
    }
}
