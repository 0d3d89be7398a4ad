package com.brilenex.presentation.entities

/**
 * The code that signs the member in on the reservation site.
 */
data class DoctorsReservationUI(val authCode: String)
