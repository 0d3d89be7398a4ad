/*
 * Each of the eleven BrilenexCache overrides here throws NotImplementedError when called, and none
 * returns an Observable. The class keeps no state and reads none of its arguments. It can stand
 * wherever a BrilenexCache is required, as long as none of its methods runs.
 */
package com.brilenex.domain.common

import com.brilenex.domain.BrilenexCache
import com.brilenex.domain.entities.ProviderEntity
import com.brilenex.domain.entities.SyndicateEntity
import com.brilenex.domain.entities.UserEntity
import io.reactivex.Observable

class TestBrilenexCache : BrilenexCache {

    /**
     * The error is thrown synchronously, before any Observable exists, so the caller gets it at
     * the call site and not as an onError event on subscription.
     */
    override fun isEmpty(): Observable<*> {
        throw NotImplementedError("An operation is not implemented: not implemented")
    }

    override fun getUser(): Observable<*> {
        throw NotImplementedError("An operation is not implemented: not implemented")
    }

    override fun getFavorites(): Observable<*> {
        throw NotImplementedError("An operation is not implemented: not implemented")
    }

    override fun checkFavorite(providerEntity: ProviderEntity): Observable<*> {
        throw NotImplementedError("An operation is not implemented: not implemented")
    }

    override fun addFavorite(providerEntity: ProviderEntity): Observable<*> {
        throw NotImplementedError("An operation is not implemented: not implemented")
    }

    /**
     * The list is never inspected, so an empty list fails the same way as any other.
     */
    override fun saveTrips(trips: List<*>): Observable<*> {
        throw NotImplementedError("An operation is not implemented: not implemented")
    }

    override fun saveSyndicates(syndicates: List<*>): Observable<*> {
        throw NotImplementedError("An operation is not implemented: not implemented")
    }

    override fun saveNews(news: List<*>): Observable<*> {
        throw NotImplementedError("An operation is not implemented: not implemented")
    }

    override fun saveUser(userEntity: UserEntity): Observable<*> {
        throw NotImplementedError("An operation is not implemented: not implemented")
    }

    override fun saveSyndicate(syndicate: SyndicateEntity): Observable<*> {
        throw NotImplementedError("An operation is not implemented: not implemented")
    }

    override fun removeFavorite(providerEntity: ProviderEntity): Observable<*> {
        throw NotImplementedError("An operation is not implemented: not implemented")
    }
}
