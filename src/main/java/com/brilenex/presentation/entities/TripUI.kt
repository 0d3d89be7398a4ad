package com.brilenex.presentation.entities

import java.io.Serializable

/** A trip the syndicate offers, with its regiments (dates and prices) and its place. */
data class TripUI(
    val id: Int,
    val imgUrl: String?,
    val title: String?,
    val typeId: String?,
    val dateFrom: String?,
    val dateTo: String?,
    val mainSyndicateId: String?,
    val subSyndicateId: String?,
    val governId: String?,
    val desc: String?,
    val counter: Int?,
    val notes: String?,
    val price: String?,
    val images: List<String>?
) : Serializable {
    var regiments: List<TripRegiment>? = null
    var place: TripPlace? = null

    data class TripRegiment(
        val regimentId: Int,
        val tripId: Int?,
        val dateFrom: String?,
        val dateTo: String?,
        val hotelOnePerson: Int?,
        val hotelTwoPerson: Int?,
        val hotelThreePerson: Int?,
        val viewPrice: Int?,
        val sidePrice: Int?,
        val price: Int?,
        val oneRoom: Int?,
        val twoRooms: Int?,
        val studio: Int?,
        val tripType: String?,
        val createdBy: String?,
        val updatedBy: String?,
        val createdAt: String?,
        val updatedAt: String?
    ) : Serializable

    data class TripPlace(val placeId: Int, val details: String?, val placeName: String?) : Serializable
}
