/*
 * Hosts the three signup steps in a pager and reacts to the shared view model. Each step fragment
 * checks its own input, writes it into userNumber or mobile here, then calls nextStep. The last
 * step calls viewModel.signup instead. This fragment observes the state for the progress view and
 * the success alert, and the error event for a message.
 */
package com.brilenex.presentation.ui.oldsignup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.brilenex.R
import com.brilenex.databinding.OldSignupFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.ui.common.CustomFragmentPagerAdapter
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint

/**
 * The older signup in three steps (membership number, mobile, national ID digits) on a pager
 * that only moves forward from code. The steps share this fragment's [SignupViewModel].
 */
@AndroidEntryPoint
class SignupFragment : Hilt_SignupFragment() {

    private val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding by autoClearedValue<OldSignupFragmentBinding>()
    /**
     * Scoped to this fragment, so the step fragments reach the same instance through their parent.
     */
    val viewModel by lazy { ViewModelProvider(this).get(SignupViewModel::class.java) }

    /** The values typed in the earlier steps. */
    var userNumber = ""
    var mobile = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.old_signup_fragment, container, false, dataBindingComponent)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = CustomFragmentPagerAdapter(childFragmentManager)
        adapter.addFragment(SignupStep1Fragment())
        adapter.addFragment(SignupStep2Fragment())
        adapter.addFragment(SignupStep3Fragment())
        binding.viewPager.adapter = adapter
        // With three pages, a limit of 2 keeps every step alive whichever page is shown, so typed
        // input survives moving between them.
        binding.viewPager.offscreenPageLimit = 2
        binding.pageIndicator.setViewPager(binding.viewPager)
        binding.titleText.text = getString(R.string.account_signup)
        viewModel.stateLiveData.observe(viewLifecycleOwner) { state ->
            progressView.visibility = if (state.isLoading) View.VISIBLE else View.GONE
            state.user?.let {
                // User is cleared in the held state before the alert is shown, so a repeated
                // delivery of the same state, such as after the view is recreated, does not show
                // the alert twice.
                state.user = null
                showAlert(getString(R.string.signup_success_message, mobile)) { findNavController().navigateUp() }
            }
        }
        // A throwable without a message is shown as an empty string.
        viewModel.errorEvent.observe(viewLifecycleOwner) { showMessage(it.message ?: "") }
    }

    /** Moves the pager to the next step. */
    fun nextStep() {
        binding.viewPager.currentItem = binding.viewPager.currentItem + 1
    }
}
