/*
 * Inflates medical_letter_item rows through the given data binding component and binds one letter
 * item to each. The list is diffed by id for identity and by data class equality for contents.
 */
package com.brilenex.presentation.ui.medicalLetters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.MedicalLetterItemBinding
import com.brilenex.presentation.entities.MedicalLetterUI
import com.brilenex.ui.presentation.common.DataBoundListAdapter

/**
 * Rows of the letters history; a tap hands the row's letter to onLetterClick.
 */
class MedicalLettersAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val onLetterClick: (MedicalLetterUI.LetterItem) -> Unit
) : DataBoundListAdapter<MedicalLetterUI.LetterItem, MedicalLetterItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<MedicalLetterUI.LetterItem>() {
        /**
         * Two letters with the same id count as one row, so a changed letter is redrawn in place
         * rather than inserted.
         */
        override fun areItemsTheSame(oldItem: MedicalLetterUI.LetterItem, newItem: MedicalLetterUI.LetterItem) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: MedicalLetterUI.LetterItem, newItem: MedicalLetterUI.LetterItem) = oldItem == newItem
    }
) {
    override fun createBinding(parent: ViewGroup): MedicalLetterItemBinding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.medical_letter_item, parent, false, dataBindingComponent)

    override fun bind(binding: MedicalLetterItemBinding, item: MedicalLetterUI.LetterItem) {
        binding.setLetterItem(item)
        // The listener is replaced on every bind, so it always calls back with the item now shown
        // in this row, even after the row is recycled.
        binding.root.setOnClickListener { onLetterClick(item) }
    }
}
