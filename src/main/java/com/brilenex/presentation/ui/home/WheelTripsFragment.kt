/*
 * Shows up to five of the user's trips in a list on the home screen and routes taps to trip
 * details, to the full trips screen, or back home. HomeViewModel is created lazily and scoped to
 * this fragment, and onActivityCreated asks it to load the trips. Its viewState and errorEvent are
 * observed only once the page is visible and has a view, a condition checked both in
 * setUserVisibleHint and in onViewCreated. Each state rebuilds the adapter in renderTrips, and
 * each error opens an alert whose callbacks either reload or pop and navigate home.
 */
package com.brilenex.presentation.ui.home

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
import com.brilenex.databinding.WheelTripsFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.entities.TripUI
import com.brilenex.presentation.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WheelTripsFragment : Hilt_WheelTripsFragment() {

    var binding: WheelTripsFragmentBinding by autoCleared()
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Lazy, so the ViewModelProvider lookup runs on first use rather than when the fragment is
     * constructed.
     */
    private val homeViewModel: HomeViewModel by lazy { createHomeViewModel() }

    /**
     * Looked up again on each access instead of being cached.
     */
    val navController: NavController
        get() = findNavController()

    private var tripsAdapter: TripsAdapter by autoCleared()

    /**
     * Observation starts only once this page is shown to the user and its view exists.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && view != null) {
            observeViewModel()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (userVisibleHint) {
            observeViewModel()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The user id is turned into a string before loading; onViewCreated has already run at
        // this point, so a page that is visible is already observing when the load is requested.
        homeViewModel.loadTrips(sharedPref.userId.toString())
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.wheel_trips_fragment,
                container,
                false,
                dataBindingComponent
        )
        return binding.root
    }

    private fun popAndNavigateHome() {
        // Pops the top back stack entry before navigating, so that entry is not kept under the
        // home destination.
        navController.popBackStack()
        navController.navigate(R.id.homeFragment)
    }

    private fun renderTrips(state: HomeViewState) {
        progressBar.visibility =
                if (state.isLoading) View.VISIBLE else View.GONE

        // A new adapter is built for each state and replaces the previous one on the RecyclerView,
        // so the list is shown afresh rather than diffed against the previous state's list.
        val adapter = TripsAdapter(
                dataBindingComponent, appExecutors
        ) { tripsItem -> navigateToTrip(tripsItem) }
        tripsAdapter = adapter
        binding.recyclerView.adapter = adapter

        // When trips is null the list stays empty and the button keeps whatever visibility it had;
        // otherwise the button is shown. For example, 8 trips submit indices 0 to 4, while 3 trips
        // are submitted whole.
        state.trips.also { trips ->
            if (trips != null) {
                // Only the first five trips are shown here
                adapter.submitList(if (trips.size >= 5) trips.subList(0, 5) else trips)
                binding.button.visibility = View.VISIBLE

            }
        }
        binding.button.setOnClickListener { view -> openMoreTrips(view) }
    }

    private fun navigateToTrip(tripsItem: TripUI) {
        navController.navigate(
                HomeFragmentDirections.actionTripDetails(tripsItem)
        )
    }

    private fun openMoreTrips(view: View) {
        navController.navigate(R.id.tripsFragment)
    }

    /// viewModel
    private fun createHomeViewModel() =
            ViewModelProvider(this).get(HomeViewModel::class.java)

    private fun observeViewModel() {
        // Clearing first stops repeated calls, from setUserVisibleHint and from onViewCreated,
        // from stacking duplicate observers on the same lifecycle owner.
        homeViewModel.viewState.removeObservers(viewLifecycleOwner)
        homeViewModel.errorEvent.removeObservers(viewLifecycleOwner)
        homeViewModel.viewState.observe(viewLifecycleOwner) { viewState ->
            handleViewState(viewState)
        }

        homeViewModel.errorEvent.observe(viewLifecycleOwner) { error ->
            handleError(error)
        }
        // Hidden here; renderTrips shows it again whenever a state reports isLoading.
        progressBar.visibility = View.GONE
    }

    /**
     * @param [viewState] Show required [View] according to ViewState
     */
    private fun handleViewState(viewState: HomeViewState?) {
        viewState?.run { renderTrips(this) }
    }

    /**
     * @param [error] shown in a dialog that can retry loading the trips
     * or go back to the home screen.
     */
    private fun handleError(error: Throwable) {
        showErrorAlert(
                requireContext(),
                ::retryLoad,
                ::popAndNavigateHome,
                error.message
        )
    }

    private fun retryLoad() {
        // Shown before the reload so the wait is visible until the next state sets it from
        // isLoading.
        progressBar.visibility = View.VISIBLE
        homeViewModel.loadTrips(sharedPref.userId.toString())
    }
}
