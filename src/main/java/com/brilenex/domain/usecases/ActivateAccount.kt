/*
 * Activates an account through the repository. observable packs mobile, code and password under
 * the companion keys into the map it passes to the inherited execute, and buildObservable reads
 * them back.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.UserEntity
import io.reactivex.Observable

/**
 * Activates the account of a mobile with the code sent by SMS, setting its password.
 */
class ActivateAccount(transformer: Transformer<UserEntity>, private val repository: BrilenexRepository) : UseCase<UserEntity>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<UserEntity> {
        // A null map or a missing key makes the first String cast throw. That cast also
        // smart-casts params to non-null, so the next two lookups need no ?.
        return repository.activateAccount(params?.get(P_MOBILE) as String, params[P_CODE] as String, params[P_PASSWORD] as String)
    }

    fun observable(mobile: String, code: String, password: String): Observable<UserEntity> =
        execute(hashMapOf(P_MOBILE to mobile, P_CODE to code, P_PASSWORD to password))

    companion object {
        const val P_MOBILE = "param:mobile"
        const val P_CODE = "param:code"
        const val P_PASSWORD = "param:password"
    }
}
