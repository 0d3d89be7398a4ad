/*
 * Gives DiffUtil its identity and content checks for procedure rows, and both compare only
 * letterProcedureName. A renamed procedure becomes a remove plus an insert, while changes to other
 * fields under the same name cause no rebind.
 */
package com.brilenex.presentation.ui.inquireMedicalLetters

import androidx.recyclerview.widget.DiffUtil
import com.brilenex.presentation.entities.MedicalLetterUI.LetterProcedureItem

class InquireMedicalLetterProcedureDiffCallback : DiffUtil.ItemCallback<LetterProcedureItem>() {
    override fun areItemsTheSame(
            oldItem: LetterProcedureItem,
            newItem: LetterProcedureItem
    ): Boolean {
        return oldItem.letterProcedureName == newItem.letterProcedureName
    }

    override fun areContentsTheSame(
            oldItem: LetterProcedureItem,
            newItem: LetterProcedureItem
    ): Boolean {
        return oldItem.letterProcedureName == newItem.letterProcedureName
    }
}
