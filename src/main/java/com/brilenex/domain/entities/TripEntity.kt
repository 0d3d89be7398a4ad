/*
 * Models a trip as a data record, with nested regiment and place records that can be attached
 * after construction through the mutable regiments and place properties.
 */
package com.brilenex.domain.entities

/**
 * Because regiments and place are var constructor properties, they take part in equals and
 * hashCode, so reassigning them changes how a stored trip compares and hashes.
 */
data class TripEntity(
    val id: Int = 0,
    val img: String?,
    val title: String?,
    val typeId: String?,
    val dateFrom: String?,
    val dateTo: String?,
    val mainSyndicateId: String?,
    val subSyndicateId: String?,
    val governId: String?,
    val desc: String?,
    val counter: Int?,
    val price: String?,
    val notes: String?,
    val imgs: List<String>? = null,
    var regiments: List<TripRegiment>? = null,
    var place: TripPlace? = null
) {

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
    )

    data class TripPlace(
        val placeId: Int,
        val details: String?,
        val name: String?
    )
}
