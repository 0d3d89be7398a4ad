/*
 * On each view creation it reads the trip from the arguments, fills the header, one tab per
 * regiment and the room choices, then links three flows: the companions list from the view model
 * to the adapter and the count, the child dialog's result back into the view model, and the
 * booking state to the progress, result and confirm button. Confirm reads the selected tab and
 * spinner item at tap time and passes them to book with the user number. Companions and the
 * booking result live in the view model, so they survive a recreated view.
 */
package com.brilenex.presentation.ui.tripsReservation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.TripReservationFragmentBinding
import com.brilenex.domain.entities.PersonEntity
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.entities.TripUI
import com.brilenex.presentation.ui.addCompanion.AddCompanionFragment
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Books a trip (argument tripItem): the regiment is picked in the tabs, the rooms in the class
 * spinner (1 to 3), companions are added through AddCompanionFragment and removed by a tap; confirm
 * books for the member and the companions and shows the booking's message and amount.
 */
@AndroidEntryPoint
class TripReservationFragment : Hilt_TripReservationFragment() {

    @Inject
    lateinit var appExecutors: AppExecutors

    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding by autoClearedValue<TripReservationFragmentBinding>()
    private val viewModel by lazy { ViewModelProvider(this).get(TripReservationViewModel::class.java) }
    /**
     * Set in onViewCreated before any listener that reads it can run.
     */
    private lateinit var trip: TripUI

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.trip_reservation_fragment, container, false, dataBindingComponent)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        trip = TripReservationFragmentArgs.fromBundle(requireArguments()).tripItem
        binding.setTripUI(trip)
        binding.titleView.text = trip.title
        binding.priceView.text = trip.price
        binding.dateView.text = trip.date
        // Tabs are added in list order, so a tab's position is its regiment's index; with no
        // regiments there are no tabs.
        trip.regiments?.forEach { binding.tabLayout.addTab(binding.tabLayout.newTab().setText("${it.dateFrom} - ${it.dateTo}")) }
        // The items are Ints, which the cast of selectedItem in the confirm listener depends on.
        binding.classSpinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, listOf(1, 2, 3))

        val companionsAdapter = CompanionsAdapter(dataBindingComponent, appExecutors) { viewModel.removeCompanion(it) }
        binding.tripsRecyclerView.adapter = companionsAdapter
        viewModel.companions.observe(viewLifecycleOwner) {
            companionsAdapter.submitList(it)
            // The count includes the member: two companions show 3.
            binding.countView.text = (it.size + 1).toString()
        }
        // Listens on the child fragment manager because the companion dialog is shown there; a
        // result without a person is ignored.
        childFragmentManager.setFragmentResultListener(AddCompanionFragment.RESULT_KEY, viewLifecycleOwner) { _, bundle ->
            @Suppress("DEPRECATION")
            bundle.getParcelable<PersonEntity>(AddCompanionFragment.PERSON)?.let(viewModel::addCompanion)
        }
        binding.labelView.setText(R.string.home_add_companion)
        binding.labelView.setOnClickListener { AddCompanionFragment().show(childFragmentManager, "companion") }

        viewModel.state.observe(viewLifecycleOwner) { state ->
            progressView.visibility = if (state.isLoading) View.VISIBLE else View.GONE
            state.member?.let {
                binding.statusView.text = it.message
                binding.valueView.text = it.amount?.toString()
                // Disabled once a booking answer arrives, and since the state is delivered again
                // to a recreated view, it stays disabled there too.
                binding.confirmButton.isEnabled = false
            }
        }
        // A null message shows an empty alert.
        viewModel.errorEvent.observe(viewLifecycleOwner) { showAlert(it.message ?: "") }
        binding.cancelButton.setOnClickListener { findNavController().navigateUp() }
        binding.confirmButton.setOnClickListener {
            // selectedTabPosition is -1 when no tab is selected, which becomes 0; with no
            // regiments getOrNull gives null, and book then sends regiment 0.
            val regiment = trip.regiments?.getOrNull(binding.tabLayout.selectedTabPosition.coerceAtLeast(0))
            viewModel.book(userData().userNumber(), trip, regiment, binding.classSpinner.selectedItem as Int)
        }
    }
}
