/*
 * Fetches a follower list for a member from the repository. The observable helper stores both
 * numbers under plain string keys, and buildObservable reads them back in the order the repository
 * takes them.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.LiteFollowersListEntity
import io.reactivex.Observable

/**
 * The member's followers, the member first.
 */
class GetLiteFollowersListData(transformer: Transformer<List<LiteFollowersListEntity>>, private val repository: BrilenexRepository) : UseCase<List<LiteFollowersListEntity>>(transformer) {

    /**
     * params!! throws on a null map, and a missing key throws at its String cast.
     */
    override fun buildObservable(params: Map<String, Any>?): Observable<List<LiteFollowersListEntity>> =
        repository.getLiteFollowersListData(params!!["userNumber"] as String, params["mobileNumber"] as String)

    fun observable(userNumber: String, mobileNumber: String): Observable<List<LiteFollowersListEntity>> = execute(mapOf("userNumber" to userNumber, "mobileNumber" to mobileNumber))
}
