/*
 * Asks the repository for renewal payment data, passing six values: a renewal flag, beneficiary
 * and reference ids, the current medical year, an address and a mobile. The observable helper
 * stores each value under a string key, and buildObservable reads them back in the same order.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.MedicalRenewalPaymentEntity
import io.reactivex.Observable

/**
 * What the renewal costs for the current medical year, with its detail rows.
 */
class MedicalRenewPaymentInquiry(transformer: Transformer<MedicalRenewalPaymentEntity>, private val repository: BrilenexRepository) : UseCase<MedicalRenewalPaymentEntity>(transformer) {

    /**
     * isRenewal must be a Boolean and currentMedYear an Int; any other type throws at the cast.
     */
    override fun buildObservable(params: Map<String, Any>?): Observable<MedicalRenewalPaymentEntity> =
        repository.medicalRenewPaymentInquiry(params!!["isRenewal"] as Boolean, params["benId"] as String, params["refId"] as String, params["currentMedYear"] as Int, params["address"] as String, params["mobile"] as String)

    fun observable(isRenewal: Boolean, benId: String, refId: String, currentMedYear: Int, address: String, mobile: String): Observable<MedicalRenewalPaymentEntity> = execute(mapOf("isRenewal" to isRenewal, "benId" to benId, "refId" to refId, "currentMedYear" to currentMedYear, "address" to address, "mobile" to mobile))
}
