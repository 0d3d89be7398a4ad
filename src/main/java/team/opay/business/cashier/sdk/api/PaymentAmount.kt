/*
 * Pairs a Long total with its currency code; OrderInput and OrderInfo both nest it.
 */
package team.opay.business.cashier.sdk.api

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PaymentAmount(
    @SerializedName("total") val total: Long,
    @SerializedName("currency") val currency: String
) : Serializable
