package com.brilenex.presentation.ui.trips

import androidx.recyclerview.widget.DiffUtil
import com.brilenex.presentation.entities.TripUI

class TripsAdapterItemCallback() : DiffUtil.ItemCallback<TripUI>() {
    override fun areItemsTheSame(oldItem: TripUI, newItem: TripUI): Boolean {
        return oldItem.id == newItem.id
    }

    /**
     * The whole item is compared, so a change to any field redraws an existing row.
     */
    override fun areContentsTheSame(oldItem: TripUI, newItem: TripUI): Boolean {
        return oldItem == newItem
    }
}
