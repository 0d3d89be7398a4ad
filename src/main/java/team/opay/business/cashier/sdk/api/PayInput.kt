/*
 * Flat payment request that holds merchant identity, amount and product details as top-level
 * fields, where OrderInput nests them.
 */
package team.opay.business.cashier.sdk.api

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PayInput(
    @SerializedName("publickey") val publickey: String,
    @SerializedName("merchantId") val merchantId: String,
    @SerializedName("merchantName") val merchantName: String,
    @SerializedName("reference") val reference: String,
    @SerializedName("countryCode") val countryCode: String,
    @SerializedName("payAmount") val payAmount: Long,
    @SerializedName("currency") val currency: String,
    @SerializedName("productName") val productName: String,
    @SerializedName("productDescription") val productDescription: String,
    @SerializedName("callbackUrl") val callbackUrl: String,
    @SerializedName("paymentType") val paymentType: String?,
    @SerializedName("expireAt") var expireAt: Int,
    @SerializedName("userClientIP") var userClientIP: String,
    @SerializedName("userInfo") var userInfo: UserInfo?
) : Serializable
