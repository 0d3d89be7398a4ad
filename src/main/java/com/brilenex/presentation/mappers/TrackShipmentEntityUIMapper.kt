/*
 * Copies a shipment-tracking entity into its UI model field by field. shipmentProvider is stored
 * as provider, and no value is transformed or checked on the way.
 */
package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.TrackShipmentEntity
import com.brilenex.presentation.entities.TrackShipmentUI
import javax.inject.Singleton

@Singleton
class TrackShipmentEntityUIMapper : Mapper<TrackShipmentEntity, TrackShipmentUI>() {
    override fun mapFrom(from: TrackShipmentEntity): TrackShipmentUI {
        return TrackShipmentUI(
            name = from.name,
            address = from.address,
            userNumber = from.userNumber,
            phone = from.phone,
            city = from.city,
            date = from.date,
            provider = from.shipmentProvider,
            status = from.status
        )
    }
}
