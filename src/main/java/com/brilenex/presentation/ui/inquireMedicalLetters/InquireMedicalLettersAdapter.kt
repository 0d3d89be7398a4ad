/*
 * Adapts medical letters to data-bound rows. createBinding inflates the row layout and attaches a
 * click listener once per binding, bind stores the letter on that binding, and clicks are
 * forwarded to an optional callback.
 */
package com.brilenex.presentation.ui.inquireMedicalLetters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.brilenex.R
import com.brilenex.databinding.InquireMedicalLetterItemBinding
import com.brilenex.presentation.entities.MedicalLetterUI.LetterItem
import com.brilenex.ui.presentation.common.DataBoundListAdapter

class InquireMedicalLettersAdapter protected constructor(
    ) : DataBoundListAdapter<LetterItem, InquireMedicalLetterItemBinding>(null, null) {


    private var dataBindingComponent: DataBindingComponent? = null
    private var onItemClick: ((LetterItem) -> Unit)? = null

    /**
     * The letter is taken from the binding when the click happens, not when the listener was
     * attached, so recycled rows report the letter they currently show; nothing happens if either
     * the item or the callback is null.
     */
    private fun onItemClicked(binding: InquireMedicalLetterItemBinding, view: View) {
        binding.item?.let { medicalLetterItem ->
            onItemClick?.invoke(medicalLetterItem)
        }
    }

    override fun bind(binding: InquireMedicalLetterItemBinding, item: LetterItem) {
        binding.item = item
    }

    override fun createBinding(parent: ViewGroup): InquireMedicalLetterItemBinding {
        val binding: InquireMedicalLetterItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.inquire_medical_letter_item,
                parent,
                false,
                dataBindingComponent
        )
        binding.root.setOnClickListener { view -> onItemClicked(binding, view) }
        return binding
    }
}
