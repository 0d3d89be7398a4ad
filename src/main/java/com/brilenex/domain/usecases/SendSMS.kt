package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import io.reactivex.Observable

/**
 * Asks the server to send a new activation code by SMS to the mobile.
 */
class SendSMS(transformer: Transformer<Unit>, private val repository: BrilenexRepository) : UseCase<Unit>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<Unit> {
        return repository.sendSMS(params?.get(P_MOBILE) as String).map { Unit }
    }

    fun observable(mobile: String): Observable<Unit> = execute(hashMapOf(P_MOBILE to mobile))

    companion object {
        const val P_MOBILE = "param:mobile"
    }
}
