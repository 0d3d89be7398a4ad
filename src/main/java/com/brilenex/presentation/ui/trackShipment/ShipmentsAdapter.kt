/*
 * Rows are inflated with the shared binding component, bound by setting their item, and compared
 * for list updates by equality alone.
 */
package com.brilenex.presentation.ui.trackShipment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.ShipmentItemBinding
import com.brilenex.presentation.entities.TrackShipmentUI
import com.brilenex.ui.presentation.common.DataBoundListAdapter

/** The member's shipments, one row each; a tapped row goes to [clickCallback]. */
class ShipmentsAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val clickCallback: ((TrackShipmentUI) -> Unit)?
) : DataBoundListAdapter<TrackShipmentUI, ShipmentItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<TrackShipmentUI>() {
        /**
         * Identity is full equality, so an item whose fields change counts as a removal and an
         * insertion rather than an update of its row.
         */
        override fun areItemsTheSame(oldItem: TrackShipmentUI, newItem: TrackShipmentUI) = oldItem == newItem
        override fun areContentsTheSame(oldItem: TrackShipmentUI, newItem: TrackShipmentUI) = oldItem == newItem
    }
) {
    override fun createBinding(parent: ViewGroup): ShipmentItemBinding {
        val binding = DataBindingUtil.inflate<ShipmentItemBinding>(
            LayoutInflater.from(parent.context), R.layout.shipment_item, parent, false, dataBindingComponent
        )
        // The listener is set once per created row and reads the item bound at tap time, so a
        // recycled row reports its current item; before binding, or with no callback, a tap does
        // nothing.
        binding.root.setOnClickListener { binding.trackShipmentUI?.let { clickCallback?.invoke(it) } }
        return binding
    }

    override fun bind(binding: ShipmentItemBinding, item: TrackShipmentUI) {
        binding.trackShipmentUI = item
    }
}
