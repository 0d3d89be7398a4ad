/*
 * Adds a renewal request through the repository, passing the five values in a map with plain
 * string keys.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.PaymentRequestEntity
import io.reactivex.Observable

/**
 * Stores a renewal request with its delivery choice and returns the payment request to pay.
 */
class AddMedicalRenewalRequest(transformer: Transformer<PaymentRequestEntity>, private val repository: BrilenexRepository) : UseCase<PaymentRequestEntity>(transformer) {

    /**
     * params!! throws on a null map. Each key must match what observable writes, and deliveryType
     * must be stored as an Int, or its cast throws.
     */
    override fun buildObservable(params: Map<String, Any>?): Observable<PaymentRequestEntity> =
        repository.addMedicalRenewalRequest(params!!["benId"] as String, params["refId"] as String, params["deliveryType"] as Int, params["address"] as String, params["mobile"] as String)

    /**
     * mapOf gives a read-only map, which is enough because buildObservable only reads it.
     */
    fun observable(benId: String, refId: String, deliveryType: Int, address: String, mobile: String): Observable<PaymentRequestEntity> = execute(mapOf("benId" to benId, "refId" to refId, "deliveryType" to deliveryType, "address" to address, "mobile" to mobile))
}
