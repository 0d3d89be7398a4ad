/*
 * Builds a trip UI model in two steps: the scalar fields are passed to the constructor, and the
 * nested regiments and place are then set as properties. Both nested parts are skipped when the
 * entity's value is null.
 */
package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.TripEntity
import com.brilenex.presentation.entities.TripUI
import javax.inject.Singleton

@Singleton
class TripsEntityUIMapper : Mapper<TripEntity, TripUI>() {
    override fun mapFrom(from: TripEntity): TripUI {
        // Only scalar fields and the image list go through the constructor here. Regiments and
        // place are assigned below only when the entity provides them.
        val trip = TripUI(
            id = from.id,
            imgUrl = from.img,
            title = from.title,
            typeId = from.typeId,
            dateFrom = from.dateFrom,
            dateTo = from.dateTo,
            mainSyndicateId = from.mainSyndicateId,
            subSyndicateId = from.subSyndicateId,
            governId = from.governId,
            desc = from.desc,
            counter = from.counter,
            notes = from.notes,
            price = from.price,
            images = from.imgs
        )

        // Each regiment is copied field for field into a TripRegiment. A null regiment list leaves
        // trip.regiments untouched, while an empty list assigns an empty list.
        from.regiments?.let { regiments ->
            trip.regiments = regiments.map {
                TripUI.TripRegiment(
                    regimentId = it.regimentId,
                    tripId = it.tripId,
                    dateFrom = it.dateFrom,
                    dateTo = it.dateTo,
                    hotelOnePerson = it.hotelOnePerson,
                    hotelTwoPerson = it.hotelTwoPerson,
                    hotelThreePerson = it.hotelThreePerson,
                    viewPrice = it.viewPrice,
                    sidePrice = it.sidePrice,
                    price = it.price,
                    oneRoom = it.oneRoom,
                    twoRooms = it.twoRooms,
                    studio = it.studio,
                    tripType = it.tripType,
                    createdBy = it.createdBy,
                    updatedBy = it.updatedBy,
                    createdAt = it.createdAt,
                    updatedAt = it.updatedAt
                )
            }
        }

        // The entity's name becomes placeName, and a null place skips this assignment entirely.
        from.place?.let {
            trip.place = TripUI.TripPlace(
                placeId = it.placeId,
                details = it.details,
                placeName = it.name
            )
        }

        return trip
    }
}
