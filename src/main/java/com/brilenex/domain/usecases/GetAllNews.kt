/*
 * Fetches news for an id through the repository. execute and observable each put the id under
 * P_ID, so both build the same request.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.NewsEntity
import io.reactivex.Observable

class GetAllNews(transformer: Transformer<List<NewsEntity>>, private val brilenexRepository: BrilenexRepository) : UseCase<List<NewsEntity>>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<List<NewsEntity>> {
        // A null map or a missing key makes the String cast throw. The id is passed on as a String
        // without being parsed.
        val id = params?.get(P_ID) as String
        return brilenexRepository.getAllNews(id)
    }

    fun execute(id: String): Observable<List<NewsEntity>> {
        val params = HashMap<String, Any>()
        params[P_ID] = id
        return execute(params)
    }

    fun observable(id: String): Observable<List<NewsEntity>> {
        val params = HashMap<String, Any>()
        params[P_ID] = id
        return execute(params)
    }

    companion object {

        const val P_ID = "param:id"
    }
}
