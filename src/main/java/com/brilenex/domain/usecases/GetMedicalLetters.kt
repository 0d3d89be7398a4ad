/*
 * Fetches a page of a follower's medical letters, passing the user key, follower id and the start
 * and end positions unchanged to the repository.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.MedicalLetterEntity
import io.reactivex.Observable

/**
 * A page of a follower's medical letters: items start to end (from 1, inclusive).
 */
class GetMedicalLetters(transformer: Transformer<MedicalLetterEntity>, private val repository: BrilenexRepository) : UseCase<MedicalLetterEntity>(transformer) {

    /**
     * start and end must be stored as Int. The helper guarantees that, but a hand-built map with
     * another number type throws at the cast.
     */
    override fun buildObservable(params: Map<String, Any>?): Observable<MedicalLetterEntity> =
        repository.getMedicalLetters(params!!["userKey"] as String, params["followerId"] as String, params["start"] as Int, params["end"] as Int)

    fun observable(userKey: String, followerId: String, start: Int, end: Int): Observable<MedicalLetterEntity> = execute(mapOf("userKey" to userKey, "followerId" to followerId, "start" to start, "end" to end))
}
