/*
 * Asks the favourites cache whether a provider is stored, passing it to buildObservable in a
 * one-entry map under P_PROVIDER.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexCache
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.ProviderEntity
import io.reactivex.Observable

/**
 * Whether the provider is stored among the favourites.
 */
class CheckFavorite(transformer: Transformer<Boolean>, private val brilenexCache: BrilenexCache) : UseCase<Boolean>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<Boolean> {
        // The cache's return is cast to Observable<Boolean> without a check, so a wrong element
        // type would only surface further down the stream.
        @Suppress("UNCHECKED_CAST")
        return brilenexCache.checkFavorite(params?.get(P_PROVIDER) as ProviderEntity) as Observable<Boolean>
    }

    fun execute(provider: ProviderEntity): Observable<Boolean> {
        return execute(mapOf(P_PROVIDER to provider))
    }

    companion object {
        const val P_PROVIDER = "param:provider"
    }
}
