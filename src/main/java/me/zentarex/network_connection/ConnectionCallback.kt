/*
 * Receives a request's start, then its success body or an error message that may be null.
 */
package me.zentarex.network_connection

interface ConnectionCallback {

    fun onError(errorMessage: String?)

    fun onSuccess(response: String?)

    fun onStart()
}
