/*
 * Defines one abstract conversion and reuses it for single values, lists and Optionals, with the
 * Observable forms running it only on subscription.
 */
package com.brilenex.domain.common

import com.brilenex.domain.entities.Optional
import io.reactivex.Observable
import java.text.ParseException

abstract class Mapper<in E, T> {

	@Throws(ParseException::class)
	abstract fun mapFrom(from: E): T

	fun observable(from: E): Observable<T> {
		return Observable.fromCallable { mapFrom(from) }
	}

	fun observable(from: List<E>): Observable<List<T>> {
		// The whole list is mapped inside one callable, so one item that throws fails the stream
		// and no partial list is emitted.
		return Observable.fromCallable { from.map { mapFrom(it) } }
	}

	@Throws(ParseException::class)
	fun mapOptional(from: Optional<out E>): Optional<T> {
		val value = from.value as E?
		return if (value != null) {
			Optional.of(mapFrom(value))
		} else {
			Optional.empty()
		}
	}

}
