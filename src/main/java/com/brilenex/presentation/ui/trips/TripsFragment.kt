/*
 * Shows the trips for the id in the navigation arguments and opens a trip's details when its row
 * is tapped. Once the activity is created, it builds the adapter, attaches it to the recycler
 * view, and observes the view model's state and errors with the view lifecycle. Only after that
 * does it ask for the load. A state update toggles the progress bar and submits the list. An error
 * opens a dialog where retry loads again and cancel navigates up.
 */
package com.brilenex.presentation.ui.trips

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.TripsFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.entities.TripUI
import com.brilenex.presentation.ui.home.TripsAdapter
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TripsFragment : Hilt_TripsFragment(){

    /**
     * The same component is used to inflate the fragment layout and is passed to the adapter for
     * its rows.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    @Inject
    lateinit var appExecutors: AppExecutors

    var binding by autoClearedValue<TripsFragmentBinding>()
    private var adapter by autoClearedValue<TripsAdapter>()

    fun initViews() {}

    val navController: NavController
        get () = findNavController()


    /**
     * Lazy, so the provider is created on first use, after the fragment is attached, and is scoped
     * to this fragment.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(TripsViewModel::class.java) }
    private val args: TripsFragmentArgs by navArgs()

        override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View {
            binding = DataBindingUtil.inflate(inflater, R.layout.trips_fragment, container, false, dataBindingComponent)
            return binding.getRoot()
        }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            initViews()

            // A tapped row navigates to the details screen and passes the TripUI it carries.
            adapter =
            TripsAdapter(dataBindingComponent, appExecutors) { trip: TripUI ->
                navController.navigate(
                    TripsFragmentDirections.actionToTripDetails(trip)
                )
            }
            binding.recyclerView.adapter = adapter

            viewModel.state.observe(viewLifecycleOwner, Observer {
                // Null state values are skipped.
                it?.let{
                    renderState(it)
                }
            })

            viewModel.errorEvent.observe(viewLifecycleOwner, Observer {
                handleError(it)
            })



            // Called after both observers are registered; if trips are already in state, the view
            // model publishes them again instead of fetching.
            viewModel.loadTrips(args.id.toString())
        }

        private fun renderState(state: TripsViewState) {
            // isLoading defaults to true, so the bar stays visible until the first load succeeds
            // or fails.
            if (state.isLoading) {
                progressBar.visibility = View.VISIBLE
            }
            else {
                progressBar.visibility = View.GONE
            }

            // Null trips means nothing has loaded yet, so the list keeps what it shows.
            state.trips?.let {
                adapter.submitList(it)
            }
        }

        private fun handleError(error: Throwable) {
            showErrorDialog(
                context = requireContext(),
                retry = ::retryLoad,
                cancel = ::goBack,
                message = error.message
            )
        }

        private fun retryLoad() {
            // Set directly because the fetch path of loadTrips does not put isLoading back to true
            // after an error cleared it.
            progressBar.visibility = View.VISIBLE
            viewModel.loadTrips(args.id.toString())
        }

        private fun goBack() {
            navController.navigateUp()
        }


        override fun onAttach(context: Context) {
            super.onAttach(context)

            // Applied in onAttach, before the view is inflated.
            setLanguage(Constants.language)
        }
    }
