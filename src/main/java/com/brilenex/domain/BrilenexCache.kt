package com.brilenex.domain

import com.brilenex.domain.entities.ProviderEntity
import com.brilenex.domain.entities.SyndicateEntity
import com.brilenex.domain.entities.UserEntity
import io.reactivex.Observable

/**
 * What the app keeps on the device: the member's favourite providers, and the last user, trips,
 * syndicates and news it loaded. Each member answers with an Observable of its result.
 */
interface BrilenexCache {
    fun isEmpty(): Observable<*>
    fun getUser(): Observable<*>
    fun getFavorites(): Observable<*>
    fun checkFavorite(providerEntity: ProviderEntity): Observable<*>
    fun addFavorite(providerEntity: ProviderEntity): Observable<*>
    fun removeFavorite(providerEntity: ProviderEntity): Observable<*>
    fun saveTrips(trips: List<*>): Observable<*>
    fun saveSyndicates(syndicates: List<*>): Observable<*>
    fun saveNews(news: List<*>): Observable<*>
    fun saveUser(userEntity: UserEntity): Observable<*>
    fun saveSyndicate(syndicate: SyndicateEntity): Observable<*>
}
