/*
 * Name and description of the purchased item, nested in OrderInput.
 */
package team.opay.business.cashier.sdk.api

import com.google.gson.annotations.SerializedName

data class Product(
    @SerializedName("name") val name: String,
    @SerializedName("description") val description: String
)
