/*
 * Creates a Fawry transaction through the repository from a session id, a reference id and an
 * amount, passed in a map.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.FawryTransactionEntity
import io.reactivex.Observable

/**
 * Creates the Fawry transaction of a payment request and returns its reference number.
 */
class CreateFawryTransaction(transformer: Transformer<FawryTransactionEntity>, private val repository: BrilenexRepository) : UseCase<FawryTransactionEntity>(transformer) {

    /**
     * params!! throws on a null map. amount must be stored as a Double, since an Int under that
     * key would fail the cast.
     */
    override fun buildObservable(params: Map<String, Any>?): Observable<FawryTransactionEntity> =
        repository.createFawryTransaction(params!!["sessionID"] as String, params["refId"] as String, params["amount"] as Double)

    fun observable(sessionID: String, refId: String, amount: Double): Observable<FawryTransactionEntity> = execute(mapOf("sessionID" to sessionID, "refId" to refId, "amount" to amount))
}
