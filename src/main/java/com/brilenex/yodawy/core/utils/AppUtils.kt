package com.brilenex.yodawy.core.utils

import com.google.gson.JsonParser
import retrofit2.HttpException
import java.text.SimpleDateFormat
import java.util.Locale

class AppUtils {
    /** The server's "message" for a refused request, else the failure's own message. */
    fun getErrorMessage(throwable: Throwable): String {
        if (throwable is HttpException) {
            val body = throwable.response()?.errorBody()?.string()
            val message = runCatching { JsonParser.parseString(body).asJsonObject.get("message").asString }.getOrNull()
            if (!message.isNullOrBlank()) return message
        }
        return throwable.message ?: throwable.toString()
    }

    /** "2024-03-05T10:20:00" as "05/03/2024"; a date in another form is shown as it came. */
    fun formatDate(date: String?): String {
        if (date == null) return ""
        return runCatching {
            val parsed = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(date)!!
            SimpleDateFormat("dd/MM/yyyy", Locale.US).format(parsed)
        }.getOrDefault(date)
    }
}
