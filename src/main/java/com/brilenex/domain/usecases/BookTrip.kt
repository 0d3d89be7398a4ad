/*
 * Books a trip through the repository. execute(tripId, …) stores the five values in a HashMap
 * under the companion keys, and buildObservable reads each one back with a cast before calling
 * bookTrip in the same order.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.PersonEntity
import com.brilenex.domain.entities.TripBookingEntity
import io.reactivex.Observable

/**
 * Covers the List<PersonEntity> cast; type erasure keeps its element type from being checked at
 * runtime.
 */
@Suppress("UNCHECKED_CAST")
class BookTrip(transformer: Transformer<TripBookingEntity>, private val brilenexRepository: BrilenexRepository) : UseCase<TripBookingEntity>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<TripBookingEntity> {
        // With a null map or a missing key, get yields null and the cast to Int throws, which
        // stops the build before the repository is called.
        val tripId = params?.get(P_TRIP_ID) as Int
        val userNumber = params?.get(P_USER_NUMBER) as String
        val regimentId = params?.get(P_REGIMENT_ID) as Int
        val rooms = params?.get(P_ROOMS) as Int
        // An empty companions list passes through to bookTrip unchanged.
        val companions = params?.get(P_COMPANIONS) as List<PersonEntity>
        return brilenexRepository.bookTrip(tripId, userNumber, regimentId, rooms, companions)
    }

    fun execute(tripId: Int, userNumber: String, regimentId: Int, rooms: Int, companions: List<PersonEntity>): Observable<TripBookingEntity> {
        val params = HashMap<String, Any>()
        params[P_TRIP_ID] = tripId
        params[P_USER_NUMBER] = userNumber
        params[P_REGIMENT_ID] = regimentId
        params[P_ROOMS] = rooms
        params[P_COMPANIONS] = companions
        return execute(params)
    }

    companion object {

        const val P_TRIP_ID = "param:tripId"
        const val P_USER_NUMBER = "param:userNumber"
        const val P_REGIMENT_ID = "param:regimentId"
        const val P_ROOMS = "param:rooms"
        const val P_COMPANIONS = "param:companions"
    }
}
