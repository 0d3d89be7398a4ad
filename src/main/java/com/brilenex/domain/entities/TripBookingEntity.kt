package com.brilenex.domain.entities

/** The server's answer to a trip booking: its request number, the amount due and a message. */
data class TripBookingEntity(
    val requestNumber: String?,
    val tripId: Int,
    val userNumber: String?,
    val amount: Double?,
    val message: String?
)
