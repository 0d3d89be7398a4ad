package com.brilenex.presentation.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A payment to make: the inquiry's code and message, the request number and the payment item with
 * its detail rows (details repeats the item's rows for callers that read them directly).
 */
@Parcelize
data class MedicalRenewalPaymentUI(
    val requestNumberID: String? = null,
    val paymentItem: PaymentItem? = null,
    val code: String? = null,
    val message: String? = null,
    val details: List<PaymentDetailsItem>? = paymentItem?.details
) : Parcelable {

    @Parcelize
    data class PaymentItem(
        val requestNumber: String?,
        val amount: Double?,
        val paymentName: String?,
        val paymentID: String?,
        val userNumber: String?,
        val details: List<PaymentDetailsItem>? = null
    ) : Parcelable

    @Parcelize
    data class PaymentDetailsItem(
        val id: String?,
        val title: String?,
        val date: String?
    ) : Parcelable
}
