/*
 * Shows the cart as product-and-quantity rows copied from the shared Constants.cartItems list,
 * with plus and minus buttons. Each click changes the shared list and the adapter's own copy, then
 * tells the listener so the owner can recompute the total. Removing a row's last unit deletes it
 * from the shared list by position, so the copy must keep the shared list's order.
 */
package com.brilenex.yodawy.modules

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brilenex.yodawy.R
import com.brilenex.yodawy.core.data.Constants
import com.brilenex.yodawy.databinding.CartLayoutItemBinding
import com.brilenex.yodawy.modules.products.domain.entity.ProductEntity
import com.brilenex.yodawy.modules.products.presentation.view.productscreen.addProductToCart
import com.brilenex.yodawy.modules.products.presentation.view.productscreen.removeProductFromCart
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import java.lang.Exception

class CartAdapter : RecyclerView.Adapter<CartAdapter.ViewHolder>() {
    private var layoutInflater: LayoutInflater? = null
    private var itemClickListener: OnItemClickListener? = null
    private val items: MutableList<Pair<ProductEntity, Int>> = ArrayList()
    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
        // Adds one unit to the shared cart, then replaces the copied pair, since Pair is
        // immutable; for example, (product, 2) becomes (product, 3). Only this row's views change,
        // with no notify call.
        fun onIncreaseClick(product: ProductEntity, adapter: CartAdapter, i: Int, viewHolder: ViewHolder, it: View) {
            Constants.cartItems.addProductToCart(product)
            adapter.items[i] = adapter.items[i].copy(second = adapter.items[i].second + 1)

            viewHolder.binding.quantity.text = adapter.items[i].second.toString()
            // The row shows the unit price, which stays the same for any quantity; the total is
            // left to the listener.
            viewHolder.binding.price.text = adapter.items[i].first.regularPrice.toString()
            adapter.itemClickListener?.onQuantityChanged()
        }

        fun onDecreaseClick(adapter: CartAdapter, i: Int, product: ProductEntity, viewHolder: ViewHolder, it: View) {
            // Above one unit the row just loses a unit; at exactly one the row is deleted instead
            // of dropping to zero.
            if (adapter.items[i].second > 1) {
                Constants.cartItems.removeProductFromCart(product)
                adapter.items[i] = adapter.items[i].copy(second = adapter.items[i].second - 1)

                viewHolder.binding.quantity.text = adapter.items[i].second.toString()
                viewHolder.binding.price.text = adapter.items[i].first.regularPrice.toString()
            } else {
                // Removes by the bound position. setItems then recopies the list and rebinds every
                // row, so each click handler captures its new position.
                Constants.cartItems.removeAt(i)
                adapter.setItems(Constants.cartItems)
                adapter.itemClickListener?.onItemRemoved()
            }
            // Runs on both branches, so after a removal the listener gets onItemRemoved and then
            // onQuantityChanged.
            adapter.itemClickListener?.onQuantityChanged()
        }

        val entitiesItems = items.map { it.first }
        val entity = entitiesItems[i]

        // Hides the divider under the last row only; with three rows, row 2 has none. A removal
        // rebinds every row, so the new last row loses its divider.
        viewHolder.binding.divider.visibility = if (i == itemCount - 1) View.GONE else View.VISIBLE
        viewHolder.binding.lowStock.text = if (items[i].first.isLimitedAvailability) "Low Stock" else ""
        viewHolder.binding.productName.text = items[i].first.name
        viewHolder.binding.quantity.text = items[i].second.toString()
        viewHolder.binding.price.text = (items[i].first.regularPrice).toString()

        if (items[i].first.image == null) viewHolder.binding.progress.hide()
        Picasso.get()
            .load(items[i].first.image)
            .placeholder(R.drawable.placeholder)
            .into(viewHolder.binding.productImage, object : Callback{
                // Success and failure both hide the spinner, so it stops once a load finishes.
                override fun onSuccess() {
                    viewHolder.binding.progress.hide()
                }

                override fun onError(e: Exception?) {
                    viewHolder.binding.progress.hide()
                }

            })

        // These handlers capture this bind's position and product; quantity clicks don't shift
        // positions, so they stay valid until the next rebind.
        viewHolder.binding.increaseButton.setOnClickListener {
            onIncreaseClick(entity, this, i, viewHolder, it)
        }

        viewHolder.binding.decreaseButton.setOnClickListener {
            onDecreaseClick(this, i, entity, viewHolder, it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): ViewHolder {
        layoutInflater = layoutInflater ?: LayoutInflater.from(parent.context)
        val binding: CartLayoutItemBinding = DataBindingUtil
            .inflate(layoutInflater!!, R.layout.cart_layout_item, parent, false)
        return ViewHolder(binding)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        itemClickListener = listener
    }

    interface OnItemClickListener {
        fun onQuantityChanged()
        fun onItemRemoved()
    }

    /**
     * Copies the given list instead of keeping it, so later changes to the shared list appear only
     * after another call. If the list is null, the adapter stays empty; clearItems has already
     * notified.
     */
    fun setItems(newItems : List<Pair<ProductEntity, Int>>?) {
        clearItems()
        if (newItems != null) {
            items.addAll(newItems)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class ViewHolder internal constructor(val binding: CartLayoutItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
