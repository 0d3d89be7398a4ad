/*
 * Copies oldRefID, fullName, nationalID and mobile from the inquiry entity into the UI model by
 * position, so their order has to match the UI constructor.
 */
package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.InquireUpdateUserDataEntity
import com.brilenex.presentation.entities.InquireUpdateUserDataUI

class InquireUpdateUserDataEntityUIMapper : Mapper<InquireUpdateUserDataEntity, InquireUpdateUserDataUI>() {
    override fun mapFrom(from: InquireUpdateUserDataEntity) =
        InquireUpdateUserDataUI(from.oldRefID, from.fullName, from.nationalID, from.mobile)
}
