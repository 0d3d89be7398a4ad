/*
 * Shows a profile screen: the fragment inflates its layout, observes the view model's state and
 * error streams, and asks it to load the profile with the mobile and user number from
 * preferencesHelper. Each state update toggles the progress view and, once loading is done and a
 * profile exists, fills the QR image, photo and text fields and writes the photo back to
 * preferences. An error opens a dialog whose retry reloads and whose dismiss hides progress. The
 * extra fields appear either at once or after Constants.isExtraInfoVisible later turns true.
 */
package com.brilenex.presentation.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.brilenex.R
import com.brilenex.databinding.ProfileFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.util.autoClearedValue
import com.brilenex.presentation.util.loadBase64Image
import com.brilenex.presentation.util.loadSvg
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment() {

    /**
     * Created lazily, so the provider is first asked in onActivityCreated; a provider keyed on
     * this fragment returns the same instance across configuration changes.
     */
    private val viewModel: ProfileViewModel by lazy { createViewModel(this) }
    var binding: ProfileFragmentBinding by autoClearedValue(this)
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.profile_fragment, container, false, dataBindingComponent)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both observers are bound to viewLifecycleOwner, so they stop when the view is destroyed
        // and are registered again for the next view.
        viewModel.state.observe(viewLifecycleOwner, ::onViewStateChanged)
        viewModel.errorEvent.observe(viewLifecycleOwner, ::showError)
        // Once the view model holds a profile, this call reuses it instead of fetching again.
        viewModel.loadProfile(preferencesHelper.mobile, preferencesHelper.userNumber)
        // A tap on the member's mobile opens the screen that changes it.
        binding.phoneText.setOnClickListener {
            findNavController().navigate(R.id.changeUserMobileFragment, bundleOf("token" to preferencesHelper.jwt, "mobile" to preferencesHelper.mobile))
        }
    }

    private fun renderState(state: ProfileViewState) {
        // Progress follows isLoading; the view model's initial state has isLoading true, so the
        // first render shows it.
        progressView.visibility = if (state.isLoading) View.VISIBLE else View.GONE
        val profileUI = state.profile
        // Content is filled only when loading has finished and a profile is present; an error
        // state with no profile leaves the scroll view untouched.
        if (!state.isLoading && profileUI != null) {
            binding.scrollView.visibility = View.VISIBLE
            binding.ivQR.loadSvg(profileUI.code!!)
            profileUI.image?.let { binding.ivEngPhoto.loadBase64Image(it) }
            // Runs on every render and stores an empty string when the profile has no image.
            preferencesHelper.photo = profileUI.image ?: ""

            binding.cityText.text = profileUI.name!!
            // These two texts come from preferences, not the profile, matching the values used for
            // loading and for the phone tap.
            binding.phoneText.text = preferencesHelper.mobile
            binding.genderText.text = preferencesHelper.userNumber
            binding.membershipText.text = profileUI.syndicate!!
            binding.syndicateText.text = profileUI.section!!
            binding.nameText.text = profileUI.invitations.toString()
            updateActionVisibility()
        }
    }

    private fun onViewStateChanged(state: ProfileViewState?) {
        state?.let {
            renderState(state)
        }
    }

    /**
     * The dialog gets retry and dismiss handlers plus the error's message, which may be null.
     */
    private fun showError(error: Throwable) {

        showErrorDialog(
            requireContext(),
            { retryLoad() },
            { dismissDialog() },
            error.message
        )

    }

    /**
     * Progress is shown here because the view model does not set isLoading back to true for a new
     * fetch; after an error its state stays false.
     */
    private fun retryLoad() {

        progressView.visibility = View.VISIBLE
        viewModel.loadProfile(preferencesHelper.mobile, preferencesHelper.userNumber)
    }

    private fun dismissDialog() {

        // The dialog closes itself on its button; only the progress view is left to hide.
        progressView.visibility = View.GONE
    }

    private fun createViewModel(fragment: ProfileFragment): ProfileViewModel {

        return ViewModelProvider(fragment).get(ProfileViewModel::class.java)
    }

    /**
     * A true value shows the fields straight away; null or false registers an observer instead, so
     * they appear if the value later becomes true.
     */
    private fun updateActionVisibility() {
        val isAllowedValue = Constants.isExtraInfoVisible.value
        if (isAllowedValue != null && isAllowedValue) {
            binding.emailText.visibility = View.VISIBLE
            binding.nameText.visibility = View.VISIBLE
            binding.fifthDivider.visibility = View.VISIBLE
        } else {
            Constants.isExtraInfoVisible.observe(viewLifecycleOwner, ::onActionVisibilityChanged)
        }
    }

    /**
     * Only ever reveals the fields; a false value leaves them as they are.
     */
    private fun onActionVisibilityChanged(isAllowed: Boolean) {
        if (isAllowed) {
            binding.emailText.visibility = View.VISIBLE
            binding.nameText.visibility = View.VISIBLE
            binding.fifthDivider.visibility = View.VISIBLE
        }
    }
}
