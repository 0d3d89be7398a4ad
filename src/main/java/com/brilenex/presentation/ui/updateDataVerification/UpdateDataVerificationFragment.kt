/*
 * Drives a code verification screen: tapping the title view calls the view model's verify with the
 * user and mobile numbers from the navigation arguments, and the returned state delivers a code
 * that is kept in lastCode. The submit button compares the typed text with lastCode and navigates
 * onward only on an exact non-empty match, otherwise showing an alert. A 30-second CountDownTimer
 * shows the remaining seconds through binding.setMessage and keeps the title view disabled until
 * it finishes, while canResend stops a second timer from starting. Errors from the view model open
 * a retry dialog that repeats the request or navigates up.
 */
package com.brilenex.presentation.ui.updateDataVerification

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.UpdateDataVerificationFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UpdateDataVerificationFragment :
    Hilt_UpdateDataVerificationFragment() {

    @Inject
    lateinit var appExecutors: AppExecutors

    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var binding by autoClearedValue<UpdateDataVerificationFragmentBinding>()
    private val viewModel by lazy {
        ViewModelProvider(this).get(UpdateDataVerificationViewModel::class.java)
    }

    /**
     * Starts empty, and submit rejects empty input, so nothing can match until a code arrives from
     * the state.
     */
    private var lastCode = ""
    private val args by lazy { UpdateDataVerificationFragmentArgs.fromBundle(requireArguments()) }
    lateinit var timer: CountDownTimer
    /**
     * 30 * 1000L is 30000 ms, so with a 1000 ms tick the message counts down from about 30 to 1.
     */
    private var timerDuration = 30 * 1000L
    /**
     * True means no countdown is running, and startTimer does nothing while it is false.
     */
    private var canResend = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<UpdateDataVerificationFragmentBinding>(
            inflater,
            R.layout.update_data_verification_fragment,
            container,
            false,
            dataBindingComponent
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.state.observe(viewLifecycleOwner) {
            it?.let { state ->
                renderState(state)
            }
        }

        viewModel.errorEvent.observe(viewLifecycleOwner) {
            handleError(it)
        }

        setupListeners()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroyView() {
        // The timer is lateinit and only assigned in startTimer, so this check avoids an
        // UninitializedPropertyAccessException; resetting canResend lets a recreated view start a
        // fresh countdown.
        if (::timer.isInitialized) {
            timer.cancel()
            canResend = true
        }
        super.onDestroyView()
    }

    fun setupListeners() {
        binding.submitButton.setOnClickListener {
            // The comparison is exact, so case and whitespace count, and empty text never matches
            // even when lastCode is also empty.
            if (binding.codeEdit.text.toString() == lastCode && binding.codeEdit.text.toString().isNotEmpty()) {
                navController().navigate(
                    UpdateDataVerificationFragmentDirections.actionSmFroVerifyToChairUpdated()
                )
            }else{
                showErrorDialog(getString(R.string.invalid_code))
            }
        }

        binding.titleView.setOnClickListener {
            submitVerification()
        }
        // The countdown starts as soon as the listeners are set, so the title view stays disabled
        // for the first 30 seconds.
        startTimer()
    }

    private fun renderState(state: UpdateDataVerificationViewState) {
        progressView.setVisibility(if (state.isLoading) View.VISIBLE else View.GONE)

        // Only a finished load that carries a code replaces lastCode; if a countdown is still
        // running, canResend is false and the timer is not restarted.
        if (!state.isLoading && state.code.isNotEmpty()) {
            lastCode = state.code
            startTimer()
        }
    }

    private fun submitVerification() {
        viewModel.verify(args.userNumber, args.mobileNumber)
    }

    fun startTimer() {
        if (canResend) {
            timer = object : CountDownTimer(timerDuration, 1000) {

                override fun onTick(millisUntilFinished: Long) {
                    try {
                        // Remaining milliseconds are cut to whole seconds, so 29400 ms shows "29";
                        // any exception while updating the binding is ignored.
                        binding.setMessage((millisUntilFinished / 1000).toString())
                    }catch (_:Exception){}
                }

                override fun onFinish() {
                    try {
                        binding.setMessage("")
                        binding.titleView.setTextColor(resources.getColor(R.color.resend_enabled))
                        binding.titleView.isEnabled = true
                    } catch (e:Exception){

                    }
                    timer.cancel()
                    // Lets the next startTimer call, after a new code arrives, begin another
                    // countdown.
                    canResend = true

                }
            }
            timer.start()
            canResend = false
            binding.titleView.isEnabled = false
            binding.titleView.setTextColor(resources.getColor(R.color.resend_disabled))
        }
    }

    private fun handleError(error: Throwable) {
        requireContext().showRetryDialog(
            {
                // Retry shows progress first, then repeats the same request with the original
                // arguments.
                progressView.visibility = View.VISIBLE
                submitVerification()
            },
            {
                navController().navigateUp()
            },
            error.message
        )
    }

    fun showErrorDialog(message: String) {
        dialogBuilder = AlertDialog.Builder(requireContext())
        dialogBuilder?.setTitle(getString(R.string.alert_title))
        dialogBuilder?.setMessage(message)
        dialogBuilder?.setCancelable(true)
        dialogBuilder?.setPositiveButton(getString(R.string.ok)) { dialog, _ ->
            dialog.dismiss()
        }
        val dialog = dialogBuilder?.create()
        dialog?.show()
    }

    fun navController(): NavController {
        return findNavController()
    }
}
