/*
 * Resets the password: execute packs the mobile, SMS code and new password under the P_ keys for
 * the inherited execute, and buildObservable reads them back in the order
 * repository.setNewPassword takes them.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import io.reactivex.Observable

/**
 * Sets a new password with the reset code sent by SMS; gives the server's message.
 */
class SetNewPassword(transformer: Transformer<String>, private val repository: BrilenexRepository) : UseCase<String>(transformer) {

    /**
     * A null map, or a missing or non-String value under any key, fails its cast and throws.
     */
    override fun buildObservable(params: Map<String, Any>?): Observable<String> {
        return repository.setNewPassword(params?.get(P_MOBILE) as String, params[P_CODE] as String, params[P_NEW] as String)
    }

    fun execute(mobile: String, verificationCode: String, newPassword: String): Observable<String> =
        execute(hashMapOf(P_MOBILE to mobile, P_CODE to verificationCode, P_NEW to newPassword))

    companion object {
        const val P_MOBILE = "param:mobile"
        const val P_CODE = "param:verificationCode"
        const val P_NEW = "param:newPassword"
    }
}
