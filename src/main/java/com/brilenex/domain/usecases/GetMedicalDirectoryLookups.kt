/*
 * Fetches the medical directory lookup data for a mobile number. observable wraps the number in a
 * one-entry map keyed by P_MOBILE_NUMBER, and buildObservable casts it back to a String for the
 * repository.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.MedicalDirectoryLookupsEntity
import io.reactivex.Observable

class GetMedicalDirectoryLookups(transformer: Transformer<MedicalDirectoryLookupsEntity>, private val brilenexRepository: BrilenexRepository) : UseCase<MedicalDirectoryLookupsEntity>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<MedicalDirectoryLookupsEntity> {
        // The cast throws on a null map or an absent key, so no request is made without a number.
        return brilenexRepository.getMedicalDirectoryLookups(params?.get(P_MOBILE_NUMBER) as String)
    }

    fun observable(mobileNumber: String): Observable<MedicalDirectoryLookupsEntity> {
        return execute(mapOf(P_MOBILE_NUMBER to mobileNumber))
    }

    companion object {
        const val P_MOBILE_NUMBER = "param:mobileNumber"
    }
}
