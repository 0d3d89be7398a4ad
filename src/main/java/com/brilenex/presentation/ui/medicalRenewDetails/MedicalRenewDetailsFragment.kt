/*
 * Shows the payment for a renewal and the chosen delivery, then starts the payment request when
 * pay is tapped. Setup loads the payment through the view model. renderState draws the payment
 * items and amount, disables pay while loading, and navigates to the payment screen once the
 * request and its transaction are both in the state. An error offers either a retry of the payment
 * load or a way back.
 */
package com.brilenex.presentation.ui.medicalRenewDetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.text.Html
import androidx.core.view.isVisible
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.MedicalRenewDetailsFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The renewal's payment details for the chosen delivery; pay makes the payment request and goes
 * on to the payment screen.
 */
@AndroidEntryPoint
class MedicalRenewDetailsFragment : Hilt_MedicalRenewDetailsFragment() {

    @Inject
    lateinit var appExecutors: AppExecutors
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding by autoClearedValue<MedicalRenewDetailsFragmentBinding>()
    private var adapter by autoClearedValue<MedicalRenewPaymentItemsAdapter>()
    private val viewModel: MedicalRenewDetailsViewModel by lazy {
        ViewModelProvider(this).get(MedicalRenewDetailsViewModel::class.java)
    }
    val navController: NavController
        get() = findNavController()
    /**
     * Parsed once on first use, then shared by setup and by the retry in loadPayment.
     */
    private val args by lazy { MedicalRenewDetailsFragmentArgs.fromBundle(requireArguments()) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.medical_renew_details_fragment, container, false, dataBindingComponent)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val renewal = args.medicalRenewalUI
        binding.addressView.text = args.address
        binding.mobileView.text = args.mobile
        adapter = MedicalRenewPaymentItemsAdapter(dataBindingComponent, appExecutors, null)
        binding.paymentList.adapter = adapter
        viewModel.viewState.observe(viewLifecycleOwner) { state -> state?.let { renderState(it) } }
        viewModel.errorEvent.observe(viewLifecycleOwner) { error ->
            showErrorDialog(requireContext(), { loadPayment() }, { navController.navigateUp() }, error.message)
        }
        // sharedPref.userNumber is passed both as the user number and as benId. The renewal's
        // oldRefId, or an empty string, is passed as refId.
        binding.payButton.setOnClickListener {
            viewModel.makePaymentRequest(sharedPref.userNumber, sharedPref.userNumber, renewal.oldRefId ?: "",
                args.deliveryType, args.address, args.mobile)
        }
        loadPayment()
    }

    private fun loadPayment() {
        val renewal = args.medicalRenewalUI
        // Example: a currentMedYear of "2" is sent as 2, and a missing or non-numeric one as 0.
        // The address is sent only for the delivery type equal to Constants.firstOptionId(); any
        // other type sends an empty string.
        viewModel.loadPayment(sharedPref.userNumber, renewal.oldRefId ?: "", renewal.currentMedYear?.toIntOrNull() ?: 0,
            if (args.deliveryType == Constants.firstOptionId()) args.address else "", args.mobile)
    }

    private fun renderState(state: MedicalRenewDetailsViewState) {
        loadingView.isVisible = state.isLoading
        // Pay stays disabled while any request runs, so a second tap cannot start another payment
        // chain.
        binding.payButton.isEnabled = !state.isLoading
        state.medicalRenewalPayment?.paymentItem?.let { item ->
            adapter.submitList(item.details)
            // The amount is placed into the R.string.O text and rendered as HTML.
            binding.amountView.text = Html.fromHtml(getString(R.string.O, item.amount.toString()))
        }
        val transaction = state.fawryTransactionUI
        val request = state.paymentRequestUI
        // The view model stores the request before the transaction, so both are set only at the
        // end of a successful payment request.
        if (transaction != null && request != null) {
            // Cleared so that coming back to this screen does not open the payment again.
            state.fawryTransactionUI = null
            navController.navigate(
                MedicalRenewDetailsFragmentDirections.openPayment(
                    state.medicalRenewalPayment,
                    request.refId,
                    state.encryptionData?.encryption,
                    state.decryptionData?.sessionID,
                    request.amount.toString()
                )
            )
        }
    }
}
