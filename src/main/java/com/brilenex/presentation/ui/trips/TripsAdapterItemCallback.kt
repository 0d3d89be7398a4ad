package com.brilenex.presentation.ui.trips

import androidx.recyclerview.widget.DiffUtil
import com.brilenex.presentation.entities.TripUI

class TripsAdapterItemCallback() : DiffUtil.ItemCallback<TripUI>() {
    override fun areItemsTheSame(oldItem: TripUI, newItem: TripUI): Boolean {
        return oldItem.id == newItem.id
    }

    /**
     * Only img is compared, so changes to other fields don't redraw an existing row.
     */
    override fun areContentsTheSame(oldItem: TripUI, newItem: TripUI): Boolean {
        return oldItem.img == newItem.img
    }
}
