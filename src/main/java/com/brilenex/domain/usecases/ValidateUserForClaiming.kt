package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.ClaimingValidationEntity
import io.reactivex.Observable

/**
 * Checks that a member (by mobile, member number or follower id) may use the claiming services.
 */
class ValidateUserForClaiming(transformer: Transformer<ClaimingValidationEntity>, private val repository: BrilenexRepository) : UseCase<ClaimingValidationEntity>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<ClaimingValidationEntity> =
        repository.validateUserForClaiming(params!!["key"] as String)

    fun observable(key: String): Observable<ClaimingValidationEntity> = execute(mapOf("key" to key))
}
