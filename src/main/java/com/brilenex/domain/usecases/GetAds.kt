/*
 * Fetches ads through the repository for one engagementStatus, which fetchAds stores under
 * P_ENGAGEMENT_STATUS for buildObservable to read back.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.AdEntity
import io.reactivex.Observable

class GetAds(transformer: Transformer<List<AdEntity>>, private val brilenexRepository: BrilenexRepository) : UseCase<List<AdEntity>>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<List<AdEntity>> {
        // A null map or a missing key makes the Int cast throw, so a call to the inherited execute
        // must supply the key that fetchAds writes.
        val engagementStatus = params?.get(P_ENGAGEMENT_STATUS) as Int
        return brilenexRepository.getAds(engagementStatus)
    }

    fun fetchAds(engagementStatus: Int): Observable<List<AdEntity>> {
        val params = HashMap<String, Any>()
        params[P_ENGAGEMENT_STATUS] = engagementStatus
        return execute(params)
    }

    companion object {

        const val P_ENGAGEMENT_STATUS = "param:engagementStatus"
    }
}
