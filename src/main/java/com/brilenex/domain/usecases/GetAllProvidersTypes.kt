package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.ProviderTypeEntitiy
import io.reactivex.Observable

/**
 * All provider types; with a governorate and an area, those that have providers there.
 */
class GetAllProvidersTypes(transformer: Transformer<List<ProviderTypeEntitiy>>, private val brilenexRepository: BrilenexRepository) : UseCase<List<ProviderTypeEntitiy>>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<List<ProviderTypeEntitiy>> {
        return brilenexRepository.getAllProvidersTypes(params?.get(P_GOVERN_ID) as String?, params?.get(P_AREA_ID) as String?)
    }

    /**
     * Only the types that have providers in the given governorate and area.
     */
    fun execute(governId: Int, areaId: Int): Observable<List<ProviderTypeEntitiy>> {
        return execute(mapOf(P_GOVERN_ID to governId.toString(), P_AREA_ID to areaId.toString()))
    }

    companion object {
        const val P_GOVERN_ID = "param:governId"
        const val P_AREA_ID = "param:areaId"
    }
}
