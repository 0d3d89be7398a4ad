/*
 * Turns a list of TripUI into trips_card rows through DataBoundListAdapter, which asks
 * createBinding for each new row and bindItem for each item shown. Two rows count as the same trip
 * when their img matches, and as unchanged when the items compare equal with ==.
 */
package com.brilenex.presentation.ui.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.TripsCardBinding
import com.brilenex.presentation.entities.TripUI
import com.brilenex.presentation.util.DisplayMetrics
import com.brilenex.ui.presentation.common.DataBoundListAdapter

class TripsAdapter(
    // Used when inflating the item bindings
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val onItemClick: ((TripUI) -> Unit)?

) : DataBoundListAdapter<TripUI, TripsCardBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<TripUI>() {

        override fun areItemsTheSame(oldItem: TripUI, newItem: TripUI): Boolean {
            return oldItem.img == newItem.img
        }

        override fun areContentsTheSame(oldItem: TripUI, newItem: TripUI): Boolean {
            return oldItem == newItem
        }
    }
) {


    override fun createBinding(parent: ViewGroup): TripsCardBinding {


        val binding: TripsCardBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.trips_card,
            parent,
            false,
            dataBindingComponent
        )
        // The listener is set once per created row but reads the binding's tripUI at click time,
        // so a reused row reports the item it currently shows.
        binding.root.setOnClickListener {

            dispatchItemClick(binding, this, it)
        }
        // Multiplying before dividing keeps precision in integer math: a height of 1999 gives
        // 39980 / 100 = 399, while dividing first would give 19 * 20 = 380.
        val h = (DisplayMetrics.height * 20) / 100

        binding.contentLayout.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT, h

        )
        return binding
    }

    private fun dispatchItemClick(

        binding:TripsCardBinding,
        adapter: TripsAdapter,
        view: View) {
        // Nothing happens if no item is bound yet or if no click callback was given.
        binding.tripUI?.let {

            adapter.onItemClick?.invoke(it)
        }
    }

    override fun bindItem(binding: TripsCardBinding, item: TripUI) {

        binding.tripUI = item

    }


}
