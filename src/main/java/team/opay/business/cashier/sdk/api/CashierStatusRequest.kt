/*
 * Status-query body whose private fields can be set only through the constructor and read only by
 * Gson.
 */
package team.opay.business.cashier.sdk.api

import com.google.gson.annotations.SerializedName

data class CashierStatusRequest(
    @SerializedName("country") private var country: String,
    @SerializedName("orderNo") private var orderNo: String,
    @SerializedName("reference") private var reference: String
)
