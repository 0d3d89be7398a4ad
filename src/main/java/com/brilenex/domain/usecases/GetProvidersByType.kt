package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.ProviderEntity
import io.reactivex.Observable

/**
 * The providers of one type in a govern and an area that can serve the given quantity.
 */
class GetProvidersByType(transformer: Transformer<List<ProviderEntity>>, private val repository: BrilenexRepository) : UseCase<List<ProviderEntity>>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<List<ProviderEntity>> =
        repository.getProvidersByType(params!!["kind"] as String, params["governId"] as String, params["areaId"] as String, params["quantity"] as Int)

    fun observable(kind: String, governId: String, areaId: String, quantity: Int): Observable<List<ProviderEntity>> = execute(mapOf("kind" to kind, "governId" to governId, "areaId" to areaId, "quantity" to quantity))
}
