/*
 * Fetches every service type from the repository; this use case takes no parameters.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.ServiceTypeEntity
import io.reactivex.Observable

class GetAllServiceTypes(transformer: Transformer<List<ServiceTypeEntity>>, private val repository: BrilenexRepository) :
    UseCase<List<ServiceTypeEntity>>(transformer) {

    /**
     * params is not read, so null or any map gives the same call.
     */
    override fun buildObservable(params: Map<String, Any>?): Observable<List<ServiceTypeEntity>> = repository.getAllServiceTypes()
}
