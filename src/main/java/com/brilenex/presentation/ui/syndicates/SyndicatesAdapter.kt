/*
 * Feeds SyndicateUI rows into a RecyclerView through DataBoundListAdapter, which compares old and
 * new lists with the DiffUtil callback given here, using appExecutors. createBinding inflates each
 * row view once, sizes it and attaches a click listener. bind later stores the current item in the
 * binding, and the click listener reads it from there.
 */
package com.brilenex.presentation.ui.syndicates

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.SyndicateItemBinding
import com.brilenex.presentation.entities.SyndicateUI
import com.brilenex.presentation.util.DisplayMetrics
import com.brilenex.ui.presentation.common.DataBoundListAdapter

/**
 * A RecyclerView adapter for [SyndicateUI] class.
 */
class SyndicatesAdapter constructor(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val onItemClick: ((SyndicateUI) -> Unit)?
) : DataBoundListAdapter<SyndicateUI, SyndicateItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<SyndicateUI>() {
        /**
         * Rows are matched by name, so two syndicates with the same name count as the same row,
         * and a renamed syndicate is treated as a removal plus an insertion.
         */
        override fun areItemsTheSame(oldItem: SyndicateUI, newItem: SyndicateUI): Boolean =
            oldItem.name == newItem.name

        /**
         * A matched row is redrawn when any of its fields differ.
         */
        override fun areContentsTheSame(oldItem: SyndicateUI, newItem: SyndicateUI): Boolean =
            oldItem == newItem
    }
) {

    override fun createBinding(parent: ViewGroup): SyndicateItemBinding {
        val binding = DataBindingUtil.inflate<SyndicateItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.syndicate_item,
            parent,
            false,
            dataBindingComponent
        )
        // The listener is set once per inflated view and reads binding.syndicate at click time, so
        // it reports the item from the latest bind. A row with no item bound yet, or a null
        // onItemClick, ignores the click.
        binding.root.setOnClickListener {
            binding.syndicate?.let {
                onItemClick?.invoke(it)
            }
        }
        // Each item takes a third of the screen width, shown as a square.
        val layoutParams = ConstraintLayout.LayoutParams(
            DisplayMetrics.width / 3,
            DisplayMetrics.width / 3
        )
        binding.root.layoutParams = layoutParams
        return binding
    }

    override fun bind(binding: SyndicateItemBinding, item: SyndicateUI) {
        binding.syndicate = item
    }
}
