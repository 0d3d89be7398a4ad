/*
 * Exposes the cached favourite providers as a use case; it reads no parameters and never touches
 * the repository.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexCache
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.ProviderEntity
import io.reactivex.Observable

/**
 * The stored favourite providers.
 */
class GetFavorites(transformer: Transformer<List<ProviderEntity>>, private val brilenexCache: BrilenexCache) : UseCase<List<ProviderEntity>>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<List<ProviderEntity>> {
        // The cast is unchecked because generic types are erased at runtime, so element types are
        // not verified here.
        @Suppress("UNCHECKED_CAST")
        return brilenexCache.getFavorites() as Observable<List<ProviderEntity>>
    }
}
