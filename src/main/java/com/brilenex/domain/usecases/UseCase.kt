/*
 * execute gets the subclass's Observable from buildObservable and then applies the transformer
 * given at construction, so every use case goes through that step.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.common.Transformer
import io.reactivex.Observable

abstract class UseCase<T> constructor(private val transformer: Transformer<T>) {

    fun execute(params: Map<String, Any>? = null): Observable<T> {
        return buildObservable(params)
                .compose(transformer)
    }

    abstract fun buildObservable(params: Map<String, Any>?): Observable<T>
}
