/*
 * Wraps the repository's update-data inquiry for one number. observable and execute give the same
 * result, because observable just delegates to execute.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.InquireUpdateUserDataEntity
import io.reactivex.Observable

/** The data the syndicate holds for a member number, before the member updates it. */
class GetUpdateUserDataInquiry(transformer: Transformer<InquireUpdateUserDataEntity>, private val repository: BrilenexRepository) :
    UseCase<InquireUpdateUserDataEntity>(transformer) {

    /**
     * Reads the String stored under "number"; a null map throws at params!!.
     */
    override fun buildObservable(params: Map<String, Any>?): Observable<InquireUpdateUserDataEntity> =
        repository.getUpdateUserDataInquiry(params!!["number"] as String)

    fun execute(number: String): Observable<InquireUpdateUserDataEntity> = execute(mapOf("number" to number))

    /**
     * Offers the same call under the observable name used by the neighbouring use cases.
     */
    fun observable(number: String) = execute(number)
}
