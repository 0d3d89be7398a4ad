/*
 * Moves an account to a new mobile through the repository. execute stores the token, password, new
 * mobile and old mobile under the companion keys for buildObservable to read back.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import io.reactivex.Observable

/**
 * Moves the member's account to a new mobile number; gives the server's message.
 */
class ChangeUserMobile(transformer: Transformer<String>, private val repository: BrilenexRepository) : UseCase<String>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<String> {
        // Arguments reach changeUserMobile in the order token, password, new mobile, old mobile.
        // All four are Strings, so a swap would still compile.
        return repository.changeUserMobile(
            params?.get(P_TOKEN) as String, params[P_PASSWORD] as String, params[P_NEW_MOBILE] as String, params[P_OLD_MOBILE] as String
        )
    }

    /**
     * hashMapOf infers HashMap<String, String>, which is accepted where a Map<String, Any> is
     * expected.
     */
    fun execute(token: String, password: String, newMobile: String, oldMobile: String): Observable<String> =
        execute(hashMapOf(P_TOKEN to token, P_PASSWORD to password, P_NEW_MOBILE to newMobile, P_OLD_MOBILE to oldMobile))

    companion object {
        const val P_TOKEN = "param:token"
        const val P_PASSWORD = "param:password"
        const val P_NEW_MOBILE = "param:newMobile"
        const val P_OLD_MOBILE = "param:oldMobile"
    }
}
