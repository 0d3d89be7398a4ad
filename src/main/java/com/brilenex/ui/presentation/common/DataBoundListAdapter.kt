package com.brilenex.ui.presentation.common

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.brilenex.AppExecutors

/**
 * A list adapter whose rows are data bindings: subclasses create a row's binding and bind an item
 * to it. The list is diffed on [appExecutors]' disk thread when given (else a background thread of
 * the library's); without a [diffCallback], items compare by equals.
 */
abstract class DataBoundListAdapter<T, V : ViewDataBinding>(
    appExecutors: AppExecutors?,
    diffCallback: DiffUtil.ItemCallback<T>?
) : ListAdapter<T, DataBoundViewHolder<V>>(
    AsyncDifferConfig.Builder<T>(diffCallback ?: EqualsCallback())
        .apply { appExecutors?.let { setBackgroundThreadExecutor(it.diskIO) } }
        .build()
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = DataBoundViewHolder(createBinding(parent))

    override fun onBindViewHolder(holder: DataBoundViewHolder<V>, position: Int) {
        bind(holder.binding, getItem(position))
        holder.binding.executePendingBindings()
    }

    protected abstract fun createBinding(parent: ViewGroup): V

    /** Binds [item] to a row; subclasses override this or [bindItem]. */
    protected open fun bind(binding: V, item: T) = bindItem(binding, item)

    protected open fun bindItem(binding: V, item: T) {}

    private class EqualsCallback<T> : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem
    }
}
