/*
 * Fetches a member's profile. fetch builds a two-key map of mobile and user number, and
 * buildObservable reads them back in that order.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.ProfileEntity
import io.reactivex.Observable

/**
 * Fetches the profile of the member with this mobile and membership number.
 */
class GetProfile(transformer: Transformer<ProfileEntity>, private val repository: BrilenexRepository) : UseCase<ProfileEntity>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<ProfileEntity> {
        // Once the first cast succeeds, params is smart-cast to non-null, so the second lookup
        // needs no safe call. A null map throws at the first cast.
        return repository.getProfile(params?.get(P_MOBILE) as String, params[P_USER_NUMBER] as String)
    }

    fun fetch(mobile: String, userNumber: String): Observable<ProfileEntity> =
        execute(hashMapOf(P_MOBILE to mobile, P_USER_NUMBER to userNumber))

    companion object {
        const val P_MOBILE = "param:mobile"
        const val P_USER_NUMBER = "param:userNumber"
    }
}
