package com.brilenex.presentation.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.hbb20.CountryCodePicker
import com.brilenex.R
import com.brilenex.databinding.LoginFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.util.AutoClearedValue
import com.brilenex.presentation.util.HasHomeOptionsMenu
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint

/**
 * The UI controller by which the user logs in
 * to the app.
 */
@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment(), HasHomeOptionsMenu {

    /**
     * Data Binding component used when inflating this fragment's layout.
     */
    private var bindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Delegate for creating the ViewModel.
     */
    private val viewModelDelegate: Lazy<LoginViewModel> = lazy { ViewModelProvider(this).get(LoginViewModel::class.java) }

    /**
     * Property to retrieve an instance of the [LoginViewModel] using the property delegate
     */
    private val viewModel by viewModelDelegate

    /**
     * Delegate for managing this view's binding.
     */
    private val bindingDelegate: AutoClearedValue<LoginFragmentBinding> = autoClearedValue(this)

    /**
     * Property to retrieve an instance of the [LoginFragmentBinding].
     */
    var binding by bindingDelegate

    /**
     * Update the UI to reflect the current [loginViewState]
     *
     * @param loginViewState Representing the current UI state of the login screen.
     */
    private fun renderState(loginViewState: LoginViewState) = with(binding) {
        // The loading view belongs to the fragment, not the binding, so the receiver is qualified
        // to step outside with(binding).
        this@LoginFragment.loadingView.visibility = if(loginViewState.isLoading) View.VISIBLE else View.GONE
        // Without a user, only the loading indicator is updated.
        if (loginViewState.user == null) return@with;

        loginViewState.user?.apply {
            // The verified check runs first, so a type containing both words takes the password
            // path. A type matching neither leaves the user in state and does nothing.
            if (type.orEmpty().contains("verified")) {
                // The user is cleared before navigating so a state redelivered on return to this
                // screen hits the early return and doesn't navigate again.
                loginViewState.user = null
                val controller = navController()
                // Egyptian numbers drop the first digit of the full number
                val phone = if( countryPicker.selectedCountryNameCode.equals("EG",true)){
                    // Must match submitLogin so the password screen gets the number the login
                    // used. For example, fullNumber "201001234567" becomes "01001234567".
                    countryPicker.fullNumber.removeRange(0,1)
                }else countryPicker.fullNumberWithPlus
                controller.navigate(LoginFragmentDirections.openLoginWithPasswordFragment(phone))
            } else if (type.orEmpty().contains("visitor")) {
                // Visitor session values are stored before going home.
                sharedPref.mobile = mobile
                sharedPref.userType = type.orEmpty()
                sharedPref.jwt = jwt.orEmpty()
                sharedPref.syndicateId = 5
                sharedPref.subSyndicateId = 0
                sharedPref.isRegistered = false
                // Cleared for the same reason as the verified branch.
                loginViewState.user = null
                navController().navigate(LoginFragmentDirections.actionToHome())
            }
        }
    }

    /**
     * Runs after onCreateView, so the binding and viewLifecycleOwner exist for the calls below.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setTitle("")
        observeViewModel()
        initializeViews()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setupToolbar(false)
        // The binding must be assigned here because the observers and initializeViews read it
        // later.
        binding = DataBindingUtil.inflate<LoginFragmentBinding>(inflater, R.layout.login_fragment, container, false, bindingComponent)
        return binding.root
    }

    /**
     * Observe the [LoginViewModel] events and current [LoginViewState]
     */
    private fun observeViewModel(){

        val events: SingleLiveEvent<Throwable> = viewModel.events
        // Observers tied to viewLifecycleOwner are removed with the view, so returning here
        // doesn't add duplicates.
        viewModel.state.observe(viewLifecycleOwner) { state: LoginViewState? ->
            if (state != null) { renderState(state)}
        }

        events.observe(viewLifecycleOwner) {
            // Retry resends the same number. Dismiss hides the loading view directly too, though
            // an error also ends loading in the state.
            requireContext().showErrorDialog({submitLogin()},{loadingView.visibility = View.GONE},it.message)
        }
    }

    fun initializeViews() = with(binding) {

        submitButton.setOnClickListener {
           submitLogin()

        }

        countryPicker.registerCarrierNumberEditText(phoneInput)

        // All dialog texts are fixed English strings, ignoring the language and default text
        // passed in.
        countryPicker.setCustomDialogTextProvider(object : CountryCodePicker.CustomDialogTextProvider{
            override fun getCCPDialogTitle(language: CountryCodePicker.Language?, defaultText: String?): String {
                return "Country / Region"
            }

            override fun getCCPDialogNoResultACK(language: CountryCodePicker.Language?, defaultText: String?): String {
                return "No Country / Region"
            }

            override fun getCCPDialogSearchHintText(language: CountryCodePicker.Language?, defaultText: String?): String {
                return "Country / Region"
            }

        })

    }

    fun submitLogin(){
        if( binding.countryPicker.isValidFullNumber()){
            val phone = if( binding.countryPicker.selectedCountryNameCode.equals("EG",true)){
                binding.countryPicker.fullNumber.removeRange(0,1)
            }else binding.countryPicker.fullNumberWithPlus
            viewModel.requestLogin(phone)
        }else {
            // On this branch, no request is sent.
            showErrorSnackbar(getString(R.string.invalid_mobile))
        }
    }

    /**
     * The [NavController] of this fragment.
     */
    fun navController(): NavController = findNavController()


}
