/*
 * Password login screen for a mobile number passed in the navigation arguments. onActivityCreated
 * reads that number, registers the view-model observers and then wires the click handlers. The
 * login button checks the password is not blank, then hands number, push token and password to the
 * view model; if no token is stored yet it waits for one from Constants first. State emissions
 * drive the loading view, a one-time alert and, when a user arrives, the saved session, push topic
 * subscriptions and navigation home. Errors arrive as a single event shown in a dialog.
 */
package com.brilenex.presentation.ui.loginWithPassword

import android.os.Bundle
import android.text.Html
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.google.firebase.messaging.FirebaseMessaging
import com.brilenex.R
import com.brilenex.databinding.LoginWithPasswordFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.util.HasHomeOptionsMenu
import com.brilenex.presentation.util.PushNotificationsWrapper
import com.brilenex.presentation.util.autoClearedValue
import com.brilenex.presentation.util.observeOnce
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginWithPasswordFragment : Hilt_LoginWithPasswordFragment(), HasHomeOptionsMenu {

    /**
     * Lazy, so the ViewModel is created on first use in onActivityCreated, when the fragment is
     * attached, and is scoped to this fragment.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(LoginWithPasswordViewModel::class.java) }
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding by autoClearedValue<LoginWithPasswordFragmentBinding>()
    /**
     * Empty until onActivityCreated fills it from the navigation arguments; the help text and
     * login both read it.
     */
    private var mobile = ""
    /**
     * Filled from sharedPref in setupViews, or later from the push token LiveData in login().
     */
    private var token = ""
    /**
     * Tells the toggle which way to switch next; true means the input is currently masked.
     */
    private var passwordHidden = true

    private fun observeViewModel() {
        viewModel.stateLiveData.observe(viewLifecycleOwner, { response ->
            response?.let { render(it) }
        })
        // The error path resets isLoading; both dialog buttons also hide the loading view
        // themselves, and cancel clears the password so it can be retyped.
        viewModel.errorEvent.observe(viewLifecycleOwner, { error ->
            showErrorDialog(requireContext(), cancel = {
                loadingView.visibility = View.GONE
                binding.passwordInput.setText("")
            }, retry = {
                loadingView.visibility = View.GONE
                navController.navigateUp()
            }, message = error.message)
        })
    }

    /**
     * LiveData sends its last value again to a new observer, such as a recreated view. Handled msg
     * and user are therefore cleared on the state object itself, so the alert and navigation do
     * not repeat.
     */
    private fun render(state: LoginWithPasswordViewState) {

        loadingView.visibility =
            if (state.isLoading) View.VISIBLE else View.GONE

        if (state.msg.isNotEmpty()) {
            showAlert(state.msg) {
                navController.navigateUp()
            }
            // This changes the same object the LiveData holds, so a later render skips the alert.
            state.msg = ""
        }

        // The session is saved before navigating. A returned user must carry at least one details
        // entry, a section and a syndicate; otherwise the !! calls throw.
        state.user?.let {

            sharedPref.isLoggedIn = true
            sharedPref.mobile = it.mobile
            sharedPref.type = it.type.orEmpty()
            sharedPref.jwt = it.jwt.orEmpty()
            sharedPref.userEmail = it.email.orEmpty()
            sharedPref.roleId = 5
            sharedPref.status = 0
            sharedPref.name = it.details!![0].name!!
            sharedPref.userNumber = it.details!![0].userNumber!!
            sharedPref.section = it.section!!
            sharedPref.sectionId = it.sectionId
            sharedPref.syndicate = it.syndicate!!
            sharedPref.syndicateId = it.syndicateId
            sharedPref.isActive = true
            // Subscribes to topics named by the user's section and syndicate, so pushes sent to
            // those topics reach this device.
            FirebaseMessaging.getInstance().subscribeToTopic(it.section!!)
            FirebaseMessaging.getInstance().subscribeToTopic(it.syndicate!!)

            // Cleared before navigating, so coming back to this screen does not save the session
            // and navigate again.
            state.user = null
            navController.navigate(LoginWithPasswordFragmentDirections.actionToHome())
        }
    }

    fun setupViews() {

        // Read once here. If it is blank, login() gets a token from the push token LiveData
        // instead.
        token = sharedPref.token

        binding.loginButton.setOnClickListener {

            val password = binding.passwordInput.text.toString()

            // Only a blank password is rejected; length and content are not checked.
            if (validatePassword(password)) {
                login()
            }
        }

        binding.helpText.setOnClickListener {

            // Both strings are resources formatted with the mobile number.
            // Html.fromHtml(...).toString() drops any markup, because the dialog takes plain text.
            val message = getString(R.string.Z0, "$mobile\n${getString(R.string.T0)}")

            showConfirmDialog(
                message = Html.fromHtml(message).toString(),
                posCallback = {
                    navController.navigate(
                        LoginWithPasswordFragmentDirections.openForgetPasswordFragment(
                            mobile
                        )
                    )
                },
                negCallback = {
                    navController.navigateUp()
                }
            )
        }

        binding.passwordToggle.setOnClickListener {

            val res: Int

            // A null transformationMethod shows the password as plain text, while
            // PasswordTransformationMethod masks it; the icon is swapped to match.
            if (passwordHidden) {

                passwordHidden = false
                binding.passwordInput.transformationMethod = null

                res = R.drawable.z

            } else {

                passwordHidden = true
                binding.passwordInput.transformationMethod = PasswordTransformationMethod()

                res = R.drawable.j
            }

            binding.passwordToggle.setImageResource(res)
        }
    }

    /**
     * For example, "   " is blank, so it shows a dialog and returns false; any other text returns
     * true.
     */
    private fun validatePassword(text: String): Boolean {
        return when {
            text.isBlank() -> {
                showMessage(getString(R.string.q0))
                false
            }
            else -> true
        }
    }

    /**
     * A dialog with a title and one button that only dismisses it; nothing else happens after it
     * closes.
     */
    private fun showMessage(msg: String) {

        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(getString(R.string.g))
        builder.setMessage(msg)
        builder.setPositiveButton(getString(R.string.a1)) { dialog, _ -> dialog.dismiss() }

        val dialog = builder.create()
        dialog.show()
    }

    fun login() {

        if (token.isNotBlank()) {

            viewModel.login(mobile, token, sharedPref, binding.passwordInput.text.toString())

        } else {

            // No push token stored yet: wait for one before logging in
            Constants.pushTokenLiveData().observeOnce(viewLifecycleOwner, { token ->
                if (token.isNotBlank()) {
                    // Caching the token means a second tap goes straight to the view model without
                    // waiting again.
                    this.token = token
                    viewModel.login(mobile, token, sharedPref, binding.passwordInput.text.toString())
                } else
                    showMessage(getString(R.string.Z))
            })

            // Runs every time the token is blank, right after the observer is registered and
            // whatever token it later receives.
            PushNotificationsWrapper().disablePushNotifications(requireContext())
        }
    }

    /**
     * Looked up on each access rather than stored.
     */
    val navController: NavController
        get() = findNavController()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setupToolbar(false)
        // attachToParent is false because the fragment manager attaches the returned root.
        // dataBindingComponent is passed so its binding adapters apply to this layout.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.login_with_password_fragment,
            container,
            false,
            dataBindingComponent
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setToolbarTitle("")
        // This must come before setupViews and any click, because the handlers read mobile.
        mobile = LoginWithPasswordFragmentArgs.fromBundle(requireArguments()).mobile
        observeViewModel()
        setupViews()
    }
}
