package com.brilenex.presentation.entities

/** A shipment sent to a member, as the track-shipment screen lists it. */
data class TrackShipmentUI(
    val name: String,
    val address: String,
    val userNumber: String,
    val phone: String,
    val city: String,
    val date: String,
    val provider: String,
    val status: String
)
