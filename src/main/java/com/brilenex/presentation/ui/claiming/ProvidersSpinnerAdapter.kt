/*
 * Keeps the providers in ArrayAdapter and draws every row through row, which reuses a recycled
 * row's data binding or inflates a new one, then writes the item's text into it.
 */
package com.brilenex.presentation.ui.claiming

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import com.brilenex.R
import com.brilenex.databinding.ClaimingProviderItemBinding
import com.brilenex.presentation.entities.ProviderUI

/**
 * Provider rows of the claiming provider spinner; each row shows the provider's text.
 */
class ProvidersSpinnerAdapter(context: Context, providers: List<ProviderUI>) :
    ArrayAdapter<ProviderUI>(context, R.layout.claiming_provider_item, providers) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View = row(position, convertView, parent)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View = row(position, convertView, parent)

    private fun row(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled view made here still holds its binding and is reused; a null convertView, or
        // one without a binding, gets a fresh row that is not attached to parent, as the spinner
        // adds it itself.
        val binding = convertView?.let { DataBindingUtil.getBinding<ClaimingProviderItemBinding>(it) }
            ?: DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.claiming_provider_item, parent, false)
        binding.nameText.text = getItem(position).toString()
        return binding.root
    }
}
