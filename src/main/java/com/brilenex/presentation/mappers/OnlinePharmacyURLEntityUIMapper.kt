/*
 * Builds the online pharmacy UI model from the entity's type and url, passed by position in that
 * order.
 */
package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.OnlinePharmacyEntity
import com.brilenex.presentation.entities.OnlinePharmacyUI

class OnlinePharmacyURLEntityUIMapper : Mapper<OnlinePharmacyEntity, OnlinePharmacyUI>() {

    override fun mapFrom(from: OnlinePharmacyEntity): OnlinePharmacyUI {
        return OnlinePharmacyUI(from.type, from.url)
    }
}
