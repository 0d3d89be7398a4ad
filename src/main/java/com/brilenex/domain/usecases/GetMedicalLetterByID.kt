/*
 * Fetches one medical letter item by id. The helper keys the mobile number, user key and id by
 * plain strings, and buildObservable must spell them the same way to read them back.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.MedicalLetterEntity
import io.reactivex.Observable

/**
 * One medical letter of a member, with its report.
 */
class GetMedicalLetterByID(transformer: Transformer<MedicalLetterEntity.LetterItem>, private val repository: BrilenexRepository) : UseCase<MedicalLetterEntity.LetterItem>(transformer) {

    /**
     * Only the first access needs !!, because after it params is smart-cast to non-null.
     */
    override fun buildObservable(params: Map<String, Any>?): Observable<MedicalLetterEntity.LetterItem> =
        repository.getMedicalLetterByID(params!!["mobileNumber"] as String, params["userKey"] as String, params["id"] as String)

    fun observable(mobileNumber: String, userKey: String, id: String): Observable<MedicalLetterEntity.LetterItem> = execute(mapOf("mobileNumber" to mobileNumber, "userKey" to userKey, "id" to id))
}
