/*
 * Shows companions (PersonEntity) in a RecyclerView, inflating companion_item with the given
 * DataBindingComponent and passing a tapped row's person to an optional callback. createBinding
 * sets up a row and its click listener once, and bind only swaps the person the row shows.
 */
package com.brilenex.presentation.ui.tripsReservation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.CompanionItemBinding
import com.brilenex.domain.entities.PersonEntity
import com.brilenex.ui.presentation.common.DataBoundListAdapter

/**
 * A RecyclerView ListAdapter for companion items.
 */
class CompanionsAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val onItemClick: ((PersonEntity) -> Unit)?
) : DataBoundListAdapter<PersonEntity, CompanionItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<PersonEntity>() {
        override fun areItemsTheSame(old: PersonEntity, new: PersonEntity): Boolean {
            // Rows match by name alone, so two companions with the same name count as one row, and
            // a renamed companion shows as a removal plus an insertion.
            return old.name == new.name
        }

        /**
         * The whole entry is compared, so a change in any field triggers a rebind.
         */
        override fun areContentsTheSame(old: PersonEntity, new: PersonEntity): Boolean {
            return old == new
        }


    }
) {

    override fun createBinding(parent: ViewGroup): CompanionItemBinding {
        val binding = DataBindingUtil.inflate<CompanionItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.companion_item,
            parent,
            false,
            dataBindingComponent
        )


        // The listener reads binding.person at tap time, so a recycled row reports the item it
        // shows now; a row with no person, or a null onItemClick, ignores the tap.
        binding.root.setOnClickListener { v ->
            binding.person?.let {
                onItemClick?.invoke(it)
            }
        }
        return binding
    }

    override fun bind(binding: CompanionItemBinding, item: PersonEntity) {
        binding.person = item
    }
}
