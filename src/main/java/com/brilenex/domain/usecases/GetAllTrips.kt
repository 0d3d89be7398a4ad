/*
 * Fetches trips for an id through the repository. execute stores the id under P_ID for
 * buildObservable to read back.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.TripEntity
import io.reactivex.Observable

class GetAllTrips(transformer: Transformer<List<TripEntity>>, private val brilenexRepository: BrilenexRepository) : UseCase<List<TripEntity>>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<List<TripEntity>> {
        // A null map or a missing key makes the String cast throw before the repository is called.
        val id = params?.get(P_ID) as String
        return brilenexRepository.getAllTrips(id)
    }

    fun execute(id: String): Observable<List<TripEntity>> {
        val params = HashMap<String, Any>()
        params[P_ID] = id
        return execute(params)
    }

    companion object {

        const val P_ID = "param:id"
    }
}
