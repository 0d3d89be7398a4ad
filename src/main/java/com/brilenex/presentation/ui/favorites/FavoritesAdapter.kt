/*
 * Shows favorite providers in a RecyclerView on top of DataBoundListAdapter. Items count as the
 * same row when their ids match, and as unchanged only when they are fully equal. Each row is
 * inflated with the shared DataBindingComponent. Row taps and icon taps go to the optional
 * callbacks, which are attached once per row and read the row's current provider when tapped.
 */
package com.brilenex.presentation.ui.favorites

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.MedicalFavoriteItemBinding
import com.brilenex.presentation.entities.ProviderUI
import com.brilenex.ui.presentation.common.DataBoundListAdapter

/**
 * A RecyclerView adapter for [ProviderUI] class.
 */
class FavoritesAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val onItemClick: ((ProviderUI) -> Unit)?,
    private val onRemoveClick: ((ProviderUI) -> Unit)?
) : DataBoundListAdapter<ProviderUI, MedicalFavoriteItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<ProviderUI>() {
        /**
         * Matching by id lets a provider whose other fields changed be updated in place rather
         * than removed and re-added.
         */
        override fun areItemsTheSame(oldItem: ProviderUI, newItem: ProviderUI): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ProviderUI, newItem: ProviderUI): Boolean {
            // The whole item is compared, so a change to any field rebinds that row.
            return oldItem == newItem
        }
    }
) {

    // Listeners are attached here, once per view holder, not in bind, because they read
    // binding.provider at tap time, so a recycled row reports the item it now shows.
    override fun createBinding(parent: ViewGroup): MedicalFavoriteItemBinding {
        val binding = DataBindingUtil.inflate<MedicalFavoriteItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.medical_favorite_item,
            parent,
            false,
            dataBindingComponent
        )
        binding.root.setOnClickListener {
            // Before the first bind the provider is null and the tap is ignored; a null callback
            // also makes the tap do nothing.
            binding.provider?.let { provider ->
                onItemClick?.invoke(provider)
            }
        }
        // The icon image acts as the remove control for the row's provider.
        binding.iconImage.setOnClickListener {
            binding.provider?.let {
                onRemoveClick?.invoke(it)
            }
        }
        return binding
    }

    // Only the variable is set; the layout's data binding expressions draw the fields.
    override fun bind(binding: MedicalFavoriteItemBinding, item: ProviderUI) {
        binding.provider = item
    }
}
