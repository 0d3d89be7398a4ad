/*
 * Shows the medical tile of the home wheel, with seven option buttons and a status-driven
 * visibility rule for fourthButton. After onCreateView inflates the layout, onActivityCreated
 * attaches one click handler per button and then calls updateVezeetaVisibility. Every handler
 * except the checkup one checks userPrefs.isLoggedIn. A logged-in user goes to the option's
 * destination, and a guest goes to the login page with a distinct "type" from Constants.
 * fourthButton's visibility comes from the current Vezeeta status value, or from an observer tied
 * to viewLifecycleOwner while that value is still null.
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
import com.brilenex.databinding.WheelMedicalFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.entities.AppConfigUI
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WheelMedicalFragment : Hilt_WheelMedicalFragment() {

    @Inject
    lateinit var appExecutors: AppExecutors
    
    /**
     * Passed to DataBindingUtil.inflate so binding adapters in the layout can reach this fragment.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding by autoClearedValue<WheelMedicalFragmentBinding>()
    
    val navController: NavController get() = findNavController()

    /**
     * Observer path for the Vezeeta status; an available status shows fourthButton, otherwise it is gone.
     */
    private fun onVezeetaStatusChanged(status: AppConfigUI.VezeetaStatus) {
        binding.fourthButton.visibility = if (status.isAvailable) View.VISIBLE else View.GONE
    }

    /**
     * Checkup is the only option here that opens without a login check.
     */
    private fun onCheckupClick(view: View) {
        navController.navigate(R.id.action_go_to_checkup)
    }

    private fun onCheckupsClick(view: View) {
        // Logged-in users go straight to the checkups list; guests go to login with
        // secondOptionType() so the login page knows which option they chose.
        if (userPrefs.isLoggedIn) {
            navController.navigate(R.id.action_checkups)
        } else {
            val bundle = Bundle().apply {
                putInt("type", Constants.secondOptionType())
            }
            navController.navigate(R.id.action_to_login_page, bundle)
        }
    }

    private fun onDoctorsClick(view: View) {
        // Same guest redirect as the other options, tagged with thirdOptionType().
        if (userPrefs.isLoggedIn) {
            navController.navigate(R.id.action_doctors_list)
        } else {
            val bundle = Bundle().apply {
                putInt("type", Constants.thirdOptionType())
            }
            navController.navigate(R.id.action_to_login_page, bundle)
        }
    }

    private fun onEmergencyClick(view: View) {
        // Guests are redirected with fourthOptionType().
        if (userPrefs.isLoggedIn) {
            navController.navigate(R.id.action_emergency_list)
        } else {
            val bundle = Bundle().apply {
                putInt("type", Constants.fourthOptionType())
            }
            navController.navigate(R.id.action_to_login_page, bundle)
        }
    }

    private fun onTreatmentClick(view: View) {
        // Guests are redirected with fifthOptionType().
        if (userPrefs.isLoggedIn) {
            navController.navigate(R.id.action_go_to_treatment_services)
        } else {
            val bundle = Bundle().apply {
                putInt("type", Constants.fifthOptionType())
            }
            navController.navigate(R.id.action_to_login_page, bundle)
        }
    }

    private fun onConditionsClick(view: View) {
        // Guests are redirected with sixthOptionType().
        if (userPrefs.isLoggedIn) {
            navController.navigate(R.id.action_go_to_list_medical_conditions)
        } else {
            val bundle = Bundle().apply {
                putInt("type", Constants.sixthOptionType())
            }
            navController.navigate(R.id.action_to_login_page, bundle)
        }
    }

    private fun onContinuousCareClick(view: View) {
        // Guests are redirected with seventhOptionType().
        if (userPrefs.isLoggedIn) {
            navController.navigate(R.id.action_go_to_continuous_care)
        } else {
            val bundle = Bundle().apply {
                putInt("type", Constants.seventhOptionType())
            }
            navController.navigate(R.id.action_to_login_page, bundle)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.wheel_medical_fragment,
            container,
            false,
            dataBindingComponent
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Button names do not match the buttons' labels. thirdButton is Checkup, firstButton
        // Checkups, seventhButton Doctors, secondButton Emergency, sixthButton Treatment,
        // fifthButton Conditions and fourthButton Continuous care. Keep this mapping in step when
        // editing the layout.
        binding.thirdButton.setOnClickListener { view ->
            onCheckupClick(view)
        }
        binding.firstButton.setOnClickListener { view ->
            onCheckupsClick(view)
        }
        binding.seventhButton.setOnClickListener { view ->
            onDoctorsClick(view)
        }
        binding.secondButton.setOnClickListener { view ->
            onEmergencyClick(view)
        }
        binding.sixthButton.setOnClickListener { view ->
            onTreatmentClick(view)
        }
        binding.fifthButton.setOnClickListener { view ->
            onConditionsClick(view)
        }
        binding.fourthButton.setOnClickListener { view ->
            onContinuousCareClick(view)
        }
        // Runs after the listeners are set, and both of its branches write fourthButton through
        // binding, which onCreateView has already assigned.
        updateVezeetaVisibility()
    }

    /**
     * If vezeetaStatus() returns null, neither branch runs and fourthButton keeps the visibility
     * set in the layout.
     */
    fun updateVezeetaVisibility() {
        // Check if configuration is already available
        Constants.vezeetaStatus()?.value?.let { status ->
            binding.fourthButton.visibility = if (status.isAvailable) View.VISIBLE else View.GONE
            // let is inline, so this return leaves updateVezeetaVisibility; the observer below is
            // registered only while the current value is still null.
            return
        }
        
        // Otherwise observe configuration changes
        Constants.vezeetaStatus()?.observe(viewLifecycleOwner) { status ->
            onVezeetaStatusChanged(status)
        }
    }
}
