/*
 * Shows syndicate branches through a data-bound list adapter. The diff callback matches rows by id
 * and redraws a row when its item changes. createBinding inflates each row and attaches its click
 * handler once, and bind puts the branch on the binding. A click reads the branch that is on the
 * binding at that moment, so a reused row reports the item it shows now.
 */
package com.brilenex.presentation.ui.about

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.SyndicateBranchItemBinding
import com.brilenex.presentation.entities.SyndicateBranchUI
import com.brilenex.ui.presentation.common.DataBoundListAdapter

class BranchesAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val itemClickListener: ((branch: SyndicateBranchUI) -> Unit)?
) : DataBoundListAdapter<SyndicateBranchUI, SyndicateBranchItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<SyndicateBranchUI>() {
        override fun areItemsTheSame(
            oldItem: SyndicateBranchUI,
            newItem: SyndicateBranchUI
        ): Boolean {
            // The same id means the same branch even when its fields differ, so the list can treat
            // the change as an update rather than a removal and an insertion.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: SyndicateBranchUI,
            newItem: SyndicateBranchUI
        ): Boolean {
            // The whole item is compared, so a branch is redrawn when any of its fields change.
            return oldItem == newItem
        }
    }
) {
    override fun createBinding(parent: ViewGroup): SyndicateBranchItemBinding {
        val binding = DataBindingUtil.inflate<SyndicateBranchItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.syndicate_branch_item,
            parent,
            false,
            dataBindingComponent
        )
        binding.root.setOnClickListener {
            onItemClick(binding, it)
        }
        return binding
    }

    private fun onItemClick(binding: SyndicateBranchItemBinding, view: View) {
        // Nothing is reported if no branch has been bound yet or if no listener was passed.
        binding.syndicateBranch?.let { syndicate ->
            itemClickListener?.invoke(syndicate)
        }
    }

    override fun bind(binding: SyndicateBranchItemBinding, item: SyndicateBranchUI) {
        binding.syndicateBranch = item
    }
}
