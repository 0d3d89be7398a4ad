/*
 * Fetches a page of notifications of one type for a user. The typed execute overload writes the
 * three companion keys, and buildObservable reads them back.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.NotificationEntity
import io.reactivex.Observable

class GetNotifications(transformer: Transformer<List<NotificationEntity>>, private val brilenexRepository: BrilenexRepository) : UseCase<List<NotificationEntity>>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<List<NotificationEntity>> {
        // page and typeId must be boxed Ints; a null map or an absent key throws at the cast.
        val page = params?.get(P_PAGE) as Int
        val typeId = params?.get(P_TYPE_ID) as Int
        val userNumber = params?.get(P_USER_NUMBER) as String
        return brilenexRepository.getNotifications(page, typeId, userNumber)
    }

    fun execute(page: Int, typeId: Int, userNumber: String): Observable<List<NotificationEntity>> {
        val params = HashMap<String, Any>()
        params[P_PAGE] = page
        params[P_TYPE_ID] = typeId
        params[P_USER_NUMBER] = userNumber
        // Resolves to the inherited map overload because the argument is a HashMap.
        return execute(params)
    }

    companion object {

        const val P_PAGE = "param:page"
        const val P_TYPE_ID = "param:typeId"
        const val P_USER_NUMBER = "param:userNumber"
    }
}
