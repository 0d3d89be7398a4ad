/*
 * A RecyclerView adapter that inflates one data-bound notification row per item and forwards taps
 * to a callback. setItems swaps the backing list, and getItemCount and onBindViewHolder read from
 * it. Each holder's binding carries the item it shows, so the click listener can find it.
 */
package com.brilenex.presentation.ui.notifications

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.NotificationItemBinding
import com.brilenex.presentation.entities.NotificationUI
import com.brilenex.ui.presentation.common.DataBoundViewHolder

/**
 * Rows of notifications; the screens hand it the whole list with [setItems]. A tap hands the row's
 * notification to [onItemClick].
 */
class NotificationsAdapter(
    private val dataBindingComponent: DataBindingComponent,
    @Suppress("UNUSED_PARAMETER") appExecutors: AppExecutors,
    private val onItemClick: (NotificationUI) -> Unit
) : RecyclerView.Adapter<DataBoundViewHolder<NotificationItemBinding>>() {

    private var items: List<NotificationUI> = emptyList()

    fun setItems(items: List<NotificationUI>) {
        this.items = items
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder<NotificationItemBinding> {
        val binding = DataBindingUtil.inflate<NotificationItemBinding>(
            LayoutInflater.from(parent.context), R.layout.notification_item, parent, false, dataBindingComponent
        )
        // The listener is set once per holder and reads the binding's current item at tap time, so
        // a recycled row reports whatever it shows now. A row tapped before its first bind has no
        // item and does nothing.
        binding.root.setOnClickListener { binding.notificationUi?.let(onItemClick) }
        return DataBoundViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBoundViewHolder<NotificationItemBinding>, position: Int) {
        // Setting the item and then calling executePendingBindings applies it at once, so the row
        // shows the new notification before it is drawn.
        holder.binding.notificationUi = items[position]
        holder.binding.executePendingBindings()
    }
}
