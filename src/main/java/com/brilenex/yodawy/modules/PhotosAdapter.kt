/*
 * Shows the prescription photo URIs in a list, each with a remove button. The adapter keeps its
 * own copy, loaded by setPhotos, and never removes anything itself. A tap only reports the row's
 * position to the listener, which must change the source list and call setPhotos again for the row
 * to disappear.
 */
package com.brilenex.yodawy.modules

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brilenex.yodawy.R
import com.brilenex.yodawy.databinding.PhotoLayoutItemBinding

class PhotosAdapter(private val context: Context) :
    RecyclerView.Adapter<PhotosAdapter.ViewHolder>() {
    private var layoutInflater: LayoutInflater? = null
    private val photos: MutableList<Uri> = ArrayList()
    private var itemClickListener: OnItemClickListener? = null
    fun clearPhotos() {
        photos.clear()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
        fun onRemoveClick(adapter: PhotosAdapter, i: Int, it: View) {
            // Passes the position captured at bind time; a reload through setPhotos rebinds every
            // row, which refreshes it.
            adapter.itemClickListener?.onPhotoRemoved(i)
        }

        viewHolder.binding.photo.setImageURI(photos[i])

        viewHolder.binding.removeButton.visibility = View.VISIBLE
        viewHolder.binding.removeButton.setOnClickListener {
            onRemoveClick(this, i, it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): ViewHolder {
        // Created once from the first parent's context and reused for every later row.
        layoutInflater = layoutInflater ?: LayoutInflater.from(parent.context)
        val binding: PhotoLayoutItemBinding = DataBindingUtil
            .inflate(layoutInflater!!, R.layout.photo_layout_item, parent, false)
        return ViewHolder(binding)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        itemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onPhotoRemoved(position: Int)
    }

    /**
     * Copies the URIs; null leaves the list empty.
     */
    fun setPhotos(photoUris: List<Uri>?) {
        clearPhotos()
        if (photoUris != null) {
            photos.addAll(photoUris)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount()= photos.size

    class ViewHolder internal constructor(val binding: PhotoLayoutItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
