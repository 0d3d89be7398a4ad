/*
 * Lists products in a RecyclerView. setItems replaces the whole list and addItems appends a
 * further page. Either one triggers a full redraw. Each bound row shows the name, the regular
 * price and a thumbnail loaded by Picasso, with a spinner until the load ends. A tap on a row
 * passes its product back to the caller.
 */
package com.brilenex.yodawy.modules.products.presentation.view.productscreen

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brilenex.yodawy.R
import com.brilenex.yodawy.core.utils.toForwardSlashes
import com.brilenex.yodawy.databinding.MedicationLayoutItemBinding
import com.brilenex.yodawy.modules.products.domain.entity.ProductEntity
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

/** Search results, page after page; a tap hands the product to onProductClick. */
class MedicationsAdapter(private val onProductClick: (ProductEntity) -> Unit) :
    RecyclerView.Adapter<MedicationsAdapter.ViewHolder>() {
    /**
     * setItems and addItems copy the elements into this list, so a later change to a caller's list
     * does not reach the rows.
     */
    private val items: MutableList<ProductEntity> = ArrayList()

    fun setItems(products: List<ProductEntity>) {
        items.clear()
        items.addAll(products)
        notifyDataSetChanged()
    }

    /**
     * notifyDataSetChanged rebinds every row, not only the ones just appended.
     */
    fun addItems(products: List<ProductEntity>) {
        items.addAll(products)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.medication_layout_item, parent, false))

    override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
        val product = items[i]
        viewHolder.binding.nameText.text = product.name
        // Shows the regular price, not the sale price, followed by the currency word; Float
        // formatting turns 25f into "25.0".
        viewHolder.binding.priceText.text = "${product.regularPrice} جنيه"
        // A row with no image has no load whose callback would hide the spinner, so the spinner is
        // hidden here.
        if (product.image == null) viewHolder.binding.progressBar.hide()
        // The address passes through toForwardSlashes before loading. Both callbacks hide the
        // spinner, so it stops whether the load succeeds or fails.
        Picasso.get()
            .load(product.image?.toForwardSlashes())
            .placeholder(R.drawable.ic_placeholder)
            .into(viewHolder.binding.thumbnail, object : Callback {
                override fun onSuccess() {
                    viewHolder.binding.progressBar.hide()
                }

                override fun onError(e: Exception?) {
                    viewHolder.binding.progressBar.hide()
                }
            })
        // The listener is set again on each bind, so a recycled view always reports the product it
        // shows now.
        viewHolder.binding.root.setOnClickListener { onProductClick(product) }
    }

    override fun getItemCount() = items.size

    class ViewHolder(val binding: MedicationLayoutItemBinding) : RecyclerView.ViewHolder(binding.root)
}
