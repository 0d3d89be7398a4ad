/*
 * Shows payment detail items in a list through data binding, handing the executors and an id-based
 * diff callback to DataBoundListAdapter. Each row binding is inflated once in createBinding and
 * given its click listener there. bind only swaps the item the binding holds, so a click reports
 * whichever item the row shows at that moment to the optional callback.
 */
package com.brilenex.presentation.ui.medicalRenewDetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.MedicalRenewPaymentItemBinding
import com.brilenex.presentation.entities.MedicalRenewalPaymentUI.PaymentDetailsItem
import com.brilenex.ui.presentation.common.DataBoundListAdapter

class MedicalRenewPaymentItemsAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val itemClickListener: ((paymentItem: PaymentDetailsItem) -> Unit)?
) : DataBoundListAdapter<PaymentDetailsItem, MedicalRenewPaymentItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<PaymentDetailsItem>() {
        override fun areItemsTheSame(oldItem: PaymentDetailsItem, newItem: PaymentDetailsItem): Boolean {
            // Rows count as the same item when ids match, so an item whose other fields change
            // keeps its row and is rebound.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: PaymentDetailsItem, newItem: PaymentDetailsItem): Boolean {
            // Uses the item's equals; any difference it reports makes the matched row rebind.
            return oldItem == newItem
        }
    }
) {

    override fun createBinding(parent: ViewGroup): MedicalRenewPaymentItemBinding {
        val binding = DataBindingUtil.inflate<MedicalRenewPaymentItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.medical_renew_payment_item,
            parent,
            false,
            dataBindingComponent
        )
        // The listener reads the item from the binding at click time instead of capturing one,
        // because bind reuses this binding for other items.
        binding.root.setOnClickListener {
            onItemClicked(binding, this, it)
        }
        return binding
    }

    private fun onItemClicked(binding: MedicalRenewPaymentItemBinding, adapter: MedicalRenewPaymentItemsAdapter, view: View) {
        // Nothing happens if no item is bound yet or no listener was given.
        binding.paymentItem?.let { resultItem ->
            adapter.itemClickListener?.invoke(resultItem)
        }
    }

    override fun bind(binding: MedicalRenewPaymentItemBinding, item: PaymentDetailsItem) {
        binding.paymentItem = item
    }
}
