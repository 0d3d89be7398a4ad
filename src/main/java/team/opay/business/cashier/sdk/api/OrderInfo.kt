/*
 * Mutable order record in which every property is nullable and defaults to null, so a parsed
 * response fills only the fields it contains.
 */
package team.opay.business.cashier.sdk.api

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class OrderInfo(
    @SerializedName("reference") var reference: String? = null,
    @SerializedName("orderNo") var orderNo: String? = null,
    @SerializedName("cashierUrl") var cashierUrl: String? = null,
    @SerializedName("status") var status: String? = null,
    @SerializedName("amount") var amount: PaymentAmount? = null,
    @SerializedName("vat") var vat: VatInfo? = null,
    @SerializedName("failureReason") var failureReason: String? = null,
    @SerializedName("silence") var silence: String? = null,
    @SerializedName("hasRefund") var hasRefund: String? = null
) : Serializable
