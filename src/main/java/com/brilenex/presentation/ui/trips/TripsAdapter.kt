/*
 * Turns TripUI items into rows inflated from the trips_item layout, through the create and bind
 * hooks of DataBoundListAdapter. createBinding inflates each row once, sets its click handler and
 * sizes its image, while bind only puts the current item on the binding. A click reads whichever
 * item is bound to the row at that moment, so a recycled row reports its new item.
 */
package com.brilenex.presentation.ui.trips

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.brilenex.R
import com.brilenex.databinding.TripsItemBinding
import com.brilenex.presentation.entities.TripUI
import com.brilenex.presentation.util.DisplayMetrics
import com.brilenex.ui.presentation.common.DataBoundListAdapter

class TripsAdapter protected constructor() : DataBoundListAdapter<TripUI, TripsItemBinding>(null, null) {
    private var tripClickListener: ((TripUI) -> Unit)? = null
    private var dataBindingComponent: DataBindingComponent? = null

    override fun bind(binding: TripsItemBinding, item: TripUI) {
        binding.tripUI = item
    }

    override fun createBinding(parent: ViewGroup): TripsItemBinding {
        val binding: TripsItemBinding = DataBindingUtil.inflate<TripsItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.trips_item,
            parent,
            false, dataBindingComponent)
        binding.root.setOnClickListener { onItemClick(binding, this@TripsAdapter, it) }
        // Each item's image takes a sixth of the screen size
        binding.imageView.layoutParams.height = DisplayMetrics.width / 6
        // Changing layoutParams in place does not relayout the view by itself; with a width of
        // 1080 the image becomes 180 pixels tall.
        binding.imageView.requestLayout()
        return binding
    }

    private fun onItemClick(binding: TripsItemBinding, adapter: TripsAdapter, v: View?) {
        // If no item is bound yet or no listener is set, the click does nothing.
        binding.tripUI?.let {
            adapter.tripClickListener?.invoke(it)}

}
}
