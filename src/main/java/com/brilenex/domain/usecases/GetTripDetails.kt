/*
 * Fetches one trip's details by trip id. The typed execute overload stores the id under P_TRIP_ID,
 * and buildObservable reads it back for the repository.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.TripEntity
import io.reactivex.Observable

class GetTripDetails(transformer: Transformer<TripEntity>, private val brilenexRepository: BrilenexRepository) : UseCase<TripEntity>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<TripEntity> {
        // A null map or a missing id throws at this cast.
        val tripId = params?.get(P_TRIP_ID) as String
        return brilenexRepository.getTripDetails(tripId)
    }

    fun execute(tripId: String): Observable<TripEntity> {
        val params = HashMap<String, Any>()
        params[P_TRIP_ID] = tripId
        return execute(params)
    }

    companion object {

        const val P_TRIP_ID = "param:tripId"
    }
}
