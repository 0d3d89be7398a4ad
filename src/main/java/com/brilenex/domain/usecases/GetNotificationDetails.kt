/*
 * Fetches one notification's details by service type, type, user number and request id. The typed
 * execute overload fills a HashMap with the four values under the companion's keys, and
 * buildObservable reads each one back with a cast before calling the repository.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.NotificationEntity
import io.reactivex.Observable

class GetNotificationDetails(transformer: Transformer<NotificationEntity>, private val brilenexRepository: BrilenexRepository) : UseCase<NotificationEntity>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<NotificationEntity> {
        // If params is null this cast throws, so the later safe calls never see null.
        val serviceType = params?.get(P_SERVICE_TYPE) as Int
        val type = params?.get(P_TYPE) as Int
        val userNumber = params?.get(P_USER_NUMBER) as String
        val requestID = params?.get(P_REQUEST_ID) as String
        return brilenexRepository.getNotificationDetails(serviceType, type, userNumber, requestID)
    }

    /**
     * Passing a HashMap resolves to the inherited map overload of execute, not to this method.
     */
    fun execute(serviceType: Int, type: Int, userNumber: String, requestID: String): Observable<NotificationEntity> {
        val params = HashMap<String, Any>()
        params[P_SERVICE_TYPE] = serviceType
        params[P_TYPE] = type
        params[P_USER_NUMBER] = userNumber
        params[P_REQUEST_ID] = requestID
        return execute(params)
    }

    companion object {

        const val P_SERVICE_TYPE = "param:serviceType"
        const val P_TYPE = "param:type"
        const val P_USER_NUMBER = "param:userNumber"
        const val P_REQUEST_ID = "param:requestID"
    }
}
