/*
 * Each time the view is created it wires a fresh adapter to the view model's state and asks for
 * the list of the stored syndicate id; a row tap writes the picked entry over that same stored id
 * and name.
 */
package com.brilenex.presentation.ui.subsyndicates

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.SubsyndicatesFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.util.PreferencesHelper
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Dialog listing the sub-syndicates of the member's syndicate; picking one saves it as the
 * member's syndicate and closes the dialog.
 */
@AndroidEntryPoint
class SubSyndicatesFragment : Hilt_SubSyndicatesFragment() {

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding by autoClearedValue<SubsyndicatesFragmentBinding>()
    /**
     * Scoped to this fragment and created on first use, so it outlives a recreated view but not
     * the fragment itself.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(SubSyndicatesViewModel::class.java) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.subsyndicates_fragment, container, false, dataBindingComponent)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = SubSyndicatesAdapter(dataBindingComponent, appExecutors) { syndicate ->
            preferencesHelper.saveSyndicateId(syndicate.id)
            // A null name stores only the id and leaves the previous syndicate name in place.
            syndicate.name?.let { preferencesHelper.saveSyndicate(it) }
            dismiss()
        }
        binding.recyclerView.adapter = adapter
        // A null state or a null list leaves the adapter's current rows as they are.
        viewModel.viewState.observe(viewLifecycleOwner) { state -> state?.subSyndicates?.let(adapter::submitList) }
        // The id is sent as text; with no id stored, the int preference reads 0 and "0" is
        // requested.
        viewModel.load(preferencesHelper.syndicateId.toString())
    }
}
