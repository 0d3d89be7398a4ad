/*
 * Renders orders as RecyclerView rows showing Arabic-labelled status, formatted date, number and
 * price, and forwards row taps to one registered listener. Data enters only through addOrders,
 * which appends to the held list and redraws everything. onCreateViewHolder inflates rows with a
 * cached inflater, and onBindViewHolder fills each row from the list by position.
 */
package com.brilenex.yodawy.modules.orders.presentation.view.orderstatusscreen

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brilenex.yodawy.R
import com.brilenex.yodawy.core.utils.AppUtils
import com.brilenex.yodawy.databinding.OrderLayoutItemBinding
import com.brilenex.yodawy.modules.orders.domain.entity.OrderEntity

class OrdersAdapter : RecyclerView.Adapter<OrdersAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(order: OrderEntity)
    }


    /**
     * Only ever appended to by addOrders; nothing here clears or replaces entries.
     */
    private val items: MutableList<OrderEntity> = mutableListOf()

    private var itemClickListener: OnItemClickListener? = null
    private var inflater: LayoutInflater? = null


    private fun notifyItemClicked(item:OrderEntity,view:View){
        // Does nothing when no listener has been set.
        itemClickListener?.onItemClick(item)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
        val item = items[i]
        viewHolder.binding.statusText.text = "حالة الطلب: "+item.status
        viewHolder.binding.dateText.text = "تاريخ الطلب: "+AppUtils().formatDate(item.date)
        viewHolder.binding.numberText.text = "رقم الطلب: "+item.number
        viewHolder.binding.priceText.text = "السعر: "+item.price + " جنيه"

        // The last row has no separator below it
        if(i==itemCount-1) {
            viewHolder.binding.separator.visibility = View.GONE
        }else{
            // Set explicitly because a recycled holder may still carry GONE from an earlier
            // last-row binding.
            viewHolder.binding.separator.visibility = View.VISIBLE
        }

        // Reattached on every bind so the click reports the current item, not the one a recycled
        // holder showed before.
        viewHolder.binding.container.setOnClickListener {
            notifyItemClicked(item,it)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if (inflater == null) {
            // Created once from the first parent's context and reused for all later rows.
            inflater = LayoutInflater.from(parent.context)
        }
        val binding = DataBindingUtil.inflate<OrderLayoutItemBinding>(inflater!!, R.layout.order_layout_item, parent, false)
        return OrdersAdapter.ViewHolder(binding = binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        itemClickListener = listener
    }

    /**
     * Null is ignored. Otherwise orders go after the existing ones and every row is rebound, so
     * after adding 3 orders to 5, the old last row at position 4 shows its separator again.
     */
    fun addOrders(list: List<OrderEntity>?) {
        if(list!=null) {
            items.addAll(list)
            this.notifyDataSetChanged()
        }
    }

    class ViewHolder(val binding: OrderLayoutItemBinding) : RecyclerView.ViewHolder(binding.root)
}
