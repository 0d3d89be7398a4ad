/*
 * Inflates the reservation layout with a fragment-scoped binding component and, once the activity
 * is created, makes its button navigate by DoctorsReservationFragmentDirections.actionOnly().
 */
package com.brilenex.presentation.ui.doctorsReservation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.DoctorsReservationFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Doctors' reservation: its button opens the reservation site.
 */
@AndroidEntryPoint
class DoctorsReservationFragment : Hilt_DoctorsReservationFragment() {

    @Inject
    lateinit var appExecutors: AppExecutors

    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Set in onCreateView and first read in onActivityCreated, which runs after it, so the binding
     * exists when the button's listener is attached.
     */
    var binding by autoClearedValue<DoctorsReservationFragmentBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passing dataBindingComponent gives the layout's binding adapters this fragment's
        // component rather than the default one.
        binding = DataBindingUtil.inflate(inflater, R.layout.doctors_reservation_fragment, container, false, dataBindingComponent)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.reserveButton.setOnClickListener {
            findNavController().navigate(DoctorsReservationFragmentDirections.actionOnly())
        }
    }
}
