/*
 * Changes a password through the repository. execute packs mobile, current password and new
 * password under the companion keys, and buildObservable reads them back in that order.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import io.reactivex.Observable

/**
 * Changes the logged-in member's password; gives the server's message.
 */
class ChangePassword(transformer: Transformer<String>, private val repository: BrilenexRepository) : UseCase<String>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<String> {
        // A null map or a missing key throws at the first String cast, which also smart-casts
        // params to non-null for the next lookups.
        return repository.changePassword(params?.get(P_MOBILE) as String, params[P_CURRENT] as String, params[P_NEW] as String)
    }

    fun execute(mobile: String, currentPassword: String, newPassword: String): Observable<String> =
        execute(hashMapOf(P_MOBILE to mobile, P_CURRENT to currentPassword, P_NEW to newPassword))

    companion object {
        const val P_MOBILE = "param:mobile"
        const val P_CURRENT = "param:currentPassword"
        const val P_NEW = "param:newPassword"
    }
}
