/*
 * Lets DiffUtil match medical letters by letterDate alone: two letters with the same date count as
 * one item with unchanged contents, so no rebind happens between them.
 */
package com.brilenex.presentation.ui.inquireMedicalLetters

import androidx.recyclerview.widget.DiffUtil
import com.brilenex.presentation.entities.MedicalLetterUI.LetterItem

class InquireMedicalLetterDiffCallback : DiffUtil.ItemCallback<LetterItem>() {
    override fun areItemsTheSame(oldItem: LetterItem, newItem: LetterItem): Boolean {
        return oldItem.letterDate == newItem.letterDate
    }

    override fun areContentsTheSame(oldItem: LetterItem, newItem: LetterItem): Boolean {
        return oldItem.letterDate == newItem.letterDate
    }
}
