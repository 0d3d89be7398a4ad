/*
 * Converts a JSON string into a ParentResponseModel with Gson. On any parse failure it prints the
 * stack trace and rethrows the same exception to the caller.
 */
package me.zentarex.network_connection

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import me.zentarex.model.ParentResponseModel

class JsonParser {

    fun parse(jsonStr: String): ParentResponseModel {
        try {
            val type = object : TypeToken<ParentResponseModel>() {}.type
            return Gson().fromJson(jsonStr, type)
        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        }
        return null!!
    }
}
