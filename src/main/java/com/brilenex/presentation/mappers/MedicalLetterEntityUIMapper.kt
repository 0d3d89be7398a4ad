/*
 * Maps a set of medical letters to the UI model, keeping the total count and converting each
 * letter with MedicalLetterItemEntityUIMapper.
 */
package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.MedicalLetterEntity
import com.brilenex.presentation.entities.MedicalLetterUI
import javax.inject.Singleton

@Singleton
class MedicalLetterEntityUIMapper : Mapper<MedicalLetterEntity, MedicalLetterUI>() {
    private val itemMapper = MedicalLetterItemEntityUIMapper()

    override fun mapFrom(from: MedicalLetterEntity): MedicalLetterUI {
        // A null letters list stays null, and totalCount passes through unchanged.
        return MedicalLetterUI(from.totalCount, from.letters?.map { itemMapper.mapFrom(it) })
    }
}
