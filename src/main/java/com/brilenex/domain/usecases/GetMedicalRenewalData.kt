/*
 * Fetches renewal data from the repository for a beneficiary id and a reference id, which the
 * helper stores under the keys benId and refId.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.MedicalRenewalEntity
import io.reactivex.Observable

/**
 * The member's medical renewal, by beneficiary id and reference.
 */
class GetMedicalRenewalData(transformer: Transformer<MedicalRenewalEntity>, private val repository: BrilenexRepository) : UseCase<MedicalRenewalEntity>(transformer) {

    /**
     * Any missing or non-String value throws here, before the repository is reached.
     */
    override fun buildObservable(params: Map<String, Any>?): Observable<MedicalRenewalEntity> =
        repository.getMedicalRenewalData(params!!["benId"] as String, params["refId"] as String)

    fun observable(benId: String, refId: String): Observable<MedicalRenewalEntity> = execute(mapOf("benId" to benId, "refId" to refId))
}
