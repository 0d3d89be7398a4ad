package com.brilenex.presentation.ui.tripDetails

import androidx.recyclerview.widget.DiffUtil
import com.brilenex.presentation.entities.TripUI

class TripRegimentDiffCallback : DiffUtil.ItemCallback<TripUI.TripRegiment>() {

    override fun areItemsTheSame(oldItem: TripUI.TripRegiment, newItem: TripUI.TripRegiment) = oldItem.id == newItem.id

    /**
     * Contents are compared by equality, so a changed field under the same id is rebound.
     */
    override fun areContentsTheSame(
        oldItem: TripUI.TripRegiment,
        newItem: TripUI.TripRegiment
    ) = oldItem == newItem
}
