/*
 * Inflates the customer service layout with a FragmentDataBindingComponent into an auto-cleared
 * binding. In onActivityCreated it wires two buttons to open, which picks between the requested
 * screen and the login page. onCreateView must run first, because the listeners are attached
 * through the binding's root view.
 */
package com.brilenex.presentation.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.WheelCustomerServiceFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Customer service page: its buttons open the member's shipments and the questionnaires.
 */
@AndroidEntryPoint
class WheelCustomerServiceFragment  : Hilt_WheelCustomerServiceFragment() {

    @Inject
    lateinit var appExecutors: AppExecutors
    private var bindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)
    var binding by autoClearedValue<WheelCustomerServiceFragmentBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val dataBinding: WheelCustomerServiceFragmentBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.wheel_customer_service_fragment,
            container,
            false,
            bindingComponent
        )

        binding = dataBinding
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both buttons are found by id under the binding's root rather than through generated
        // binding fields, so each id must exist in this layout.
        binding.root.findViewById<View>(R.id.trackShipmentsButton).setOnClickListener { open(R.id.trackShipmentFragment) }
        binding.root.findViewById<View>(R.id.questionnairesButton).setOnClickListener { open(R.id.questionnaireFragment) }
    }

    /** A member opens the screen; a visitor signs up first, then comes back home. */
    private fun open(screen: Int) {
        // userPrefs.isLoggedIn is read at click time. A visitor reaches the login page with "type"
        // set to Constants.destinationThirteen instead of the id of the chosen screen.
        if (userPrefs.isLoggedIn) findNavController().navigate(screen)
        else findNavController().navigate(R.id.action_to_login_page, Bundle().apply { putInt("type", Constants.destinationThirteen) })
    }
}
