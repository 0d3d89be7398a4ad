/*
 * Fetches one provider's details by a numeric id, which the typed execute overload stores under
 * P_PROVIDER_ID.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.ProviderEntity
import io.reactivex.Observable

class GetProviderDetails(transformer: Transformer<ProviderEntity>, private val brilenexRepository: BrilenexRepository) : UseCase<ProviderEntity>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<ProviderEntity> {
        // The id must be a boxed Int; a null map, an absent key or any other number type throws at
        // this cast.
        return brilenexRepository.getProviderDetails(params?.get(P_PROVIDER_ID) as Int)
    }

    fun execute(providerId: Int): Observable<ProviderEntity> {
        return execute(mapOf(P_PROVIDER_ID to providerId))
    }

    companion object {
        const val P_PROVIDER_ID = "param:providerId"
    }
}
