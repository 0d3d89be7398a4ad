package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.UserEntity
import io.reactivex.Observable

/**
 * Logs in: by mobile ("login"), with a password ("verifiedLogin"), or updates the push token
 * ("updateFirebaseToken"); timeStamp names which.
 */
class Login(transformer: Transformer<UserEntity>, private val repository: BrilenexRepository) : UseCase<UserEntity>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<UserEntity> {
        return repository.login(
            params?.get(P_TIME_STAMP) as String,
            params[P_PHONE] as String,
            params[P_PASSWORD] as String,
            params[P_FIREBASE_ID] as String,
            params[P_TOKEN] as String,
            params[P_VERIFICATION_CODE] as String
        )
    }

    operator fun invoke(
        timeStamp: String, phone: String, password: String, firebase_id: String, token: String, verification_code: String
    ): Observable<UserEntity> = execute(
        hashMapOf(
            P_TIME_STAMP to timeStamp, P_PHONE to phone, P_PASSWORD to password,
            P_FIREBASE_ID to firebase_id, P_TOKEN to token, P_VERIFICATION_CODE to verification_code
        )
    )

    /** The e-mail is not sent; the push token goes as firebase_id. */
    fun loginWithPassword(
        timeStamp: String, phone: String, email: String, firebaseId: String, token: String, password: String
    ): Observable<UserEntity> = invoke(timeStamp, phone, password, firebaseId, token, "")

    /** Sends the push token of the member with this mobile; e-mail and name are not sent. */
    fun request(timeStamp: String, mobile: String, email: String, token: String, name: String, password: String): Observable<UserEntity> =
        invoke(timeStamp, mobile, password, token, token, "")

    companion object {
        const val P_TIME_STAMP = "param:timeStamp"
        const val P_PHONE = "param:phone"
        const val P_PASSWORD = "param:password"
        const val P_FIREBASE_ID = "param:firebaseId"
        const val P_TOKEN = "param:token"
        const val P_VERIFICATION_CODE = "param:verificationCode"
    }
}
