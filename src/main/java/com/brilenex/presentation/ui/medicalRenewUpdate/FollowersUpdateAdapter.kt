/*
 * Each row is bound from a FollowerItem, and its two buttons pass that same item to the
 * constructor's two callbacks.
 */
package com.brilenex.presentation.ui.medicalRenewUpdate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.FollowerUpdateItemBinding
import com.brilenex.presentation.entities.MedicalRenewalUI.FollowerItem
import com.brilenex.ui.presentation.common.DataBoundListAdapter

/**
 * Followers that can be changed: the reject button selects a follower for removal, the accept
 * button edits it.
 */
class FollowersUpdateAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val followerCallback: (FollowerItem) -> Unit,
    private val onEditClick: (FollowerItem) -> Unit
) : DataBoundListAdapter<FollowerItem, FollowerUpdateItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<FollowerItem>() {
        /**
         * Rows are matched by id, so a follower whose fields changed is updated in place rather
         * than removed and added again.
         */
        override fun areItemsTheSame(oldItem: FollowerItem, newItem: FollowerItem) = oldItem.id == newItem.id
        /**
         * Contents are compared with FollowerItem's equals; any difference rebinds the row.
         */
        override fun areContentsTheSame(oldItem: FollowerItem, newItem: FollowerItem) = oldItem == newItem
    }
) {
    override fun createBinding(parent: ViewGroup): FollowerUpdateItemBinding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.follower_update_item, parent, false, dataBindingComponent)

    override fun bind(binding: FollowerUpdateItemBinding, item: FollowerItem) {
        binding.setFollower(item)
        // The name is also written straight into messageView, on top of what setFollower binds.
        binding.messageView.text = item.name
        // Listeners are set on every bind so they capture the item now shown; a recycled row loses
        // the previous item's listeners.
        binding.rejectButton.setOnClickListener { followerCallback(item) }
        binding.acceptButton.setOnClickListener { onEditClick(item) }
    }
}
