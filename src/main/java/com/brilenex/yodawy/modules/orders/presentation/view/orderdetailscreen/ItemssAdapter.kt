/*
 * Shows an order's items in a RecyclerView, one data-bound product row per item. setItems replaces
 * the whole list and redraws every row. Each bind fills in the name, quantity and price text and
 * hides the actions area. It also hides the divider on the last row and shows a deleted label when
 * the item is flagged.
 */
package com.brilenex.yodawy.modules.orders.presentation.view.orderdetailscreen

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brilenex.yodawy.R
import com.brilenex.yodawy.databinding.ProductLayoutItemBinding
import com.brilenex.yodawy.modules.orders.domain.entity.OrderItemEntity

class ItemssAdapter : RecyclerView.Adapter<ItemssAdapter.ViewHolder>() {
    /**
     * setItems copies the entries into this list, so later changes to the caller's list are not
     * shown.
     */
    private val items: MutableList<OrderItemEntity> = ArrayList()     //items list
    private var layoutInflater: LayoutInflater? = null

    fun setItems(items: List<OrderItemEntity>) {
        clearItems()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        return items.size
    }


    /**
     * inflate layout view using layoutInflater
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        // The inflater is created from the first parent's context and reused for every later row.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val binding: ProductLayoutItemBinding =
            DataBindingUtil.inflate(layoutInflater!!, R.layout.product_layout_item, parent, false)

        return ViewHolder(binding)
    }




    /**
     * binding data with view
     */
    override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
        val drug = items[i]



        // Only the final row loses its divider; with three items, the row at position 2 hides it.
        if (i == itemCount - 1)
            viewHolder.binding.divider.visibility = View.GONE
         else
            viewHolder.binding.divider.visibility = View.VISIBLE


       // The actions area is hidden in every row this adapter binds.
       viewHolder.binding.actionsLayout.visibility=View.GONE
        viewHolder.binding.productName.text = drug.name
        viewHolder.binding.productQuantity.text = "العدد : ${ drug.quantity}"
        viewHolder.binding.productPrice.text = "${drug.price} جنيه"

        // Any value other than true hides the label.
        if (drug.isDeleted==true) {
            viewHolder.binding.deletedLabel.visibility = View.VISIBLE
            viewHolder.binding.deletedLabel.text = "محذوف"
        }else
            viewHolder.binding.deletedLabel.visibility = View.GONE

    }





    /**
     * Class that provides a reference for the views used to show a single list item.
     */
    class ViewHolder
        (val binding: ProductLayoutItemBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnItemClickListener
}
