/*
 * Fetches a member's doctors reservation data from the repository by mobile number. The observable
 * helper packs the number into a one-key map, and buildObservable unpacks it again.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.DoctorsReservationEntity
import io.reactivex.Observable

class GetDoctorsReservationData(transformer: Transformer<DoctorsReservationEntity>, private val brilenexRepository: BrilenexRepository) : UseCase<DoctorsReservationEntity>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<DoctorsReservationEntity> {
        // A null map or a missing key makes the String cast throw before the repository is called.
        return brilenexRepository.getDoctorsReservationData(params?.get(P_MOBILE_NUMBER) as String)
    }

    fun observable(mobileNumber: String): Observable<DoctorsReservationEntity> {
        return execute(mapOf(P_MOBILE_NUMBER to mobileNumber))
    }

    companion object {
        const val P_MOBILE_NUMBER = "param:mobileNumber"
    }
}
