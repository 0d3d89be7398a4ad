/*
 * Shows the current user's shipments in a list, with a progress view and an error alert, all
 * driven by TrackShipmentViewModel. onActivityCreated subscribes to viewState and errorEvent on
 * the view lifecycle and then starts the first load. Each state change toggles the progress view
 * and, once a list exists, rebuilds the adapter from the latest state. A load error opens an alert
 * whose retry repeats the load and whose other action navigates up.
 */
package com.brilenex.presentation.ui.trackShipment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.TrackShipmentFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.BaseFragment
import com.brilenex.presentation.entities.TrackShipmentUI
import com.brilenex.presentation.util.autoClearedValue

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class TrackShipmentFragment : Hilt_TrackShipmentFragment() {

    /**
     * Assigned in onCreateView, which runs before onActivityCreated, so updateAdapter can already
     * read it when the observers fire.
     */
    var binding: TrackShipmentFragmentBinding by autoClearedValue()
    /**
     * Lazy, so the model is first fetched in onActivityCreated; it is scoped to this fragment and
     * keeps its state while the fragment lives.
     */
    private val viewModel: TrackShipmentViewModel by lazy {
        ViewModelProvider(this).get(TrackShipmentViewModel::class.java)
    }

    fun navController(): NavController = findNavController()

    private fun onShipmentClicked(shipment: TrackShipmentUI) {

    }

    /**
     * Reuses the same user number; loadShipments sets isLoading back to true, so the progress view
     * reappears during the retry.
     */
    private fun retryLoad() {
        viewModel.loadShipments(userData().userNumber())
    }

    private fun goBack() {
        navController().navigateUp()
        // Hides the progress view as well, so it does not stay visible while the navigation takes
        // place.
        progressView().setVisibility(View.GONE)
    }

    /**
     * Builds a new adapter on each call, wiring clicks to onShipmentClicked, and takes the list
     * from viewState.value rather than from a parameter.
     */
    fun updateAdapter() {
        binding.list.adapter = ShipmentsAdapter(
            dataBindingComponent,
            appExecutors
        ) { shipment ->
            onShipmentClicked(shipment)
        }

        (binding.list.adapter as ShipmentsAdapter).submitList(viewModel.viewState.value?.trackShipmentList)
        (binding.list.adapter as ShipmentsAdapter).notifyDataSetChanged()
    }

    private fun onError(throwable: Throwable) {
        showErrorAlert(requireContext(), { retryLoad() },
            { goBack() }, throwable.message)
    }

    /**
     * Null states are ignored; the let makes the result Unit or null, which the observer discards.
     */
    private fun onStateChanged(viewState: TrackShipmentViewState?) =
        viewState?.let(::renderState)

    private fun renderState(state: TrackShipmentViewState) {
        val isLoading = state.isLoading
        progressView().setVisibility(if (isLoading) View.VISIBLE else View.GONE)
        // The list stays null until the first successful load, so no adapter exists before then.
        // Each later copy keeps the list, so a retry, for example with isLoading true, rebuilds
        // the adapter again.
        if (state.trackShipmentList != null) updateAdapter()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager attaches the returned root, and
        // passing dataBindingComponent gives the layout's binding adapters this fragment's
        // component.
        val dataBinding = DataBindingUtil.inflate<TrackShipmentFragmentBinding>(
            inflater,
            R.layout.track_shipment_fragment,
            container,
            false,
            dataBindingComponent
        )
        binding = dataBinding
        return dataBinding.root
    }

    @Inject
    lateinit var appExecutors: AppExecutors

    // this is needed for data binding
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observing with viewLifecycleOwner drops both observers when the view is destroyed, and
        // registering them before the load lets the loading state and its result reach them.
        viewModel.viewState.observe(viewLifecycleOwner, ::onStateChanged)
        viewModel.errorEvent.observe(viewLifecycleOwner, ::onError)
        // Each call to onActivityCreated starts a new load, for example when the view is
        // recreated.
        viewModel.loadShipments(userData().userNumber())

    }
}
