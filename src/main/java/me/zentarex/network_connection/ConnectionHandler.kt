/*
 * Sends multipart POST requests to the production or test base URL and reports each outcome
 * through ConnectionCallback. startPostMethod calls createRetrofit on every request, so each
 * request gets a fresh client that is also stored in retrofit. It then builds the APIInterface
 * proxy and enqueues the call. The caller's callback sees onStart first, then onSuccess for an
 * HTTP 200 body or onError otherwise.
 */
package me.zentarex.network_connection

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.util.concurrent.TimeUnit

class ConnectionHandler {
    /**
     * Holds the client built by the most recent createRetrofit call and is replaced each time.
     */
    private var retrofit: Retrofit? = null

    fun createRetrofit(isProduction: Boolean): Retrofit? {
        val apiLink = if (isProduction) URL().productionBaseUrl() else URL().testBaseUrl()
        // Scalars is registered before Gson because Retrofit uses the first converter that accepts
        // a type, so String bodies arrive raw. Connecting may take 40 seconds, while reads and
        // writes may each take up to 60 minutes.
        val retrotfit = Retrofit.Builder()
            .baseUrl(apiLink)
            .client(
                createUnsafeClientBuilder()
                    .connectTimeout(40, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.MINUTES).writeTimeout(
                        60,
                        TimeUnit.MINUTES
                    )
                    .build()
            ).addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        retrofit = retrotfit
        return retrotfit
    }

    /**
     * Returns a builder with nothing set; createRetrofit adds the timeouts.
     */
    fun createUnsafeClientBuilder(): OkHttpClient.Builder {
        // Certificates and host names are checked by the platform defaults
        return OkHttpClient.Builder()
    }

    fun startPostMethod(
        isProduction: Boolean,
        token: String,
        urlFinction: String,
        params: MultipartBody,
        connectionCallback: ConnectionCallback
    ) {
        // A token "abc" is sent as the header value "Bearer abc".
        val call: Call<String>? = createRetrofit(isProduction)?.create(APIInterface::class.java)?.doPostConnection("Bearer $token", urlFinction, params)
        // onStart runs before enqueue, so it always precedes the asynchronous response callbacks.
        connectionCallback.onStart()
        call?.enqueue(object : Callback<String> {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                // Only status 200 counts as success. A 201 or 204 is successful but has no error
                // body, so it reaches the last branch and is reported through onError with its
                // status message.
                if (response.code() == 200 && response.isSuccessful) {

                    connectionCallback.onSuccess(response.body()!!.toString())

                } else if(response.errorBody() !=null){
                    try {
                        // Parsing and re-serializing passes on only error bodies that are JSON
                        // objects. An HTML or plain-text body throws here and falls back to the
                        // status message.
                        connectionCallback.onError(JSONObject(response.errorBody()!!.string()).toString())
                    } catch (e1: Exception) {
                        connectionCallback.onError(response.message().toString())
                    }
                } else{
                    connectionCallback.onError(response.message().toString())

                }
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                // Timeouts and I/O failures end here, and the throwable's message can be null.
                connectionCallback.onError(t.message)
            }
        })
    }

    companion object {

        fun create(): ConnectionHandler {
            return ConnectionHandler()
        }
    }

}
