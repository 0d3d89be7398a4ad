/*
 * Fetches a user's shipment tracking list from the repository through the generic use-case
 * pipeline. trackShipment puts the user number into a params map under P_USER_NUMBER, and execute
 * passes that map to buildObservable, which reads the number back out and queries the repository.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.TrackShipmentEntity
import io.reactivex.Observable

class TrackShipment(transformer: Transformer<List<TrackShipmentEntity>>, private val brilenexRepository: BrilenexRepository) : UseCase<List<TrackShipmentEntity>>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<List<TrackShipmentEntity>> {
        // If the map is null or has no String under this key, the cast throws instead of producing
        // null.
        val userNumber = params?.get(P_USER_NUMBER) as String
        return brilenexRepository.trackShipment(userNumber)
    }

    fun trackShipment(userNumber: String): Observable<List<TrackShipmentEntity>> {
        val params = HashMap<String, Any>()
        params[P_USER_NUMBER] = userNumber
        return execute(params)
    }

    companion object {

        const val P_USER_NUMBER = "param:userNumber"
    }
}
