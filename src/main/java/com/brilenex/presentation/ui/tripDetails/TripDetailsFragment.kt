/*
 * Shows the details of one trip. onActivityCreated takes the trip from the navigation arguments,
 * observes the view model's state and error event, then asks the view model to load the trip by
 * its id. Each state update toggles the loading view and, once a trip is present, binds it through
 * bindTrip. bindTrip fills the toolbar title, the image pager and the layout binding, and wires
 * the action button to reservation or login. The error dialog's retry shows the loading view and
 * reloads the same id, and its other action navigates up.
 */
package com.brilenex.presentation.ui.tripDetails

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
import com.brilenex.databinding.TripDetailsFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.entities.TripUI
import com.brilenex.presentation.ui.common.CustomImagePagerAdapter
import com.brilenex.presentation.ui.trips.TripsData
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TripDetailsFragment : Hilt_TripDetailsFragment() {

    @Inject
    lateinit var appExecutors: AppExecutors
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding by autoClearedValue<TripDetailsFragmentBinding>()
    private val viewModel by lazy { ViewModelProvider(this).get(TripDetailsViewModel::class.java) }
    private var tripId: Int = 0
    val navController: NavController
        get() = findNavController()

    fun bindTrip(tripItem: TripUI) {
        tripItem.title?.let { title ->
            setToolbarTitle(title)
        }
        // With no image list, the pager and indicator keep the visibility the layout gives them.
        tripItem.imgs?.let { imgs ->
            val adapter = CustomImagePagerAdapter(requireContext(), imgs)
            binding.pager.adapter = adapter
            binding.pager.swipePagingEnabled = true
            binding.pager.visibility = View.VISIBLE
            binding.pageIndicator.setViewPager(binding.pager)
            binding.pageIndicator.visibility = View.VISIBLE
        }
        binding.scrollView.visibility = View.VISIBLE
        binding.trip = tripItem
        // The button shows only for a positive counter. INVISIBLE keeps its space in the layout,
        // so the screen does not shift.
        binding.actionButton.visibility = if (tripItem.counter!! > 0) View.VISIBLE else View.INVISIBLE
        binding.actionButton.setOnClickListener {
            // The trip is stored before either branch because the login action carries only the
            // trip-reservation type, not the trip.
            TripsData.trip = tripItem
            if (userSession().isLoggedIn()) {
                val action = TripDetailsFragmentDirections.openTripReservation(tripItem)
                navController.navigate(action)
            } else {
                val action =
                    TripDetailsFragmentDirections.openLogin(Constants.TRIP_RESERVATION)
                navController.navigate(action)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.trip_details_fragment,
            container,
            false,
            dataBindingComponent
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The id is kept in a field so the error dialog's retry can request the same trip again.
        val tripItem = TripDetailsFragmentArgs.fromBundle(arguments!!).tripItem
        tripId = tripItem.id
        viewModel.state.observe(viewLifecycleOwner) { state ->
            state?.let { renderState(it) }
        }
        viewModel.errorEvent.observe(viewLifecycleOwner) {
            showErrorDialog(
                requireContext(),
                {
                    loadingView().visibility = View.VISIBLE
                    viewModel.loadTrip(tripId.toString())
                },
                { navController.navigateUp() },
                it.message
            )
        }
        // If the view model already holds a trip, as after the view is recreated, this rebinds it
        // without a new request.
        viewModel.loadTrip(tripId.toString())
    }

    private fun renderState(state: TripDetailsViewState) {
        // Runs on every state change, so bindTrip is called again each time a state with a trip
        // arrives.
        loadingView().visibility = if (state.isLoading) View.VISIBLE else View.GONE
        state.trip?.let { bindTrip(it) }
    }
}
