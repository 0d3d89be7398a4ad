/*
 * Pairs a merchant id with the key value that PaymentTask passes to each cashier request.
 */
package team.opay.business.cashier.sdk.api

import com.google.gson.annotations.SerializedName

data class RequestHeader(
    @SerializedName("merchantId")
    var merchantId: String,
    @SerializedName("publicKey")
    var publicKey: String
)
