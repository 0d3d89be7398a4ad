/*
 * Request body for creating a cashier order. Gson serializes PaymentAmount, Product and UserInfo
 * as nested JSON objects.
 */
package team.opay.business.cashier.sdk.api

import com.google.gson.annotations.SerializedName

data class OrderInput(
    @SerializedName("merchantName") val merchantName: String,
    @SerializedName("country") val country: String,
    @SerializedName("reference") val reference: String,
    @SerializedName("amount") val amount: PaymentAmount,
    @SerializedName("product") val product: Product,
    @SerializedName("returnUrl") val returnUrl: String?,
    @SerializedName("callbackUrl") val callbackUrl: String,
    @SerializedName("cancelUrl") val cancelUrl: String?,
    @SerializedName("userClientIP") val userClientIP: String,
    @SerializedName("expireAt") val expireAt: Int?,
    @SerializedName("payMethod") val payMethod: String?,
    @SerializedName("userInfo") val userInfo: UserInfo?
)
