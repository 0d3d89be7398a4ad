/*
 * Shows a list of phone-number strings, each row a PhoneItemBinding inflated with the given
 * data-binding component. The diff callback compares strings by equality alone, so item identity
 * and content are the same check. Tapping a row reads the number back from its text view and
 * passes it to the optional callback, or dials it when no callback was given.
 */
package com.brilenex.presentation.ui.phones

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.PhoneItemBinding
import com.brilenex.presentation.util.dialPhone
import com.brilenex.ui.presentation.common.DataBoundListAdapter
import com.brilenex.ui.presentation.common.DataBoundViewHolder

class PhonesAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val phoneCallback: ((String) -> Unit)? = null
) : DataBoundListAdapter<String, PhoneItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<String>() {
        /**
         * Items are plain strings, so the value is its own identity; an old "123" and a new "123"
         * count as the same item.
         */
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }
    }
) {

    // The row text is set here from the item at position, and the click listener in createBinding
    // reads this text back, so tvPhone must hold the number.
    override fun onBindViewHolder(holder: DataBoundViewHolder<PhoneItemBinding>, position: Int) {
        val binding = holder.binding
        binding.tvPhone.text = getItem(position)
    }

    override fun bind(binding: PhoneItemBinding, item: String) {
        binding.phone = item
    }

    override fun createBinding(parent: ViewGroup): PhoneItemBinding {
        val binding = DataBindingUtil.inflate<PhoneItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.phone_item,
            parent,
            false,
            dataBindingComponent
        )
        // The listener is attached once per inflated binding rather than per bind, so it reads the
        // text shown at tap time and a recycled row reports the number it now displays.
        binding.root.setOnClickListener {
            // The dial branch runs only when phoneCallback is null, because invoke on a present
            // callback returns Unit, never null.
            phoneCallback?.invoke(binding.tvPhone.text.toString()) ?: dialNumber(binding, it)
        }
        return binding!!
    }

    private fun dialNumber(binding: PhoneItemBinding, view: View) {
        binding.tvPhone.dialPhone(binding.tvPhone.text.toString(), view.context)
    }
}
