/*
 * Fetches the services of one service type through the repository, passing its Int id under the
 * plain key serviceTypeId.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.ServiceEntity
import io.reactivex.Observable

/** The payable services of a service type. */
class GetAllServices(transformer: Transformer<List<ServiceEntity>>, private val repository: BrilenexRepository) :
    UseCase<List<ServiceEntity>>(transformer) {

    /**
     * params!! throws on a null map, and the value must be an Int, which execute guarantees.
     */
    override fun buildObservable(params: Map<String, Any>?): Observable<List<ServiceEntity>> =
        repository.getAllServices(params!!["serviceTypeId"] as Int)

    fun execute(serviceTypeId: Int): Observable<List<ServiceEntity>> = execute(mapOf("serviceTypeId" to serviceTypeId))
}
