/*
 * Retrofit service with one POST and one GET. Each sends an Authorization header, appends a
 * caller-chosen path to the base URL and returns the raw response as a String.
 */
package me.zentarex.network_connection

import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface APIInterface {

    /**
     * With encoded = true the function path is inserted exactly as given, so its slashes are not
     * percent-encoded.
     */
    @POST("{function}")
    fun doPostConnection(
        @Header("Authorization") authorizationToken: String,
        @Path(value = "function", encoded = true) urlFunction: String,
        @Body params: RequestBody
    ): Call<String>


    @GET("{function}")
    fun doGetConnection(
        @Header("Authorization") authToken: String,
        @Path(value = "function", encoded = true) urlFunction: String,
        @QueryMap request: Map<String, @JvmSuppressWildcards Any>
    ): Call<String>
}
