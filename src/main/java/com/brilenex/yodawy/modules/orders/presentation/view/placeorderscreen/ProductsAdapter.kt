/*
 * A RecyclerView adapter that lists cart lines, each a pair of a product and its quantity.
 * setItems replaces the whole list through clear, so the adapter never holds duplicates from
 * earlier calls. Binding fills the name, quantity, price and a low-stock label, then loads the
 * product image with Picasso into the row. The loading indicator is hidden once that load
 * finishes, whether it succeeds or fails.
 */
package com.brilenex.yodawy.modules.orders.presentation.view.placeorderscreen

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brilenex.yodawy.R
import com.brilenex.yodawy.core.utils.toForwardSlashes
import com.brilenex.yodawy.databinding.ProductLayoutItemBinding
import com.brilenex.yodawy.modules.products.domain.entity.ProductEntity
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

class ProductsAdapter :
    RecyclerView.Adapter<ProductsAdapter.ViewHolder>() {

    /**
     * Keeps the row's data binding so onBindViewHolder can reach its views directly.
     */
    class ViewHolder(val binding: ProductLayoutItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Created from the first parent's context and reused for every row after that.
     */
    private var inflater: LayoutInflater? = null
    private var itemClickListener: OnItemClickListener? = null

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    /**
     * The quantity is a Number, so any numeric type is accepted, but it is shown as toInt.
     */
    private val items = mutableListOf<Pair<ProductEntity, Number>>()

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val item = items[position]
        // No divider below the last item
        viewHolder.binding.divider.visibility = if (position == itemCount - 1) {
            View.GONE
        } else {
            View.VISIBLE
        }

        // An empty string keeps the view in place when the product is not limited.
        viewHolder.binding.tvLowStock.text = if (item.first.isLimitedAvailability) "Low Stock" else ""
        viewHolder.binding.tvName.text = item.first.name
        viewHolder.binding.tvQuantity.text = "العدد : ${item.second.toInt()}"
        viewHolder.binding.tvPrice.text = "${item.first.regularPrice} جنيه"
        // Picasso makes no request for a null path and only sets the placeholder, so no callback
        // would hide the indicator; it is hidden here instead.
        if (item.first.image == null) viewHolder.binding.imageLoading.hide()
        Picasso.get()
            .load(item.first.image?.toForwardSlashes())
            .placeholder(R.drawable.ic_placeholder)
            .into(viewHolder.binding.ivProduct, object : Callback {
                // Both outcomes hide the indicator, so a failed load still shows the placeholder
                // without a spinner.
                override fun onSuccess() {
                    viewHolder.binding.imageLoading.hide()
                }

                override fun onError(e: Exception?) {
                    viewHolder.binding.imageLoading.hide()
                }
            })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }

        val binding: ProductLayoutItemBinding = DataBindingUtil.inflate(
            inflater!!, R.layout.product_layout_item, parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        itemClickListener = listener
    }

    interface OnItemClickListener

    /**
     * Null input leaves the adapter empty, because clear has already removed the items and
     * notified the list.
     */
    fun setItems(items: List<Pair<ProductEntity, Number>>?) {
        clear()
        items?.let {
            this.items.addAll(it)
            notifyDataSetChanged()
        }
    }
}
