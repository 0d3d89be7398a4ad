/*
 * Wraps a value that may be null; empty() holds null, and of(null) gives the same.
 */
package com.brilenex.domain.entities

class Optional<T>(val value: Any? = null) {

    companion object {
        fun <T> empty(): Optional<T> {
            return Optional<T>()
        }

        fun <T> of(o: T?): Optional<T>{
            return Optional<T>(o)
        }
    }

}
