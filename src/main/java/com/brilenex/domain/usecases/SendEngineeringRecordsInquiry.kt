/*
 * Sends an engineering records inquiry for one user number, which the typed execute overload
 * stores under "userNumber" for buildObservable to read back.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.RegisteryEntity
import io.reactivex.Observable

/** Looks up an engineering record by its number or by the member's mobile. */
class SendEngineeringRecordsInquiry(transformer: Transformer<RegisteryEntity>, private val repository: BrilenexRepository) :
    UseCase<RegisteryEntity>(transformer) {

    /**
     * Throws on a null map or on a missing or non-String number.
     */
    override fun buildObservable(params: Map<String, Any>?): Observable<RegisteryEntity> =
        repository.sendEngineeringRecordsInquiry(params!!["userNumber"] as String)

    fun execute(userNumber: String): Observable<RegisteryEntity> = execute(mapOf("userNumber" to userNumber))
}
