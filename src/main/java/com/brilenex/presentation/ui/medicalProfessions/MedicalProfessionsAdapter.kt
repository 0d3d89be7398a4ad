/*
 * Shows specializations as list rows through the shared DataBoundListAdapter. createBinding
 * inflates a row and attaches its click handler once, and bind puts an item into that row's
 * binding. The diff callback decides which rows change when a new list is submitted. A click
 * reports whichever item is bound to the row at that moment.
 */
package com.brilenex.presentation.ui.medicalProfessions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.MedicalProfessionItemBinding
import com.brilenex.presentation.entities.SpecializationUI
import com.brilenex.ui.presentation.common.DataBoundListAdapter

class MedicalProfessionsAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val onItemClick: ((SpecializationUI) -> Unit)?,
) : DataBoundListAdapter<SpecializationUI, MedicalProfessionItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<SpecializationUI>() {
        /**
         * Rows are matched by name, so two items with the same name count as the same row when
         * diffing.
         */
        override fun areItemsTheSame(oldItem: SpecializationUI, newItem: SpecializationUI): Boolean {
            return oldItem.name == newItem.name
        }

        /**
         * The whole item is compared, so a row is rebound when any of its fields change.
         */
        override fun areContentsTheSame(oldItem: SpecializationUI, newItem: SpecializationUI): Boolean {
            return oldItem == newItem
        }
    }) {

    // Runs on each rebind; the click handler reads this same variable, so it sees the row's
    // current item.
    override fun bind(binding: MedicalProfessionItemBinding, item: SpecializationUI) {
        binding.specialization = item
    }

    override fun createBinding(parent: ViewGroup): MedicalProfessionItemBinding {

        val binding = DataBindingUtil.inflate<MedicalProfessionItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.medical_profession_item,
            parent,
            false,
            dataBindingComponent
        )

        // Set once per created row rather than in bind; nothing happens when no item is bound yet
        // or when onItemClick is null.
        binding.root.setOnClickListener {
            binding.specialization?.let {
                onItemClick?.invoke(it)
            }
        }

        return binding
    }
}
