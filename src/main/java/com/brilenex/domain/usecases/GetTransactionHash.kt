/*
 * Wraps the repository's transaction hash lookup. There is no typed helper, so callers build the
 * map themselves.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.TransactionHashEntity
import io.reactivex.Observable

/** The hash of a card transaction, by the payment request's reference. */
class GetTransactionHash(transformer: Transformer<TransactionHashEntity>, private val repository: BrilenexRepository) :
    UseCase<TransactionHashEntity>(transformer) {

    /**
     * The map must hold a String under "reference"; params!! throws on a null map.
     */
    override fun buildObservable(params: Map<String, Any>?): Observable<TransactionHashEntity> =
        repository.getTransactionHash(params!!["reference"] as String)
}
