/*
 * Fetches the committees lookups from the repository; this use case takes no parameters.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.CommitteesLookupsEntity
import io.reactivex.Observable

class GetCommitteesLookups(transformer: Transformer<CommitteesLookupsEntity>, private val repository: BrilenexRepository) :
    UseCase<CommitteesLookupsEntity>(transformer) {

    /**
     * params is not read, so null or any map gives the same call.
     */
    override fun buildObservable(params: Map<String, Any>?): Observable<CommitteesLookupsEntity> = repository.getCommitteesLookups()
}
