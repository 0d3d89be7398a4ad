/*
 * Lets a user ask for a password reset. It reads a mobile value from the navigation arguments,
 * checks the phone and code inputs, and passes all three to ForgetPasswordViewModel. Results come
 * back two ways: state changes go through onStateChanged and renderState, and errors go through
 * showError. A success shows a snackbar whose listener navigates onward. The view model is created
 * lazily on first use, and onActivityCreated attaches the observers only after onCreateView has
 * inflated binding.
 */
package com.brilenex.presentation.ui.forgetPassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.brilenex.R
import com.brilenex.databinding.ForgetPasswordFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgetPasswordFragment : Hilt_ForgetPasswordFragment() {

    // this can be used to override the default DataBindingComponent
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Assigned in onCreateView; bindViews, submit and validateInput all read it, so they must run
     * after inflation.
     */
    var binding: ForgetPasswordFragmentBinding by autoClearedValue(this)

    val navController: NavController
        get() = findNavController()

    private val viewModel: ForgetPasswordViewModel by lazy { createViewModel() }

    /**
     * Holds an empty string until onActivityCreated copies the navigation argument into it; submit
     * sends it as the first argument.
     */
    private var mobile = ""

    /**
     * The dialog's first callback resubmits the current inputs, and the second only hides the
     * progress view.
     */
    private fun showError(error: Throwable) {
        showErrorDialog(requireContext(),
            { retrySubmit() },
            { hideProgress() },
            error.message)
    }

    /**
     * A retry calls submit directly and does not run validateInput again.
     */
    private fun retrySubmit() {
        submit()
    }

    private fun hideProgress() {
        progressView().visibility = GONE
    }

    private fun createViewModel(): ForgetPasswordViewModel {
        return ViewModelProvider(this).get(ForgetPasswordViewModel::class.java)
    }

    /**
     * renderState clears isSuccessful on the state object itself, which is the same instance the
     * view model's LiveData holds. If that value is delivered again, for example when the observer
     * re-attaches, the snackbar and navigation are not repeated.
     */
    private fun renderState(state: ForgetPasswordViewState) {
        progressView().visibility = if (state.isLoading) VISIBLE else GONE
        if (state.isSuccessful) {
            state.isSuccessful = false
            showSnackbarMessage(message = state.msg, listener = { navigateForward() })
        }
    }

    private fun navigateForward() {
        navController.navigate(ForgetPasswordFragmentDirections.actionToNavGraph())
    }

    /**
     * Called once from onActivityCreated, after mobile has been read, so emailInput shows the
     * argument value.
     */
    fun bindViews() {
        binding.apply {
            emailInput.setText(mobile)
            submitButton.setOnClickListener { view -> onSubmitClicked(view) }
        }
    }

    private fun onSubmitClicked(view: View) {
        if (validateInput(binding.phoneInput.text.toString(), binding.codeInput.text.toString())) {
            submit()
        }
    }

    private fun validateInput(userNumber: String, nationalId: String): Boolean {
        // The userNumber must not be blank and the nationalId must be exactly 4 characters long. Otherwise
        // the first message is shown.
        if (userNumber.isBlank() || nationalId.length != 4) {
            showSnackbarMessage(message = getString(R.string.l0))
            return false
        }
        // Only userNumber values of 7 or 8 characters pass. "1234567" is accepted, while "123456" gets
        // the second message.
        if (userNumber.length == 7 || userNumber.length == 8) {
            return true
        } else {
            showSnackbarMessage(message = getString(R.string.p0))
            return false
        }
    }

    private fun onStateChanged(state: ForgetPasswordViewState?) {
        state?.let { renderState(it) }
    }

    /**
     * The argument order matches requestPasswordReset(mobile, userNumber, natId): phoneInput
     * becomes userNumber and codeInput becomes natId.
     */
    fun submit() {
        viewModel.requestPasswordReset(mobile,
            binding.phoneInput.text.toString(),
            binding.codeInput.text.toString())
    }

    /**
     * The observers are registered before bindViews, and mobile is read before bindViews because
     * bindViews copies it into emailInput.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.state.observe(viewLifecycleOwner) { state -> onStateChanged(state) }
        viewModel.errorEvent.observe(viewLifecycleOwner) { error -> showError(error) }
        mobile = ForgetPasswordFragmentArgs.fromBundle(requireArguments()).mobile
        bindViews()
    }

    /**
     * Passing dataBindingComponent makes the layout's binding expressions use this fragment's
     * component; attachToParent is false because the fragment manager adds the returned root view
     * itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater,
            R.layout.forget_password_fragment,
            container,
            false,
            dataBindingComponent)
        return binding.root
    }
}
