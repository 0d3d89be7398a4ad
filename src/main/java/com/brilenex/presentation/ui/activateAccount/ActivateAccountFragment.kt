/*
 * Runs the account activation screen: the user enters a four-character code sent by SMS, and it is
 * handed to the view model together with the stored mobile number. onCreateView inflates the
 * binding, then onActivityCreated reads the navigation arguments, subscribes to the view model's
 * state and error streams and calls setupViews. setupViews wires the submit and resend controls
 * and starts a two-minute countdown that keeps the resend label disabled. Each state is drawn by
 * renderState: a success without a user restarts the countdown, and a success with a user saves
 * the user's details and navigates to the screen chosen by destinationId.
 */
package com.brilenex.presentation.ui.activateAccount

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.brilenex.R
import com.brilenex.databinding.ActivateAccountFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.ui.trips.TripsData
import com.brilenex.presentation.util.autoClearedValue

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivateAccountFragment : Hilt_ActivateAccountFragment() {

    /**
     * Created with the fragment so it already exists when onCreateView passes it to
     * DataBindingUtil.inflate for the layout's binding adapters.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Assigned in onCreateView, and every other use of binding in this class runs after that
     * point.
     */
    var binding by autoClearedValue<ActivateAccountFragmentBinding>()
    /**
     * Lazy, so the ViewModelProvider is built on first use in onActivityCreated, once the fragment
     * is attached.
     */
    private val viewModel by lazy {
        createViewModel()
    }

    /**
     * Overwritten from the navigation arguments. renderState matches it against the Constants
     * values, and a value that matches no branch means no navigation after activation.
     */
    private var destinationId: Int? = 0

    private var mobile = ""
    private var code = ""


    lateinit var timer: CountDownTimer
    /**
     * 2 * 60 * 1000 = 120000 ms. With the 1000 ms tick in startCountdown, the first tick shows
     * about 120 and the count runs down to 0.
     */
    private var timeoutMillis: Long = 2 * 60 * 1000
    // true while no countdown is running, so a new one may be started
    private var timerPending = true


    private fun createViewModel(): ActivateAccountViewModel {

        return ViewModelProvider(this).get(ActivateAccountViewModel::class.java)

    }

    val navController: NavController
        get() = findNavController()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val activateAccountFragmentArgs =
            ActivateAccountFragmentArgs.fromBundle(
                requireArguments()
            )
        destinationId = activateAccountFragmentArgs.type
        // Observers are tied to viewLifecycleOwner, so they detach with the view. LiveData
        // redelivers the latest state on subscribe, so renderState runs again whenever the view is
        // recreated.
        viewModel.stateLiveData.observe(viewLifecycleOwner, Observer { onViewStateChanged(it) })
        viewModel.errorEvent.observe(viewLifecycleOwner, Observer { showError(it) })
        // Runs after the observers are registered, and it starts the first countdown.
        setupViews()
    }

    private fun onViewStateChanged(state: ActivateAccountViewState?) {
        state?.let { renderState(it) }
    }

    /**
     * Failures from both requestSms and activate arrive here. The retry action always reruns
     * activate with the current field contents, and the other action hides the progress bar.
     */
    private fun showError(error: Throwable) {
        showConnectionAlert(requireContext(),
            { retryActivation() },
            { hideLoading() },
            error.message
        )
    }

    private fun retryActivation() {
        activate()
    }

    private fun hideLoading() {
        progressBar.setVisibility(View.GONE)
    }


    /**
     * The view model sets isSuccessful to true in two places only: a sent SMS (user left as it
     * was) and an activation (user set). The user field therefore tells the two apart.
     */
    private fun renderState(state: ActivateAccountViewState) {
        progressBar.setVisibility(if (state.isLoading) View.VISIBLE else View.GONE)

        // A resend succeeded. startCountdown does nothing while a countdown is still running.
        if (state.isSuccessful && state.user == null) {
            startCountdown()
        } else if (state.isSuccessful && state.user != null) {
            activity?.invalidateOptionsMenu()
            state.user?.let { user ->
                sharedPref.userNumber = user.details!![0].userNumber!!
                sharedPref.name = user.details!![0].name!!
                sharedPref.isRegistered = true
                // The when has no else branch, so an unmatched destinationId leaves the user on
                // this screen.
                when (destinationId) {
                    Constants.DESTINATION_TWO -> {

                        navController.navigate(ActivateAccountFragmentDirections.actionW2())
                    }
                    // TripsData.trip must be set before this point, because the !! throws if it is
                    // null.
                    Constants.TRIP_RESERVATION -> {
                        navController.navigate(
                            ActivateAccountFragmentDirections.openTripReservation(
                                TripsData.trip!!
                            )
                        )
                    }
                    Constants.DESTINATION_SIX -> {

                        navController.navigate(ActivateAccountFragmentDirections.actionb3())
                    }
                    Constants.DESTINATION_THIRTEEN -> {
                        navController.navigate(ActivateAccountFragmentDirections.actionD3())
                    }
                    Constants.DESTINATION_FOUR -> {
                        navController.navigate(ActivateAccountFragmentDirections.actionY2())
                    }
                    Constants.DESTINATION_ELEVEN -> {
                        navController.navigate(ActivateAccountFragmentDirections.actionA3())
                    }
                    Constants.DESTINATION_NINE -> {
                        navController.navigate(ActivateAccountFragmentDirections.actionn3())
                    }
                    Constants.DESTINATION_TEN -> {
                        navController.navigate(ActivateAccountFragmentDirections.actiont3())
                    }
                    Constants.DESTINATION_FIVE -> {
                        navController.navigate(ActivateAccountFragmentDirections.actionZ2())
                    }
                    Constants.DESTINATION_SEVEN -> {
                        navController.navigate(ActivateAccountFragmentDirections.actionk3())
                    }
                    Constants.DESTINATION_EIGHT -> {
                        navController.navigate(ActivateAccountFragmentDirections.actionl3())
                    }
                    Constants.DESTINATION_TWELVE -> {
                        navController.navigate(ActivateAccountFragmentDirections.actionB3())
                    }
                    Constants.DESTINATION_ONE -> {
                        navController.navigate(ActivateAccountFragmentDirections.actionV2())
                    }
                    // Opens change-password with false and the stored mobile number.
                    Constants.CHANGE_PASSWORD -> {
                        navController.navigate(
                            ActivateAccountFragmentDirections.openChangePassword(
                                false,
                                sharedPref.mobile
                            )
                        )
                    }
                    Constants.DESTINATION_THREE -> {
                        navController.navigate(ActivateAccountFragmentDirections.actionX2())
                    }
                }
            }
        }
    }



    private fun onVerifyClick(view: View) {
        // Only input of exactly four characters is submitted. For example, "123" or "12345" shows
        // the invalid-code alert instead.
        if (binding.codeInput.getText().toString().length > 0 && binding.codeInput.getText().toString().length == 4) {
            activate()
        } else {
            showAlert(getString(R.string.invalid_verification_code))
        }
    }

    private fun onResendClick(view: View) {
        // Uses the stored mobile number, not the phone field's text. A success with no user makes
        // renderState start a new countdown.
        viewModel.requestSms(sharedPref.mobile)
    }

    fun setupViews() {
        // The phone field only displays the stored number. activate and requestSms read
        // sharedPref.mobile rather than this field.
        binding.phoneInput.setText(sharedPref.mobile)
        binding.submitButton.setOnClickListener { view -> onVerifyClick(view) }
        // fifthLabel acts as the resend control. startCountdown disables it, and the timer's
        // onFinish enables it again.
        binding.fifthLabel.setOnClickListener { view -> onResendClick(view) }
        startCountdown()
    }

    /**
     * timerPending blocks a second overlapping timer. It turns false once a timer starts and true
     * again in onFinish or onDestroyView.
     */
    fun startCountdown() {
        if (timerPending) {
            timer = object : CountDownTimer(timeoutMillis, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    try {
                        // Integer division truncates, so 59999 ms shows "59". The try/catch drops
                        // any exception thrown while touching the binding from a tick.
                        binding.setDisplayText((millisUntilFinished / 1000).toString())
                    } catch (e: Exception) {
                    }
                }

                override fun onFinish() {
                    try {
                        binding.setDisplayText("")
                        binding.fifthLabel.setTextColor(resources.getColor(R.color.resend_enabled))
                        binding.fifthLabel.setEnabled(true)
                    } catch (e: Exception) {
                    }
                    // Resetting timerPending lets the next successful resend start a fresh
                    // countdown.
                    timer.cancel()
                    timerPending = true
                }
            }
            timer.start()
            timerPending = false
            // The label stays disabled and in the disabled colour until onFinish re-enables it.
            binding.fifthLabel.setEnabled(false)
            binding.fifthLabel.setTextColor(resources.getColor(R.color.resend_disabled))
        }
    }

    override fun onDestroyView() {
        // timer is lateinit, so it can only be cancelled if startCountdown has assigned it.
        if (::timer.isInitialized) {
            timer.cancel()
        }
        // Lets the countdown start again when the view is recreated.
        timerPending = true
        super.onDestroyView()
    }

    /**
     * The emailInput text is passed as the view model's password argument, and the mobile number
     * comes from sharedPref.
     */
    fun activate() {
        viewModel.activate(
            sharedPref.mobile,
            binding.codeInput.getText().toString(),
            binding.emailInput.getText().toString()
        )
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.activate_account_fragment, container, false, dataBindingComponent
        )

        return binding.root
    }

}
