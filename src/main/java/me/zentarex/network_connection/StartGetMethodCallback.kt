/*
 * Forwards a Retrofit String response to callback. A 200 body goes to onSuccess, and an error body
 * that is a JSON object goes to onError as JSON. Every other outcome goes to onError as the status
 * message or the failure text.
 */
package me.zentarex.network_connection

import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StartGetMethodCallback : Callback<String> {
   /**
    * Must be assigned before the call is enqueued, because reading it unset throws
    * UninitializedPropertyAccessException.
    */
   lateinit var callback : ConnectionCallback

    override fun onResponse(call: Call<String>, response: Response<String>) {
        // A 204 is successful yet has no error body, so it ends in the final branch as an error.
        if (response.code() == 200 && response.isSuccessful) {
            val responseBody = response.body()!!.toString()

            callback.onSuccess(responseBody)

        } else if(response.errorBody() !=null){
            try {
                // string() reads the body to its end, so the fallback below cannot read it again.
                val responseErrorBody = response.errorBody()!!.string()
                val errorStringBody = JSONObject(responseErrorBody)
                callback.onError(errorStringBody.toString())
            } catch (e1: Exception) {
                callback.onError(response.message().toString())
            }
        } else{
            callback.onError(response.message().toString())

        }
    }

    override fun onFailure(call: Call<String>, t: Throwable) {
        // t.message may be null, which onError accepts.
        callback.onError(t.message)
    }
}
