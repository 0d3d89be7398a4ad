/*
 * Builds the doctors reservation UI model from the entity's authCode, the only value this mapper
 * reads.
 */
package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.DoctorsReservationEntity
import com.brilenex.presentation.entities.DoctorsReservationUI

class DoctorsReservationEntityUIMapper : Mapper<DoctorsReservationEntity, DoctorsReservationUI>() {

    override fun mapFrom(from: DoctorsReservationEntity): DoctorsReservationUI {
        return DoctorsReservationUI(from.authCode)
    }
}
