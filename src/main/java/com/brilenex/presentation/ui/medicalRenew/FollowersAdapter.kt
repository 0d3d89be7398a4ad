/*
 * Renders the renewal's followers as follower_item rows through the given data binding component,
 * diffing them by id and by data class equality.
 */
package com.brilenex.presentation.ui.medicalRenew

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.FollowerItemBinding
import com.brilenex.presentation.entities.MedicalRenewalUI.FollowerItem
import com.brilenex.ui.presentation.common.DataBoundListAdapter

/**
 * The renewal's followers, one row each; a tap hands the row's follower to followerCallback.
 */
class FollowersAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val followerCallback: ((FollowerItem) -> Unit)?
) : DataBoundListAdapter<FollowerItem, FollowerItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<FollowerItem>() {
        /**
         * Followers with the same id are the same row, so one whose details change is redrawn in
         * place.
         */
        override fun areItemsTheSame(oldItem: FollowerItem, newItem: FollowerItem) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: FollowerItem, newItem: FollowerItem) = oldItem == newItem
    }
) {
    override fun createBinding(parent: ViewGroup): FollowerItemBinding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.follower_item, parent, false, dataBindingComponent)

    override fun bind(binding: FollowerItemBinding, item: FollowerItem) {
        binding.setFollower(item)
        // The listener is set on every bind, so it gives the follower now in the row. With no
        // followerCallback a tap does nothing.
        binding.root.setOnClickListener { followerCallback?.invoke(item) }
    }
}
