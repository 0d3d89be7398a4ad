/*
 * Maps a ClaimingValidationEntity to ClaimingValidationUI.
 */
package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.ClaimingValidationEntity
import com.brilenex.presentation.entities.ClaimingValidationUI
import javax.inject.Singleton

@Singleton
class ClaimingValidationEntityUIMapper : Mapper<ClaimingValidationEntity, ClaimingValidationUI>() {
    override fun mapFrom(from: ClaimingValidationEntity): ClaimingValidationUI {
        // A null name becomes an empty string because the UI field is non-null; message stays
        // nullable and passes through as is.
        return ClaimingValidationUI(status = from.status, name = from.name ?: "", message = from.message)
    }
}
