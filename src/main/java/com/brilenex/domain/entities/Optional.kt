package com.brilenex.domain.entities

class Optional<T>(val value: Any? = null) {

    companion object {
        /**
         * value is typed Any?, so readers must cast. empty() and of(null) both hold null.
         */
        fun empty(): Optional<*> {
            return Optional<Any>()
        }

        fun of(o: Any?): Optional<*>{
            return Optional<Any>(o)
        }
    }

}
