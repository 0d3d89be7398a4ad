/*
 * Fetches the online pharmacy entity for a user number. observable wraps the number in a one-entry
 * map, and buildObservable unwraps it for the repository.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.OnlinePharmacyEntity
import io.reactivex.Observable

class GetOnlinePharmacyURL(transformer: Transformer<OnlinePharmacyEntity>, private val brilenexRepository: BrilenexRepository) : UseCase<OnlinePharmacyEntity>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<OnlinePharmacyEntity> {
        // Throws at the cast if params is null or lacks the key.
        return brilenexRepository.getOnlinePharmacyURL(params?.get(P_USER_NUMBER) as String)
    }

    fun observable(userNumber: String): Observable<OnlinePharmacyEntity> {
        return execute(mapOf(P_USER_NUMBER to userNumber))
    }

    companion object {
        const val P_USER_NUMBER = "param:userNumber"
    }
}
