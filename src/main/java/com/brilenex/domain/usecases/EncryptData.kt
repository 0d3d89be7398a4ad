/*
 * Has the repository encrypt data for a session, with both values passed in a map under plain
 * string keys.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.EncryptionEntity
import io.reactivex.Observable

/**
 * Has the server encrypt data with a payment session's key.
 */
class EncryptData(transformer: Transformer<EncryptionEntity>, private val repository: BrilenexRepository) : UseCase<EncryptionEntity>(transformer) {

    /**
     * params!! throws on a null map, and a missing key throws at its String cast.
     */
    override fun buildObservable(params: Map<String, Any>?): Observable<EncryptionEntity> =
        repository.encryptData(params!!["sessionID"] as String, params["data"] as String)

    fun observable(sessionID: String, data: String): Observable<EncryptionEntity> = execute(mapOf("sessionID" to sessionID, "data" to data))
}
