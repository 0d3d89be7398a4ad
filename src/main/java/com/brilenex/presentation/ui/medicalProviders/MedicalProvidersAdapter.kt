/*
 * Shows one medical_provider_item row per ProviderUI, inflated through the given data binding
 * component, and passes a tapped row's provider to onItemClick.
 */
package com.brilenex.presentation.ui.medicalProviders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.MedicalProviderItemBinding
import com.brilenex.presentation.entities.ProviderUI
import com.brilenex.ui.presentation.common.DataBoundListAdapter

class MedicalProvidersAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val onItemClick: (ProviderUI) -> Unit
) : DataBoundListAdapter<ProviderUI, MedicalProviderItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<ProviderUI>() {
        /**
         * Providers match by id. Contents compare with data class equality, so the governorate and
         * city names filled in by the view model also count.
         */
        override fun areItemsTheSame(oldItem: ProviderUI, newItem: ProviderUI) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: ProviderUI, newItem: ProviderUI) = oldItem == newItem
    }) {

    override fun createBinding(parent: ViewGroup): MedicalProviderItemBinding {
        val binding = DataBindingUtil.inflate<MedicalProviderItemBinding>(
            LayoutInflater.from(parent.context), R.layout.medical_provider_item, parent, false, dataBindingComponent
        )
        // The listener is set once per created row and reads binding.provider when tapped. It
        // reports whatever provider was bound last, and nothing before the first bind.
        binding.root.setOnClickListener { binding.provider?.let(onItemClick) }
        return binding
    }

    override fun bind(binding: MedicalProviderItemBinding, item: ProviderUI) {
        binding.provider = item
    }
}
