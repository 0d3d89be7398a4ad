/*
 * Removes a provider from the favourites cache. The typed execute overload puts the provider under
 * P_PROVIDER, and buildObservable passes it to the cache.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexCache
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.ProviderEntity
import io.reactivex.Observable

/**
 * Removes the provider from the favourites and gives it back.
 */
class RemoveFavorite(transformer: Transformer<ProviderEntity>, private val brilenexCache: BrilenexCache) : UseCase<ProviderEntity>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<ProviderEntity> {
        // The result cast is unchecked, and a null map or a missing provider throws at the
        // argument cast before that.
        @Suppress("UNCHECKED_CAST")
        return brilenexCache.removeFavorite(params?.get(P_PROVIDER) as ProviderEntity) as Observable<ProviderEntity>
    }

    fun execute(provider: ProviderEntity): Observable<ProviderEntity> {
        return execute(mapOf(P_PROVIDER to provider))
    }

    companion object {
        const val P_PROVIDER = "param:provider"
    }
}
