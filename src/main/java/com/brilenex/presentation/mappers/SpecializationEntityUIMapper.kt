/*
 * Builds a specialization UI item from the entity's id and profession, using an empty string when
 * profession is null.
 */
package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.SpecializationEntity
import com.brilenex.presentation.entities.SpecializationUI

class SpecializationEntityUIMapper : Mapper<SpecializationEntity, SpecializationUI>() {

    override fun mapFrom(from: SpecializationEntity): SpecializationUI {
        return SpecializationUI(from.id, from.profession ?: "")
    }
}
