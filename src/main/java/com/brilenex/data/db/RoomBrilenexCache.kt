/*
 * Overrides only the favourite operations of MemoryBrilenexCache so that they use the database.
 * Each call is wrapped in Observable.fromCallable, so the DAO runs at subscription on the
 * subscriber's scheduler and errors reach onError. Add and remove emit the provider they were
 * given. checkFavorite emits true when that provider's id has a row.
 */
package com.brilenex.data.db

import com.brilenex.data.repositories.MemoryBrilenexCache
import com.brilenex.domain.entities.ProviderEntity
import io.reactivex.Observable

/** The cache AppModule.provideRoomCache gives: favourites in [db], the rest in memory. */
class RoomBrilenexCache(private val db: BrilenexDb) : MemoryBrilenexCache() {

    override fun getFavorites(): Observable<List<ProviderEntity>> =
        Observable.fromCallable { db.favoritesDao().getAll().map { it.toEntity() } }

    override fun checkFavorite(providerEntity: ProviderEntity): Observable<Boolean> =
        Observable.fromCallable { db.favoritesDao().count(providerEntity.id) > 0 }

    override fun addFavorite(providerEntity: ProviderEntity): Observable<ProviderEntity> =
        Observable.fromCallable { db.favoritesDao().insert(FavoriteProvider.of(providerEntity)); providerEntity }

    override fun removeFavorite(providerEntity: ProviderEntity): Observable<ProviderEntity> =
        Observable.fromCallable { db.favoritesDao().delete(providerEntity.id); providerEntity }
}
