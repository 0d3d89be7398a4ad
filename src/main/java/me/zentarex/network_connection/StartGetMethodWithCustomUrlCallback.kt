/*
 * Routes a Retrofit String response to callback. A 200 body reaches onSuccess. Any other response
 * reaches onError, as re-serialized JSON if its error body is a JSON object, otherwise as the HTTP
 * status message; transport failures pass along the throwable's message.
 */
package me.zentarex.network_connection

import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StartGetMethodWithCustomUrlCallback : Callback<String> {
    /**
     * Set this before enqueuing, since both response methods read it without a check.
     */
    lateinit var callback : ConnectionCallback


    override fun onResponse(call: Call<String>, response: Response<String>) {
        // Success needs exactly 200, so other 2xx codes fall to the last branch.
        if(response.code() == 200 && response.isSuccessful) {
            val responseBody = response.body()!!.toString()
            callback.onSuccess(responseBody)
        }else if(response.errorBody() !=null){
            try {
                // Reading the error body consumes it, so only one attempt is possible.
                val responseErrorBody = response.errorBody()!!.string()
                val errorStringBody = JSONObject(responseErrorBody)
                // JSONObject reparsing rejects bodies that are not JSON objects, which sends them
                // to the catch.
                callback.onError(errorStringBody.toString())
            } catch (e1: Exception) {
                callback.onError(response.message().toString())
            }
        }else{
            callback.onError(response.message().toString())
        }
    }

    override fun onFailure(call: Call<String>, t: Throwable) {
        callback.onError(t.message)    }

}
