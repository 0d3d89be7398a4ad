package com.brilenex.domain.entities

/**
 * The answer of a payment inquiry: a code ("0" found; "-1", "-2", "-3" with a message) and the
 * payment to make, with its detail rows.
 */
data class MedicalRenewalPaymentEntity(
    val code: String?,
    val message: String?,
    val requestNumberID: String?,
    val payment: PaymentItem?
) {
    data class PaymentItem(
        val requestNumber: String?,
        val amount: Double?,
        val paymentName: String?,
        val paymentID: String?,
        val userNumber: String?,
        val details: List<PaymentDetailsItem>?
    )

    data class PaymentDetailsItem(
        val id: String?,
        val title: String?,
        val date: String?
    )
}
