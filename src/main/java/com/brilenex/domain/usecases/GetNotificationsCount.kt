/*
 * Fetches a user's notification count. The typed execute overload puts the user number into a map
 * under P_USER_NUMBER, and buildObservable takes it out for the repository.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.NotificationsCountEntity
import io.reactivex.Observable

class GetNotificationsCount(transformer: Transformer<NotificationsCountEntity>, private val brilenexRepository: BrilenexRepository) : UseCase<NotificationsCountEntity>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<NotificationsCountEntity> {
        // A null map or a missing key throws here rather than reaching the repository.
        val userNumber = params?.get(P_USER_NUMBER) as String
        return brilenexRepository.getNotificationsCount(userNumber)
    }

    fun execute(userNumber: String): Observable<NotificationsCountEntity> {
        val params = HashMap<String, Any>()
        params[P_USER_NUMBER] = userNumber
        return execute(params)
    }

    companion object {

        const val P_USER_NUMBER = "param:userNumber"
    }
}
