/*
 * Lists photos through DataBoundListAdapter, which diffs each new list: a photo is the same item
 * when path and name both match, and unchanged when the two are equal. Each row is inflated with
 * the given binding component, and its delete button hands over whatever photo the row holds when
 * clicked.
 */
package com.brilenex.presentation.ui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.PhotoItemBinding
import com.brilenex.presentation.entities.PhotoUI
import com.brilenex.ui.presentation.common.DataBoundListAdapter

/** The photos attached to a request; the delete icon of a photo calls [deleteCallback]. */
class PhotosAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val deleteCallback: ((PhotoUI) -> Unit)?
) : DataBoundListAdapter<PhotoUI, PhotoItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<PhotoUI>() {
        override fun areItemsTheSame(oldItem: PhotoUI, newItem: PhotoUI) = oldItem.path == newItem.path && oldItem.name == newItem.name
        override fun areContentsTheSame(oldItem: PhotoUI, newItem: PhotoUI) = oldItem == newItem
    }
) {
    override fun createBinding(parent: ViewGroup): PhotoItemBinding {
        val binding = DataBindingUtil.inflate<PhotoItemBinding>(
            LayoutInflater.from(parent.context), R.layout.photo_item, parent, false, dataBindingComponent
        )
        // Set once per binding and read at click time, so a recycled row deletes its current
        // photo; with no photo bound or a null callback, nothing happens.
        binding.deleteButton.setOnClickListener { binding.photo?.let { deleteCallback?.invoke(it) } }
        return binding
    }

    override fun bind(binding: PhotoItemBinding, item: PhotoUI) {
        binding.photo = item
    }
}
