/*
 * Copies one medical letter's fields into its UI item and turns each of the letter's procedures
 * into an item that holds only its name.
 */
package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.MedicalLetterEntity
import com.brilenex.presentation.entities.MedicalLetterUI
import javax.inject.Singleton

@Singleton
class MedicalLetterItemEntityUIMapper : Mapper<MedicalLetterEntity.LetterItem, MedicalLetterUI.LetterItem>() {
    override fun mapFrom(from: MedicalLetterEntity.LetterItem): MedicalLetterUI.LetterItem {
        // Named arguments tie each value to its UI field; a null letterProcedures list stays null,
        // and an empty one gives an empty list.
        return MedicalLetterUI.LetterItem(
            id = from.id,
            name = from.name,
            letterTypeName = from.letterTypeName,
            isActive = from.isActive,
            serviceProviderName = from.serviceProviderName,
            letterDate = from.letterDate,
            letterStatusName = from.letterStatusName,
            totalPrice = from.totalPrice,
            creationType = from.creationType,
            report = from.report,
            letterProcedures = from.letterProcedures?.map { MedicalLetterUI.LetterProcedureItem(it.letterProcedureName) }
        )
    }
}
