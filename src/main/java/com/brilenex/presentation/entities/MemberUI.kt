package com.brilenex.presentation.entities

/** The member who books a trip, and once booked, the booking's request number, amount due and message. */
data class MemberUI(
    val userNumber: String,
    val requestNumber: String? = null,
    val amount: Double? = null,
    val message: String? = null
)
