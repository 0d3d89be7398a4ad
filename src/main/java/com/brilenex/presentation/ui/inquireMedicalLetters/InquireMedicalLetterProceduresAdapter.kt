/*
 * Adapts a list of medical letter procedures to data-bound rows. It inflates each row's binding,
 * stores the item on it, and forwards clicks on the row root to an optional callback.
 * onBindViewHolder adds one rule on top of the base binding: the container of the first row is
 * hidden.
 */
package com.brilenex.presentation.ui.inquireMedicalLetters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.brilenex.R
import com.brilenex.databinding.MedicalLetterProcedureItemBinding
import com.brilenex.presentation.entities.MedicalLetterUI.LetterProcedureItem
import com.brilenex.ui.presentation.common.DataBoundListAdapter
import com.brilenex.ui.presentation.common.DataBoundViewHolder

class InquireMedicalLetterProceduresAdapter protected constructor(
    ) : DataBoundListAdapter<LetterProcedureItem, MedicalLetterProcedureItemBinding>(null, null) {


    private var dataBindingComponent: DataBindingComponent? = null
    private var onItemClick: ((LetterProcedureItem) -> Unit)? = null

    /**
     * Reads the item from the binding at click time, so a reused row reports its current item; if
     * there is no item or no callback, nothing happens.
     */
    private fun onItemClicked(binding: MedicalLetterProcedureItemBinding, view: View) {
        binding.procedureItem?.let { medicalLetterItem ->
            onItemClick?.invoke(medicalLetterItem)
        }
    }

    override fun onBindViewHolder(holder: DataBoundViewHolder<MedicalLetterProcedureItemBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Both branches are assigned because holders are recycled, so a row that was once at
        // position 0 must become visible again at any other position; INVISIBLE keeps the space
        // the container takes.
        holder.binding.container.visibility =
                if (position == 0) View.INVISIBLE else View.VISIBLE
    }

    override fun bind(binding: MedicalLetterProcedureItemBinding, item: LetterProcedureItem) {
        binding.procedureItem = item
    }

    override fun createBinding(parent: ViewGroup): MedicalLetterProcedureItemBinding {
        val binding: MedicalLetterProcedureItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.medical_letter_procedure_item,
                parent,
                false,
                dataBindingComponent
        )
        binding.root.setOnClickListener { view -> onItemClicked(binding, view) }
        return binding
    }
}
