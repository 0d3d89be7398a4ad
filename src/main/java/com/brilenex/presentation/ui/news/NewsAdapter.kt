/*
 * Shows news items in a list. createBinding inflates a row and attaches one click listener, bind
 * only swaps the row's newsItem, and the listener reads that item when the row is tapped.
 */
package com.brilenex.presentation.ui.news

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.NewsItemBinding
import com.brilenex.presentation.entities.NewsUI
import com.brilenex.ui.presentation.common.DataBoundListAdapter

/**
 * Rows of news; a tap hands the row's news item to [onItemClick].
 */
class NewsAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val onItemClick: ((NewsUI) -> Unit)?
) : DataBoundListAdapter<NewsUI, NewsItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<NewsUI>() {
        /**
         * Items are matched by id and compared with equals to decide which rows to rebind.
         */
        override fun areItemsTheSame(oldItem: NewsUI, newItem: NewsUI): Boolean = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: NewsUI, newItem: NewsUI): Boolean = oldItem == newItem
    }
) {
    override fun createBinding(parent: ViewGroup): NewsItemBinding {
        val binding = DataBindingUtil.inflate<NewsItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.news_item,
            parent,
            false,
            dataBindingComponent
        )
        // The listener is attached once per row and reads binding.newsItem when tapped, so a
        // recycled row reports the item it currently shows.
        binding.root.setOnClickListener {
            // Nothing happens if the row has no item yet or no callback was given.
            binding.newsItem?.let { onItemClick?.invoke(it) }
        }
        return binding
    }

    override fun bind(binding: NewsItemBinding, item: NewsUI) {
        binding.newsItem = item
    }
}
