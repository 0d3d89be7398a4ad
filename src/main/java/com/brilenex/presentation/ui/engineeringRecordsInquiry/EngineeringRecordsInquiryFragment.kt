/*
 * Lets the user enter a number, checks that it is 7 or 8 characters long, saves it to preferences
 * and asks the view model to look it up. The view model's state LiveData drives the progress view.
 * Once loading has ended and a member is present, status code 0 navigates to the details screen
 * and any other code shows an error dialog. The error event opens a retry dialog that resubmits
 * the current input or navigates up. onCreateView must run first so that binding exists before
 * onActivityCreated registers observers and calls initViews.
 */
package com.brilenex.presentation.ui.engineeringRecordsInquiry

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.brilenex.R
import com.brilenex.databinding.EngineeringRecordsInquiryFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.BaseFragment
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EngineeringRecordsInquiryFragment : Hilt_EngineeringRecordsInquiryFragment() {

    /**
     * Resolved on first use; ViewModelProvider gives back the same instance for as long as this
     * fragment's store lives.
     */
    private val viewModel by lazy {
        ViewModelProvider(this).get(EngineeringRecordsInquiryViewModel::class.java)
    }

    private var dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)
    var binding by autoClearedValue<EngineeringRecordsInquiryFragmentBinding>()

    private fun updateLoading(state: EngineeringRecordsInquiryViewState) {
        progressView().visibility = if (state.isLoading) View.VISIBLE else View.GONE
    }

    private fun onStateChanged(state: EngineeringRecordsInquiryViewState?) {
        state?.let {
            updateLoading(it)
            val member = it.memberItem
            // The result arrives in two emissions, first with the member and isLoading still true,
            // then with isLoading false, so only the second one gets through here.
            if (!it.isLoading && member != null) {
                // Handled once: a found record goes on to its details, which load it by the member's
                // mobile; an unknown number shows the server's message.
                it.memberItem = null
                if (member.statusCode == 0) getNavController().navigate(R.id.engineeringRecordsDetailsFragment)
                else showErrorDialog(member.message ?: getString(R.string.b2))
            }
        }
    }

    /**
     * The first callback resubmits whatever the input now holds; the second leaves this screen.
     */
    private fun onErrorEvent(error: Throwable) {
        showRetryDialog(
            requireContext(),
            { retryInquiry() },
            { getNavController().navigateUp() },
            error.message
        )
    }

    private fun retryInquiry() {
        // Unlike the submit button, a retry neither validates the input nor saves it to
        // preferences.
        progressView().visibility = View.VISIBLE
        viewModel.submitInquiry(binding.inquiryInput.text.toString())
    }

    private fun showErrorDialog(message: String) {
        val dialog = AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.g))
            .setMessage(message)
            .setPositiveButton(getString(R.string.a1)) { dialog, _ ->
                dialog.dismiss()
            }
            .create()

        dialog.show()
    }

    /**
     * The blank check comes first, so three spaces show message l0 rather than the length error; a
     * 6-character number shows p0, and only lengths 7 and 8 return true.
     */
    private fun validateNumber(number: String): Boolean {
        if (number.isBlank()){
            showErrorDialog(getString(R.string.l0))
        } else if (number.length == 7 || number.length ==8){
            return true
        }else {
            showErrorDialog(getString(R.string.p0))

        }
        return false
    }

    fun initViews() {
        // Prefills the input with the saved number unless it equals the text "null".
        if (preferences().userNumber != "null"){
            binding.inquiryInput.setText(preferences().userNumber)
        }

            binding.submitButton.setOnClickListener {
                if (validateNumber(binding.inquiryInput.text.toString())){
                    // The number is saved before the lookup runs, so it is kept even if the
                    // inquiry then fails.
                    preferences().userNumber = binding.inquiryInput.text.toString()
                    viewModel.submitInquiry(binding.inquiryInput.text.toString())
                }

        }
    }

    fun getNavController(): NavController = findNavController()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both observers are tied to viewLifecycleOwner, so they stop when the view is destroyed.
        viewModel.stateLiveData.observe(viewLifecycleOwner) { onStateChanged(it) }
        viewModel.errorEvent.observe(viewLifecycleOwner) { onErrorEvent(it) }

        initViews()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflated with this fragment's data binding component and not attached to container; the
        // returned root becomes the fragment's view.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.engineering_records_inquiry_fragment,
            container,
            false,
            dataBindingComponent
        )
        return binding.root
    }
}
