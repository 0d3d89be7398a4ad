package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.UserEntity
import io.reactivex.Observable

/**
 * Creates the member's account from the membership number, the mobile and the last 4 digits of
 * the national ID; the server then sends an SMS code.
 */
class SignupUser(transformer: Transformer<UserEntity>, private val repository: BrilenexRepository) : UseCase<UserEntity>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<UserEntity> {
        return repository.signup(
            params?.get(P_USER_NUMBER) as String,
            params[P_MOBILE] as String,
            params[P_NATIONAL_ID] as String,
            params[P_CODE] as String,
            params[P_TOKEN] as String
        )
    }

    fun signup(userNumber: String, mobile: String, nationalId: String, code: String, token: String): Observable<UserEntity> =
        execute(hashMapOf(P_USER_NUMBER to userNumber, P_MOBILE to mobile, P_NATIONAL_ID to nationalId, P_CODE to code, P_TOKEN to token))

    companion object {
        const val P_USER_NUMBER = "param:userNumber"
        const val P_MOBILE = "param:mobile"
        const val P_NATIONAL_ID = "param:nationalId"
        const val P_CODE = "param:code"
        const val P_TOKEN = "param:token"
    }
}
