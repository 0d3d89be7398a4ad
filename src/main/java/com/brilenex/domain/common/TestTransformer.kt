/*
 * Returns the upstream unchanged, so composing it adds no operators or schedulers.
 */
package com.brilenex.domain.common

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TestTransformer<T> : Transformer<T>() {
	override fun apply(upstream: Observable<T>): ObservableSource<T> {
		return upstream
	}
}
