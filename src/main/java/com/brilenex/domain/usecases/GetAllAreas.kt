/*
 * Fetches every area from the repository; this use case takes no parameters.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.AreaEntity
import io.reactivex.Observable

class GetAllAreas(transformer: Transformer<List<AreaEntity>>, private val brilenexRepository: BrilenexRepository) : UseCase<List<AreaEntity>>(transformer) {

    /**
     * params is ignored, so null or any map gives the same call.
     */
    override fun buildObservable(params: Map<String, Any>?): Observable<List<AreaEntity>> {
        return brilenexRepository.getAllAreas()
    }
}
