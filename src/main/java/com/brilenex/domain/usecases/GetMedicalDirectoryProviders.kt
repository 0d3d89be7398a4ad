/*
 * Searches the medical directory for providers using six filters. The observable helper puts each
 * filter in the map under its own key, and buildObservable pulls them back out in the repository's
 * argument order: three Int ids, then name, profession and degree as Strings.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.ProviderEntity
import io.reactivex.Observable

class GetMedicalDirectoryProviders(transformer: Transformer<List<ProviderEntity>>, private val brilenexRepository: BrilenexRepository) : UseCase<List<ProviderEntity>>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<List<ProviderEntity>> {
        // Throws at once on a null map, and every one of the six filters must be present.
        val filters = params!!
        // Each value must have the exact boxed type: an id stored as a Long or a String throws
        // ClassCastException here.
        return brilenexRepository.getMedicalDirectoryProviders(
            filters[P_CATEGORY_ID] as Int, filters[P_GOVERN_ID] as Int, filters[P_AREA_ID] as Int,
            filters[P_NAME] as String, filters[P_PROFESSION_ID] as String, filters[P_DEGREE_ID] as String
        )
    }

    fun observable(categoryId: Int, governId: Int, areaId: Int, name: String, professionId: String, degreeId: String): Observable<List<ProviderEntity>> {
        return execute(mapOf(P_CATEGORY_ID to categoryId, P_GOVERN_ID to governId, P_AREA_ID to areaId,
            P_NAME to name, P_PROFESSION_ID to professionId, P_DEGREE_ID to degreeId))
    }

    companion object {
        const val P_CATEGORY_ID = "param:categoryId"
        const val P_GOVERN_ID = "param:governId"
        const val P_AREA_ID = "param:areaId"
        const val P_NAME = "param:name"
        const val P_PROFESSION_ID = "param:professionId"
        const val P_DEGREE_ID = "param:degreeId"
    }
}
