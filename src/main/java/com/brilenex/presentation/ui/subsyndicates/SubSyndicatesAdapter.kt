/*
 * Shows a list of SyndicateUI items as data-bound rows inflated from the subsyndicate_item layout
 * through the shared DataBindingComponent. The DiffUtil callbacks below match rows by id and
 * compare whole items, so only changed rows are rebound. Each row gets one click listener when it
 * is created, while bind only swaps the bound syndicate. A click therefore always reports the item
 * the row holds at that moment, passed to the optional onItemClick callback.
 */
package com.brilenex.presentation.ui.subsyndicates

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.SubsyndicateItemBinding
import com.brilenex.presentation.entities.SyndicateUI
import com.brilenex.ui.presentation.common.DataBoundListAdapter

class SubSyndicatesAdapter constructor(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val onItemClick: ((SyndicateUI) -> Unit)?
) : DataBoundListAdapter<SyndicateUI, SubsyndicateItemBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<SyndicateUI>() {
            /**
             * Rows are matched by id alone, so an item keeping its id is treated as the same row
             * even when its other fields differ.
             */
            override fun areItemsTheSame(oldItem: SyndicateUI, newItem: SyndicateUI): Boolean {
                return oldItem.id == newItem.id
            }

            /**
             * The whole item is compared, so an item whose fields change is rebound.
             */
            override fun areContentsTheSame(
                oldItem: SyndicateUI,
                newItem: SyndicateUI
            ): Boolean {
                return oldItem == newItem
            }
        }
    ) {

    companion object {
        /**
         * Reads the syndicate bound at click time rather than at creation, so a recycled row
         * reports its current item; nothing happens when no item is bound yet or no callback was
         * given.
         */
        private fun onItemClicked(
            binding: SubsyndicateItemBinding,
            adapter: SubSyndicatesAdapter,
            view: View
        ) {
            binding.syndicate?.let {
                adapter.onItemClick?.invoke(it)
            }
        }
    }


    override fun createBinding(parent: ViewGroup): SubsyndicateItemBinding {
        val binding = DataBindingUtil.inflate<SubsyndicateItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.subsyndicate_item,
            parent,
            false,
            dataBindingComponent
        )

        val thisAdapter = this

        // Set once per created binding rather than in bind, so rebinding a recycled row never
        // stacks extra listeners.
        binding.root.setOnClickListener {
            onItemClicked(binding, thisAdapter, it)
        }

        return binding
    }

    // Setting the data variable is enough, because the click listener from createBinding reads it
    // back on each click.
    override fun bind(binding: SubsyndicateItemBinding, item: SyndicateUI) {
        binding.syndicate = item
    }
}
