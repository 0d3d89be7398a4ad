/*
 * Posts a changed renewal: observable puts the request id and the MedicalRenewalEntity under
 * "requestId" and "renewal", and buildObservable casts them back for
 * repository.updateMedicalRenewalData.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.data.entities.MedicalRenewalUpdateData
import com.brilenex.domain.entities.MedicalRenewalEntity
import io.reactivex.Observable

/**
 * Sends the renewal's changed followers; the answer carries the result code.
 */
class UpdateMedicalRenewalData(transformer: Transformer<MedicalRenewalUpdateData>, private val repository: BrilenexRepository) : UseCase<MedicalRenewalUpdateData>(transformer) {

    /**
     * Both keys must be spelled as in observable; a null map fails the !! check and throws.
     */
    override fun buildObservable(params: Map<String, Any>?): Observable<MedicalRenewalUpdateData> =
        repository.updateMedicalRenewalData(params!!["requestId"] as String, params["renewal"] as MedicalRenewalEntity)

    fun observable(requestId: String, renewal: MedicalRenewalEntity): Observable<MedicalRenewalUpdateData> = execute(mapOf("requestId" to requestId, "renewal" to renewal))
}
