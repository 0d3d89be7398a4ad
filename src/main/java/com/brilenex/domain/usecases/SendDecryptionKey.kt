/*
 * Sends a user's key to the repository. observable stores userNumber and key under string keys,
 * and buildObservable reads both back as Strings.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.DecryptionEntity
import io.reactivex.Observable

/**
 * Sends the app's key for a payment and opens a payment session with it.
 */
class SendDecryptionKey(transformer: Transformer<DecryptionEntity>, private val repository: BrilenexRepository) : UseCase<DecryptionEntity>(transformer) {

    /**
     * params!! throws on a null map, and a missing value throws at its cast.
     */
    override fun buildObservable(params: Map<String, Any>?): Observable<DecryptionEntity> =
        repository.sendDecryptionKey(params!!["userNumber"] as String, params["key"] as String)

    fun observable(userNumber: String, key: String): Observable<DecryptionEntity> = execute(mapOf("userNumber" to userNumber, "key" to key))
}
