package com.brilenex.presentation.entities

/**
 * A stored payment request: its reference and the amounts to pay.
 */
data class PaymentRequestUI(
    val netAmount: Double?,
    val amount: Double?,
    val refId: String
)
