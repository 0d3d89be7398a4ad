/*
 * Holds a trip for the screens as a Serializable value, with regiments and place attached after
 * construction as mutable properties. The alias getters compute nothing: each one returns its
 * constructor field as it stands.
 */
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
    /**
     * Declared outside the constructor, so equals, hashCode, toString and copy ignore it, and a
     * copy() starts with it null.
     */
    var regiments: List<TripRegiment>? = null
    /**
     * Like regiments, it is left out of data-class equality and reset to null by copy().
     */
    var place: TripPlace? = null

    // The screens read some values under other names: these hand on to the mapped fields.
    val img: String? get() = imgUrl
    val image: String? get() = imgUrl
    val imgs: List<String>? get() = images
    val description: String? get() = desc
    val summary: String? get() = desc
    val date: String? get() = dateFrom
    val subtitle: String? get() = dateFrom

    /**
     * Each regiment carries its own dates and prices; every field from name onward defaults to
     * null, so callers may omit them.
     */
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
        val updatedAt: String?,
        val name: String? = null,
        val notes: String? = null,
        val capacity: Int? = null,
        val ageLimit: Int? = null,
        val seats: Int? = null,
        val duration: Int? = null,
        val bookedNumber: Int? = null,
        val minCount: Int? = null,
        val rank: Int? = null,
        val maximumTickets: Int? = null
    ) : Serializable {
        val id: Int get() = regimentId
    }

    /**
     * Serializable, like TripRegiment, because TripUI's place and regiments fields are written
     * along with it under Java serialization.
     */
    data class TripPlace(val placeId: Int, val details: String?, val placeName: String?) : Serializable {
        val description: String? get() = details
    }
}
