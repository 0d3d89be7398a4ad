/*
 * Fetches the complaint sub-types from the repository; this use case takes no parameters.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.ComplaintTypeEntity
import io.reactivex.Observable

class GetComplaintSubTypes(transformer: Transformer<List<ComplaintTypeEntity>>, private val repository: BrilenexRepository) :
    UseCase<List<ComplaintTypeEntity>>(transformer) {

    /**
     * No type id is sent, so the repository call alone decides which sub-types come back.
     */
    override fun buildObservable(params: Map<String, Any>?): Observable<List<ComplaintTypeEntity>> = repository.getComplaintSubTypes()
}
