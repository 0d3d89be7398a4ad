/*
 * Runs a sign-up screen: it checks three text inputs, sends them with a code to SignupViewModel,
 * and on success stores the returned user in preferencesHelper before offering two ways to move
 * on. onActivityCreated reads the destination argument, observes the view model's state and error
 * LiveData, then calls setupViews to wire the buttons. submitSignup either uses savedCode at once
 * or waits for Constants.codeLiveData, whose value comes back through onCodeReceived to the same
 * signup call. State updates reach handleViewState, which toggles loading, saves user fields,
 * subscribes to Firebase topics and shows the confirm dialog. destinationId and savedCode carry
 * state between these steps.
 */
package com.brilenex.presentation.ui.signup

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.Window
import androidx.core.view.isVisible
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.google.firebase.messaging.FirebaseMessaging
import com.brilenex.R
import com.brilenex.databinding.SignupFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.ui.trips.TripsData
import com.brilenex.presentation.util.PushNotificationsWrapper
import com.brilenex.presentation.util.autoCleared
import com.brilenex.presentation.util.observeOnce
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SignupFragment : Hilt_SignupFragment() {

    /**
     * Assigned in onCreateView, before any other method reads it.
     */
    var binding by autoCleared<SignupFragmentBinding>()

    /**
     * Lazy, so the provider lookup waits until first use, when the fragment is attached; the view
     * model is scoped to this fragment.
     */
    private val viewModel by lazy {
            ViewModelProvider(this).get(SignupViewModel::class.java)
        }

    /**
     * Set from the navigation argument "type" in onActivityCreated; it picks the route in
     * navigateToDestination and is passed on to the activation screen.
     */
    private var destinationId: Int? = 0

    /**
     * Blank means no code is known yet, so submitSignup waits for one. Filled from
     * preferencesHelper.lastCode in setupViews or by onCodeReceived.
     */
    private var savedCode = ""

    val navController: NavController
        get() = findNavController()

    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * A non-blank code is kept, so later submits skip the wait, and then the same signup call as
     * in submitSignup is sent.
     */
    private fun onCodeReceived(code: String?) {
        if(code!!.isNotBlank()){
            savedCode = code
            viewModel.signup(
                binding.firstInput.text.toString(),
                binding.secondInput.text.toString(),
                binding.thirdInput.text.toString(),
                savedCode,
                preferencesHelper
            )
        }else {
            showMessage(getString(R.string.error_empty_code))
        }
    }

    /**
     * A null state is ignored.
     */
    private fun onStateChanged(state: SignupViewState?) {
        if (state != null) {
            handleViewState(state)
        }
    }

    /**
     * An error with no message shows an empty string.
     */
    private fun onErrorReceived(error: Throwable) {
        showMessage(error.message ?: "")
    }

    private fun showCustomDialog() {
        val d = Dialog(requireContext())
        // The no-title feature is requested before setContentView, which Android requires for
        // window features.
        d.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        d.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        d.setContentView(layoutInflater.inflate(R.layout.signup_info_dialog, null), ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        d.setCanceledOnTouchOutside(true)
        d.show()
    }

    private fun navigateToDestination() {
        // Maps destinationId to a generated NavDirections. An id that matches no constant gives
        // null, and then nothing navigates.
        val action: NavDirections? = when(destinationId) {
            Constants.destinationOne -> SignupFragmentDirections.navigateToV2()
            // This route needs TripsData.trip to be set beforehand.
            Constants.destinationTwo -> SignupFragmentDirections.openTripReservation(TripsData.trip!!)
            Constants.destinationThree -> SignupFragmentDirections.navigateToX2()
            Constants.destinationFour -> SignupFragmentDirections.navigateToY2()
            Constants.destinationFive -> SignupFragmentDirections.navigateToZ2()
            Constants.destinationSix -> SignupFragmentDirections.navigateTob3()
            Constants.destinationSeven -> SignupFragmentDirections.navigateTok3()
            Constants.destinationEight -> SignupFragmentDirections.navigateTol3()
            Constants.destinationNine -> SignupFragmentDirections.navigateTon3()
            Constants.destinationTen -> SignupFragmentDirections.navigateTot3()
            Constants.destinationEleven -> SignupFragmentDirections.navigateToA3()
            Constants.destinationTwelve -> SignupFragmentDirections.navigateToB3()
            Constants.destinationThirteen -> SignupFragmentDirections.navigateToD3()
            Constants.destinationFourteen -> SignupFragmentDirections.openChangePassword(false, preferencesHelper.phone)
            Constants.destinationFifteen -> SignupFragmentDirections.navigateToW2()
            else -> null
        }
        action?.let {navController.navigate(it)}
    }

    private fun handleViewState(state: SignupViewState) {
        // Loading visibility follows every state, not just successful ones.
        loadingView.isVisible = state.isLoading
        // The success branch needs both the flag and a user.
        if (state.isSuccessful && state.user != null) {
            // The mobile number is saved from the second input, not from the response.
            preferencesHelper.saveMobile(binding.secondInput.text.toString())
            preferencesHelper.saveJwt(state.user?.jwt)
            // The user number and name come from the first entry of details.
            preferencesHelper.saveUserNumber(state.user?.details!![0].userNumber!!)
            preferencesHelper.saveName(state.user?.details!![0].name!!)
            preferencesHelper.saveSection(state.user?.section!!)
            preferencesHelper.saveSyndicate(state.user?.syndicate!!)
            preferencesHelper.saveSectionId(state.user?.sectionId!!)
            preferencesHelper.saveSyndicateId(state.user?.syndicateId!!)
            preferencesHelper.setLoggedIn(true)
            // The topic names are the user's section and syndicate strings.
            FirebaseMessaging.getInstance().subscribeToTopic(state.user?.section!!)
            FirebaseMessaging.getInstance().subscribeToTopic(state.user?.syndicate!!)
            activity?.invalidateOptionsMenu()
            // Clearing user keeps a state that LiveData delivers again, for example to a new view
            // observer, from saving the data and showing the dialog a second time.
            state.user = null
            // Positive opens the activation (the SMS code and a password), which goes on by the navigation
            // argument. Negative goes on to the destination chosen by the navigation argument.
            showConfirmDialog("${getString(R.string.signup_success_message, preferencesHelper.mobile)}\n${getString(R.string.signup_success_details)}", posCallback = {
                navigateToNextScreen()
            }, negCallback = {
                retryNavigation()
            }, posText = getString(R.string.change_password), negText = getString(R.string.continue_action))
        }
    }

    private fun navigateToNextScreen() {
        navController.navigate(SignupFragmentDirections.openActivateAccountFragment(destinationId!!))
    }

    private fun retryNavigation() {
        navigateToDestination()
    }

    private fun onSubmitClicked(view: View) {
        submitSignup()
    }

    private fun onInfoClicked(view: View) {
        showCustomDialog()
    }

    private fun validateInput(
        secondInput: String,
        firstInput: String,
        thirdInput: String
    ): Boolean {
        // The first input must be non-blank and 7 or 8 characters long, and the third must be
        // exactly 4 characters. For example "1234567" and "abcd" pass, while "123456" and "abcd"
        // show the invalid-length message.
        return if (firstInput.isNotBlank() && thirdInput.length == 4) {
            if (firstInput.length == 7 || firstInput.length == 8) {
                return true
            }
            else {
                showMessage(getString(R.string.error_invalid_length))
                return false
            }
        }
        else {
            showMessage(getString(R.string.error_missing_fields))
            return false
        }
    }

    fun submitSignup() {
        if(validateInput(
                binding.secondInput.text.toString(),
                binding.firstInput.text.toString(),
                binding.thirdInput.text.toString()
            )
        ) {
            // A known code sends the request right away.
            if (savedCode.isNotBlank()) {
                viewModel.signup(
                    binding.firstInput.text.toString(),
                    binding.secondInput.text.toString(),
                    binding.thirdInput.text.toString(),
                    savedCode,
                    preferencesHelper
                )
            }
            else {
                // Otherwise the request waits for the next code from the shared LiveData; the
                // observer is tied to the view lifecycle.
                Constants.codeLiveData.observeOnce(viewLifecycleOwner) {
                    onCodeReceived(it)
                }
                PushNotificationsWrapper().disablePushNotifications(requireContext())
            }
        }
    }

    fun setupViews() {
        // Preloading the stored code lets the first submit go straight to signup.
        savedCode = preferencesHelper.lastCode

        // Prefills the second input with a stored phone.
        if(preferencesHelper.phone.isNotEmpty()) {
            binding.secondInput.setText(preferencesHelper.phone)
        }

        binding.firstButton.setOnClickListener {
            onSubmitClicked(it)
        }

        // Make the button square once its height is known
        binding.secondButton.viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener{
                override fun onGlobalLayout() {
                    // Removing the listener first makes this run only on the first layout pass.
                    binding.secondButton.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    // Setting the width to the measured height, for example 48 px, makes the
                    // button 48 by 48.
                    binding.secondButton.layoutParams.width = binding.secondButton.height
                    binding.secondButton.requestLayout()
                    binding.firstInput.requestLayout()
                }
            }
        )

        binding.secondButton.setOnClickListener {
            onInfoClicked(it)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The arguments bundle must be present. destinationId is read before the observers are
        // added, so it is set when a state arrives.
        val safeArgs = SignupFragmentArgs.fromBundle(arguments!!)
        destinationId = safeArgs.type
        viewModel.stateLiveData.observe(viewLifecycleOwner) {
            onStateChanged(
                it
            )
        }
        viewModel.errorEvent.observe(viewLifecycleOwner) {
            onErrorReceived(
                it
            )
        }
        // setupViews runs last, after the observers are in place, so a click cannot start a
        // request before the state and error observers exist.
        setupViews()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing dataBindingComponent gives the layout's binding adapters this fragment's
        // component.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.signup_fragment, container, false, dataBindingComponent)
        return binding.root
    }
}
