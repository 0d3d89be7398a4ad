/*
 * Turns a Retrofit String response into ConnectionCallback calls and treats only status 200 as
 * success. A failed response's error body is passed to onError if it parses as a JSON object,
 * otherwise the status message is passed. Network failures report the throwable's message.
 */
package me.zentarex.network_connection

import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StartPostMethodWithGsonParamsCallback : Callback<String> {
    /**
     * Must be assigned before the request is enqueued; an unset value throws on first use.
     */
    lateinit var callback : ConnectionCallback

    override fun onResponse(call: Call<String>, response: Response<String>) {
        // A 201 is successful but carries no error body, so it is reported through the final else.
        if (response.code() == 200 && response.isSuccessful) {
            val responseBody = response.body()!!.toString()
            callback.onSuccess(responseBody)
        } else if(response.errorBody() !=null){
            try {
                val responseErrorBody = response.errorBody()!!.string()
                val errorStringBody = JSONObject(responseErrorBody)
                // toString re-serializes the parsed object, so the caller receives compact JSON
                // rather than the raw text.
                callback.onError(errorStringBody.toString())
            } catch (e1: Exception) {
                callback.onError(response.message().toString())
            }
        } else{
            callback.onError(response.message().toString())

        }
    }

    override fun onFailure(call: Call<String>, t: Throwable) {
        // Receives connection and timeout failures, and the message passed on may be null.
        callback.onError(t.message)
    }
}
