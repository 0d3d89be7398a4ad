/*
 * Carries the merchant credentials and order identifiers for a payment status query. Every field
 * is mutable and non-null, and the class is Serializable so it can be passed as a whole.
 */
package team.opay.business.cashier.sdk.api

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CashierStatusInput(
    @SerializedName("privateKey") var privateKey: String,
    @SerializedName("merchantId") var merchantId: String,
    @SerializedName("reference") var reference: String,
    @SerializedName("orderNo") var orderNo: String,
    @SerializedName("countryCode") var countryCode: String
) : Serializable
