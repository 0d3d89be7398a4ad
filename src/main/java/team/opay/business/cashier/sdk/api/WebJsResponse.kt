/*
 * A Gson-mapped event payload carrying order status, order and payment numbers, merchant id and
 * reference code. Every parameter has a default, so Kotlin emits a no-arg constructor: keys
 * missing from the JSON stay empty strings, while explicit JSON nulls arrive as null.
 */
package team.opay.business.cashier.sdk.api

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class WebJsResponse(
    @SerializedName("eventName")
    val eventName: String? = "",
    @SerializedName("orderStatus")
    val orderStatus: String? = "",
    @SerializedName("orderNo")
    val orderNo: String? = "",
    @SerializedName("payNo")
    val payNo: String? = "",
    @SerializedName("merchantId")
    val merchantId: String? = "",
    @SerializedName("referenceCode")
    val referenceCode: String? = ""
) : Serializable
