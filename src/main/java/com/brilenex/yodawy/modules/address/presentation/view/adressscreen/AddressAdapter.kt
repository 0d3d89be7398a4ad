/*
 * Shows AddressEntity rows in a RecyclerView, building each row's text from the entity fields.
 * Each row's edit and delete buttons pass the bound entity to onItemClickListener. setItems
 * replaces the whole backing list and forces a full rebind, which also keeps the last-row divider
 * rule correct after the list size changes.
 */
package com.brilenex.yodawy.modules.address.presentation.view.adressscreen

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brilenex.yodawy.R
import com.brilenex.yodawy.databinding.AddressLayoutItemBinding
import com.brilenex.yodawy.modules.address.domain.entity.AddressEntity

class AddressAdapter : RecyclerView.Adapter<AddressAdapter.ViewHolder>() {

    /**
     * The adapter's own list. setItems copies entries into it, so later changes to the caller's
     * list are not shown until setItems is called again.
     */
    private val items: MutableList<AddressEntity> = ArrayList()
    /**
     * Created lazily from the first parent's context in onCreateViewHolder and reused for every
     * later row.
     */
    private var inflater: LayoutInflater? = null
    var onItemClickListener: OnItemClickListener? = null

    /**
     * A null list leaves the adapter empty. For a non-null list, the entries are added after
     * clearing, so notifyDataSetChanged fires twice.
     */
    fun setItems(list: List<AddressEntity>?) {
        clearItems()
        list?.let {
            items.addAll(it)
            notifyDataSetChanged()
        }
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val item = items[position]
        viewHolder.binding.titleText.text = item.name
        // Places a fixed Arabic label before each of street, buildingNumber, floor and
        // apartmentNumber, separating the four parts with ", ".
        viewHolder.binding.addressText.text = buildString {
            append("شارع")
            append(" ")
            append(item.street)
            append(", ")
            append("مبنى رقم")
            append(" ")
            append(item.buildingNumber)
            append(", ")
            append("رقم الطابق")
            append(" ")
            append(item.floor)
            append(", ")
            append("شقة رقم")
            append(" ")
            append(item.apartmentNumber)
        }
        // The listener is read at click time, so a listener set after binding still receives the
        // click. The item passed is the one captured at this bind.
        viewHolder.binding.editButton.setOnClickListener {
            onItemClickListener?.onAddressEdit(item)
        }
        viewHolder.binding.deleteButton.setOnClickListener {
            onItemClickListener?.onAddressDelete(item)
        }
        // Only the final row hides its divider. With 3 items, positions 0 and 1 show it and
        // position 2 hides it.
        if (position == itemCount - 1) {
            viewHolder.binding.divider.visibility = View.GONE
        } else {
            viewHolder.binding.divider.visibility = View.VISIBLE
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class ViewHolder(val binding: AddressLayoutItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        val itemBinding: AddressLayoutItemBinding = DataBindingUtil.inflate(
            inflater!!,
            R.layout.address_layout_item, parent, false
        )
        return ViewHolder(itemBinding)
    }
    interface OnItemClickListener {
        fun onAddressEdit(address: AddressEntity)
        fun onAddressDelete(address: AddressEntity)
    }

}
