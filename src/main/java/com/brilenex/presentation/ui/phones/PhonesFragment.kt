/*
 * Splits the phones argument into separate numbers and submits them to a PhonesAdapter in
 * onViewCreated.
 */
package com.brilenex.presentation.ui.phones

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.PhonesFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Dialog listing a provider's phone numbers (the "phones" argument, one number per line or
 * dash-separated); a tap on a number dials it.
 */
@AndroidEntryPoint
class PhonesFragment : Hilt_PhonesFragment() {

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Built at construction with this fragment and shared by the layout binding and the adapter.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding by autoClearedValue<PhonesFragmentBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.phones_fragment, container, false, dataBindingComponent)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the dialog was opened without arguments.
        val phones = PhonesFragmentArgs.fromBundle(requireArguments()).phones
        val adapter = PhonesAdapter(dataBindingComponent, appExecutors)
        binding.recyclerView.adapter = adapter
        // Splits on dashes and newlines, trims each part and drops empty ones. For example,
        // "111-222\n 333 " becomes ["111", "222", "333"], and a doubled dash leaves no blank row.
        adapter.submitList(phones.split('-', '\n').map { it.trim() }.filter { it.isNotEmpty() })
    }
}
