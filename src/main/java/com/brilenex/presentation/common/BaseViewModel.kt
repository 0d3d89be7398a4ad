package com.brilenex.presentation.common

import androidx.lifecycle.ViewModel
import com.google.gson.JsonParser
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import retrofit2.HttpException
import java.io.IOException

/**
 * Base of the app's view models: keeps the subscriptions they start and disposes them in
 * onCleared, and turns a failed request into the error whose message a screen shows.
 */
open class BaseViewModel : ViewModel() {

    private val disposables = CompositeDisposable()

    /** The last subscription started; setting it also keeps it for onCleared. */
    var disposable: Disposable? = null
        set(value) {
            field = value
            value?.let { disposables.add(it) }
        }

    fun addDisposable(d: Disposable) {
        disposables.add(d)
    }

    fun add(d: Disposable) = addDisposable(d)
    fun schedule(d: Disposable) = addDisposable(d)
    fun Disposable.disposeOnCleared() = addDisposable(this)
    fun Disposable.addTo() = addDisposable(this)

    /**
     * The error a screen shows for [t]: the server's "message" for an HTTP error (else its
     * status), a connection message when the server can't be reached, else [t] itself.
     */
    fun handleError(t: Throwable): Throwable = when (t) {
        is HttpException -> Throwable(serverMessage(t) ?: "Error ${t.code()}", t)
        is IOException -> Throwable(CONNECTION_MESSAGE, t)
        else -> t
    }

    fun mapError(t: Throwable) = handleError(t)
    fun wrapError(t: Throwable) = handleError(t)
    fun errorMessage(t: Throwable) = handleError(t).message
    fun Throwable.toError() = handleError(this)
    @JvmName("mapErrorOf")
    fun Throwable.mapError() = handleError(this)

    private fun serverMessage(e: HttpException): String? = try {
        val body = e.response()?.errorBody()?.string()
        JsonParser.parseString(body).asJsonObject.get("message")?.asString
    } catch (ignored: Exception) {
        null
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    companion object {
        const val CONNECTION_MESSAGE = "Please check your internet connection and try again."
    }
}
