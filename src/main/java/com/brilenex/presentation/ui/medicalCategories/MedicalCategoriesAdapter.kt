/*
 * Binds each MedicalCategoryUI to a medical_category_item row through the given data binding
 * component, and passes a tapped row's category to onItemClick.
 */
package com.brilenex.presentation.ui.medicalCategories

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.MedicalCategoryItemBinding
import com.brilenex.ui.presentation.common.DataBoundListAdapter

class MedicalCategoriesAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val onItemClick: (MedicalCategoryUI) -> Unit
) : DataBoundListAdapter<MedicalCategoryUI, MedicalCategoryItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<MedicalCategoryUI>() {
        /**
         * Rows match by id, so a category whose name or icon changes is redrawn in place. Contents
         * compare with data class equality over id, icon and name.
         */
        override fun areItemsTheSame(oldItem: MedicalCategoryUI, newItem: MedicalCategoryUI) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: MedicalCategoryUI, newItem: MedicalCategoryUI) = oldItem == newItem
    }) {

    override fun createBinding(parent: ViewGroup): MedicalCategoryItemBinding {
        val binding = DataBindingUtil.inflate<MedicalCategoryItemBinding>(
            LayoutInflater.from(parent.context), R.layout.medical_category_item, parent, false, dataBindingComponent
        )
        // The listener is set once, when the row is created, and reads binding.item at tap time. A
        // recycled row therefore reports the category bound last, and a row not yet bound reports
        // nothing.
        binding.root.setOnClickListener { binding.item?.let(onItemClick) }
        return binding
    }

    override fun bind(binding: MedicalCategoryItemBinding, item: MedicalCategoryUI) {
        binding.item = item
    }
}
