/*
 * Shows the employment tile of the home wheel and routes its single action button. onCreateView
 * inflates the layout into binding with this fragment's binding component, and onActivityCreated
 * then wires the button. A click opens employment services for a logged-in user; otherwise it
 * opens the login page tagged with the employment type.
 */
package com.brilenex.presentation.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.WheelEmploymentFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WheelEmploymentFragment : Hilt_WheelEmploymentFragment() {

    @Inject
    lateinit var appExecutors: AppExecutors
    
    /**
     * Built from this fragment and passed to DataBindingUtil.inflate so binding adapters in the
     * layout can reach it.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding by autoClearedValue<WheelEmploymentFragmentBinding>()

    val navController: NavController get() = findNavController()

    /**
     * Guests are sent to login with a "type" int from Constants.employmentType(), so the login
     * destination can tell which tile sent them.
     */
    private fun onWheelClick(view: View) {
        if (userPrefs.isLoggedIn) {
            navController.navigate(R.id.action_go_to_employment_services)
        } else {
            val bundle = Bundle().apply {
                putInt("type", Constants.employmentType())
            }
            navController.navigate(R.id.action_to_login_page, bundle)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.wheel_employment_fragment,
            container,
            false,
            dataBindingComponent
        )
        return binding.root
    }

    /**
     * Runs after onCreateView, so binding is already assigned when the listener is attached.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.actionButton.setOnClickListener { view ->
            onWheelClick(view)
        }
    }

}
