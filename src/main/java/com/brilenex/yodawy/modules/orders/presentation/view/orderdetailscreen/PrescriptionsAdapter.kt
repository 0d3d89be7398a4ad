/*
 * Shows a list of prescription image addresses in a RecyclerView, loading each into its row with
 * Picasso and hiding that row's progress bar once loading ends. Callers replace the whole list
 * through setItems and register a listener that receives the position of a tapped image. Rows are
 * inflated through data binding with one inflater that is created lazily and then reused.
 */
package com.brilenex.yodawy.modules.orders.presentation.view.orderdetailscreen

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brilenex.yodawy.R
import com.brilenex.yodawy.core.utils.toForwardSlashes
import com.brilenex.yodawy.databinding.PrescriptionLayoutItemBinding
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

class PrescriptionsAdapter(private val context: Context) : RecyclerView.Adapter<PrescriptionsAdapter.ViewHolder>() {
    /**
     * Owned by the adapter; setItems copies the given elements in rather than keeping the caller's
     * list.
     */
    private val items: MutableList<String> = ArrayList()
    private var listener: OnItemClickListener? = null
    private var inflater: LayoutInflater? = null

    fun clearItems() {
        this.items.clear()
        notifyDataSetChanged()
    }



    override fun onBindViewHolder( viewHolder: ViewHolder, position: Int) {
        // The progress bar is hidden in both callbacks, so a failed load does not leave it
        // showing.
        Picasso
            .get()
            .load(items[position].toForwardSlashes())
            .into(viewHolder.binding.image, object :Callback{
                override fun onSuccess() {
                    viewHolder.binding.progressBar.hide()
                }

                override fun onError(e: Exception?) {
                    viewHolder.binding.progressBar.hide()
                }
            })

        // The position captured at bind time is what the listener receives.
        viewHolder.binding.image.setOnClickListener { view: View -> handleClick(this, position, view) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Created from the first parent's context and reused for every later row.
        if (inflater == null) inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<PrescriptionLayoutItemBinding>(inflater!!, R.layout.prescription_layout_item, parent, false)
        return ViewHolder(binding)
    }




    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }


    fun setItems(list: List<String>?) {
        // A null list leaves the adapter empty, because clearItems has already emptied it and
        // notified.
        clearItems()
        if (list != null) {
            items.addAll(list)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount() = items.size

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    companion object {
        /**
         * Taps are ignored while no listener is set.
         */
        private fun handleClick(adapter: PrescriptionsAdapter, position: Int, view: View) {
            if (adapter.listener != null) {
                adapter.listener!!.onItemClick(position)
            }

        }
    }


    class ViewHolder(val binding: PrescriptionLayoutItemBinding) : RecyclerView.ViewHolder(binding.root)
}
