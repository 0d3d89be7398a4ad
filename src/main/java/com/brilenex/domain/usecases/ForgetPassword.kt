/*
 * Requests a password reset through the repository. observable stores mobile, user number and
 * national id under the companion keys for buildObservable to read back.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import io.reactivex.Observable

/**
 * Asks for a password reset code for the member; gives the server's message.
 */
class ForgetPassword(transformer: Transformer<String>, private val repository: BrilenexRepository) : UseCase<String>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<String> {
        // A null map or a missing key throws at the first String cast. Arguments reach
        // forgetPassword in the order mobile, user number, national id.
        return repository.forgetPassword(params?.get(P_MOBILE) as String, params[P_USER_NUMBER] as String, params[P_NATIONAL_ID] as String)
    }

    fun observable(mobile: String, userNumber: String, natId: String): Observable<String> =
        execute(hashMapOf(P_MOBILE to mobile, P_USER_NUMBER to userNumber, P_NATIONAL_ID to natId))

    companion object {
        const val P_MOBILE = "param:mobile"
        const val P_USER_NUMBER = "param:userNumber"
        const val P_NATIONAL_ID = "param:nationalId"
    }
}
