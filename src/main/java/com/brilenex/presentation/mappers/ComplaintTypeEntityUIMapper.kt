/*
 * Copies a complaint type's id and name into the UI model one to one, with no defaults for missing
 * values.
 */
package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.ComplaintTypeEntity
import com.brilenex.presentation.entities.ComplaintTypeUI

class ComplaintTypeEntityUIMapper : Mapper<ComplaintTypeEntity, ComplaintTypeUI>() {
    override fun mapFrom(from: ComplaintTypeEntity) = ComplaintTypeUI(from.id, from.name)
}
