/*
 * Shows the payment from the navigation arguments right away, then asks the view model for it
 * again whenever the delivery choice changes, sending the live delivery type, address and mobile.
 * renderState redraws loading, the pay button and the payment from each state. It moves on to
 * payment once a state holds both a transaction and a payment request. Any error opens a dialog
 * whose retry reloads the payment.
 */
package com.brilenex.presentation.ui.inquiryDetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.InquiryDetailsFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.ui.medicalRenewDetails.MedicalRenewPaymentItemsAdapter
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The payment an inquiry found: its rows and amount for the chosen delivery (a delivery other than
 * pick-up needs the address and mobile); pay makes the payment request and goes on to the card
 * payment screen.
 */
@AndroidEntryPoint
class InquiryDetailsFragment : Hilt_InquiryDetailsFragment() {

    @Inject
    lateinit var appExecutors: AppExecutors
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding by autoClearedValue<InquiryDetailsFragmentBinding>()
    private var adapter by autoClearedValue<MedicalRenewPaymentItemsAdapter>()
    private val viewModel: InquiryDetailsViewModel by lazy {
        ViewModelProvider(this).get(InquiryDetailsViewModel::class.java)
    }
    val navController: NavController
        get() = findNavController()
    /**
     * Built on first use; requireArguments throws if the fragment has no arguments.
     */
    private val args by lazy { InquiryDetailsFragmentArgs.fromBundle(requireArguments()) }

    /** Pick-up (1), home (2), work (3) or mail (4). */
    private val deliveryType
        get() = when (binding.firstGroup.checkedRadioButtonId) {
            // No checked button gives -1 and falls to pick-up (1), like any id not listed here.
            binding.radioTwo.id -> 2
            binding.radioThree.id -> 3
            binding.radioFour.id -> 4
            else -> 1
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.inquiry_details_fragment, container, false, dataBindingComponent)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setTitle(args.title)
        binding.setPhone(sharedPref.mobile)
        // The mobile field starts with the member's own mobile, so a delivery can be sent with
        // only the address typed.
        binding.noteInput.setText(sharedPref.mobile)
        adapter = MedicalRenewPaymentItemsAdapter(dataBindingComponent, appExecutors, null)
        binding.listView.adapter = adapter
        showPayment(args.medicalRenewalPaymentUI)
        // Checked before the listener is set, so this starting choice does not trigger a reload.
        binding.radioOne.isChecked = true
        binding.radioFive.isChecked = true
        binding.firstGroup.setOnCheckedChangeListener { _, _ ->
            binding.nameInput.visibility = if (deliveryType == 1) View.GONE else View.VISIBLE
            binding.noteInput.visibility = binding.nameInput.visibility
            loadPayment()
        }
        // Hidden at start to match pick-up, since the listener has not run yet.
        binding.nameInput.visibility = View.GONE
        binding.noteInput.visibility = View.GONE
        viewModel.viewState.observe(viewLifecycleOwner) { state -> state?.let { renderState(it) } }
        // Retry reloads the payment for the current delivery, even when the failed call was the
        // payment request.
        viewModel.errorEvent.observe(viewLifecycleOwner) { error ->
            showErrorDialog(requireContext(), { loadPayment() }, { }, error.message)
        }
        binding.submitButton.setOnClickListener {
            val address = binding.nameInput.text.toString()
            val mobile = binding.noteInput.text.toString()
            // Pick-up sends the hidden fields as they are; any other delivery needs both fields
            // filled.
            if (deliveryType != 1 && (address.isBlank() || mobile.isBlank())) {
                showAlert(getString(R.string.l0))
            } else {
                viewModel.makePaymentRequest(sharedPref.mobile, args.number, sharedPref.userName, args.serviceID.toInt(), deliveryType, address, mobile)
            }
        }
    }

    private fun loadPayment() {
        viewModel.loadPayment(sharedPref.mobile, args.number, args.serviceID, deliveryType,
            binding.nameInput.text.toString(), binding.noteInput.text.toString())
    }

    private fun showPayment(payment: com.brilenex.presentation.entities.MedicalRenewalPaymentUI) {
        binding.setPayment(payment)
        binding.setAmount(payment.paymentItem?.amount)
        adapter.submitList(payment.paymentItem?.details)
    }

    private fun renderState(state: InquiryDetailsViewState) {
        loadingView.visibility = if (state.isLoading) View.VISIBLE else View.GONE
        // Pay is off while loading or when the payment's code is in unpayable; a null payment
        // gives a null code, which is blocked only if unpayable holds null.
        binding.submitButton.isEnabled = !state.isLoading && state.payment?.code !in viewModel.unpayable
        // A reloaded payment replaces the one shown; with none, the shown one stays.
        state.payment?.let { showPayment(it) }
        val transaction = state.fawryTransactionUI
        val request = state.paymentRequestUI
        if (transaction != null && request != null) {
            // The transaction is cleared in the state object itself, so when the same state is
            // delivered again, as on coming back to this screen, it does not navigate a second
            // time.
            state.fawryTransactionUI = null
            navController.navigate(
                InquiryDetailsFragmentDirections.openPayment(
                    state.payment ?: args.medicalRenewalPaymentUI,
                    request.refId,
                    state.encryptionData?.encryption,
                    state.decryptionData?.sessionID,
                    request.amount.toString()
                )
            )
        }
    }
}
