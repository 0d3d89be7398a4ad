/*
 * Generic envelope that pairs a server code and message with a typed, nullable payload.
 */
package team.opay.business.cashier.sdk.api

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class HttpResponse<T>(
    @SerializedName("data") val data: T?,
    @SerializedName("code") val code: String?,
    @SerializedName("message") val message: String?
) : Serializable {

    // JSON-like form of the response
    override fun toString(): String =
        "{\"code\": \"$code\",\"message\":\"$message\",\"data\":$data}"
}
