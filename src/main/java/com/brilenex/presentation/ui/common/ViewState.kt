/*
 * Holds a Status enum of success, error and loading.
 */
package com.brilenex.presentation.ui.common

class ViewState<T> {
    companion object {}

    enum class Status {
        SUCCESS, ERROR, LOADING
    }
}
