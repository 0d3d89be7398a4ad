/*
 * Shows trip regiments in a data-bound list: createBinding inflates each row and hooks a click on
 * the row root to the item click listener, and bindItem only sets the regiment on the binding. The
 * click reads the regiment back from the binding when it happens, so a recycled row reports the
 * item it is bound to at that moment.
 */
package com.brilenex.presentation.ui.tripDetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.brilenex.R
import com.brilenex.databinding.TripRegimentItemBinding
import com.brilenex.presentation.entities.TripUI
import com.brilenex.ui.presentation.common.DataBoundListAdapter

class RegimentsAdapter protected constructor() :
    DataBoundListAdapter<TripUI.TripRegiment, TripRegimentItemBinding>(
        diffCallback = TripRegimentDiffCallback(),
        appExecutors = null) {

    private var onItemClickListener: ((TripUI.TripRegiment) -> Unit)? = null

    private var dataBindingComponent: DataBindingComponent? = null

    override fun createBinding(parent: ViewGroup): TripRegimentItemBinding {
        val binding = DataBindingUtil.inflate<TripRegimentItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.trip_regiment_item,
            parent,
            false,
            dataBindingComponent
        )
        binding.root.setOnClickListener {
            // Nothing is reported when the row has no regiment bound yet or no listener is set.
            binding.tripRegiment?.let {
                onItemClickListener?.invoke(it)
            }
        }
        return binding
    }

    override fun bindItem(binding: TripRegimentItemBinding, item: TripUI.TripRegiment) {
        binding.tripRegiment = item
    }
}
