/*
 * Keeps the member, favorite providers, trips, syndicates and news in fields of this object, so
 * they last only as long as the instance. Every method wraps its read or write in
 * Observable.fromCallable, so nothing is read or stored until the returned Observable is
 * subscribed, and each new subscription repeats the work. The save and add methods emit back the
 * value they were given.
 */
package com.brilenex.data.repositories

import com.brilenex.domain.BrilenexCache
import com.brilenex.domain.entities.ProviderEntity
import com.brilenex.domain.entities.SyndicateEntity
import com.brilenex.domain.entities.UserEntity
import io.reactivex.Observable

/** A cache kept in memory for the app's run. */
open class MemoryBrilenexCache : BrilenexCache {

    private var user: UserEntity? = null
    /**
     * Keyed by provider id and kept in insertion order; adding the same id again replaces the
     * entity but keeps its first place.
     */
    private val favorites = LinkedHashMap<Int, ProviderEntity>()
    private var trips: List<*> = emptyList<Any>()
    private var syndicates: List<*> = emptyList<Any>()
    private var news: List<*> = emptyList<Any>()
    private val syndicateById = HashMap<Int, SyndicateEntity>()

    /**
     * Entries in syndicateById are not part of this check.
     */
    override fun isEmpty(): Observable<Boolean> = Observable.fromCallable { user == null && favorites.isEmpty() && trips.isEmpty() && syndicates.isEmpty() && news.isEmpty() }

    /**
     * With no saved user, subscribers get NoSuchElementException as an error instead of a value.
     */
    override fun getUser(): Observable<UserEntity> = Observable.fromCallable { user ?: throw NoSuchElementException("No user saved") }

    override fun getFavorites(): Observable<List<ProviderEntity>> = Observable.fromCallable { favorites.values.toList() }

    override fun checkFavorite(providerEntity: ProviderEntity): Observable<Boolean> = Observable.fromCallable { favorites.containsKey(providerEntity.id) }

    override fun addFavorite(providerEntity: ProviderEntity): Observable<ProviderEntity> =
        Observable.fromCallable { favorites[providerEntity.id] = providerEntity; providerEntity }

    override fun removeFavorite(providerEntity: ProviderEntity): Observable<ProviderEntity> =
        Observable.fromCallable { favorites.remove(providerEntity.id); providerEntity }

    override fun saveTrips(trips: List<*>): Observable<List<*>> = Observable.fromCallable { this.trips = trips; trips }

    override fun saveSyndicates(syndicates: List<*>): Observable<List<*>> = Observable.fromCallable { this.syndicates = syndicates; syndicates }

    override fun saveNews(news: List<*>): Observable<List<*>> = Observable.fromCallable { this.news = news; news }

    override fun saveUser(userEntity: UserEntity): Observable<UserEntity> = Observable.fromCallable { user = userEntity; userEntity }

    override fun saveSyndicate(syndicate: SyndicateEntity): Observable<SyndicateEntity> =
        Observable.fromCallable { syndicateById[syndicate.id] = syndicate; syndicate }
}
