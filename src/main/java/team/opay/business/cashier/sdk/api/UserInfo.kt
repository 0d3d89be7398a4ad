/*
 * Payer details that PaymentTask copies into an order. Every field may be null, and Serializable
 * lets the object go into a Bundle or Intent.
 */
package team.opay.business.cashier.sdk.api

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UserInfo(
    @SerializedName("userEmail")
    val userEmail: String?,
    @SerializedName("userId")
    val userId: String?,
    @SerializedName("userMobile")
    val userMobile: String?,
    @SerializedName("userName")
    val userName: String?
) : Serializable
