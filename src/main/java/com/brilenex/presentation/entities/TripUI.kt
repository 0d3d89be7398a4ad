package com.brilenex.presentation.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A trip as the screens show it. The screens read some values under other names (image, date,
 * description ...): those getters hand on to the mapped fields.
 */
@Parcelize
data class TripUI(
    val id: Int = 0,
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
    val images: List<String>? = null,
    var regiments: List<TripRegiment>? = null,
    var place: TripPlace? = null
) : Parcelable {
    val img: String? get() = imgUrl
    val image: String? get() = imgUrl
    val imgs: List<String>? get() = images
    val description: String? get() = desc
    val summary: String? get() = desc
    val date: String? get() = dateFrom
    val subtitle: String? get() = dateFrom

    @Parcelize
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
    ) : Parcelable {
        val id: Int get() = regimentId
    }

    @Parcelize
    data class TripPlace(
        val placeId: Int,
        val details: String?,
        val placeName: String?
    ) : Parcelable {
        val description: String? get() = details
    }
}
