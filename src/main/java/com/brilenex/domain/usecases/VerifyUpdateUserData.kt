/*
 * Asks for a verification code: observable stores the member number and mobile under "userNumber"
 * and "mobileNumber", and buildObservable reads them back for repository.verifyUpdateUserData.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.VerifyUserDataEntity
import io.reactivex.Observable

/** Has the server send a verification code to the member's mobile before a data update. */
class VerifyUpdateUserData(transformer: Transformer<VerifyUserDataEntity>, private val repository: BrilenexRepository) :
    UseCase<VerifyUserDataEntity>(transformer) {

    /**
     * A null map fails the !! check and a missing key fails the String cast; either throws.
     */
    override fun buildObservable(params: Map<String, Any>?): Observable<VerifyUserDataEntity> =
        repository.verifyUpdateUserData(params!!["userNumber"] as String, params["mobileNumber"] as String)

    fun observable(userNumber: String, mobileNumber: String): Observable<VerifyUserDataEntity> =
        execute(mapOf("userNumber" to userNumber, "mobileNumber" to mobileNumber))
}
