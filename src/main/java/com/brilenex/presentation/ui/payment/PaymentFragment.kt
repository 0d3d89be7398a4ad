/*
 * Runs a card-payment form that takes its order data from navigation arguments and sends it
 * through a payment gateway. onCreateView inflates the binding, and then onActivityCreated wires
 * the observers, reads the arguments and fills the form. Submitting shows the progress view,
 * builds a fresh gateway and confirmation request, and sends them with a callback wrapper. Each
 * callback hides the progress view, and a failure also shows an error alert. The view model's
 * state drives the progress view and a post-payment alert, and onActivityResult passes matching
 * results back to the gateway.
 */
package com.brilenex.presentation.ui.payment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.allenex.mobilepaymentsdk.PaymentConfirmationCallback
import com.allenex.mobilepaymentsdk.PaymentConfirmationRequest
import com.allenex.mobilepaymentsdk.PaymentConfirmationResponse
import com.allenex.mobilepaymentsdk.PaymentException
import com.allenex.mobilepaymentsdk.PaymentGateway
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.PaymentFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.BaseFragment
import com.brilenex.presentation.entities.MedicalRenewalPaymentUI
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PaymentFragment : Hilt_PaymentFragment() {

    lateinit var params: PaymentFragmentArgs

    lateinit var renewalPayment: MedicalRenewalPaymentUI

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Assigned anew on each submit in startPayment, so a submit must have run before
     * onActivityResult hands a result to it.
     */
    lateinit var paymentGateway: PaymentGateway
    lateinit var paymentConfirmationRequest: PaymentConfirmationRequest

    /**
     * Looks up the controller on each access, so it works only while the fragment is attached to a
     * navigation host.
     */
    val navController: NavController
        get() = findNavController()
    /**
     * Passed to DataBindingUtil.inflate so the layout's binding adapters receive this fragment.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Set in onCreateView; initForm and startPayment read it, so they must run after the view
     * exists.
     */
    var binding by autoClearedValue<PaymentFragmentBinding>()


    /**
     * Created on first use, in onActivityCreated, and scoped to this fragment.
     */
    private val viewModel: PaymentViewModel by lazy {
        ViewModelProvider(this).get(PaymentViewModel::class.java)
    }
    /**
     * Two-digit strings, so an item such as "03" can go straight into the request as the expiry
     * month.
     */
    private val months = listOf("01","02","03","04","05","06","07","08","09","10","11","12")
    private val years = listOf("20","21","22","23","24","25","26")
    /**
     * Written by the spinner listeners with the chosen string, and empty until the first selection
     * callback.
     */
    var selectedMonth = ""
    var selectedYear = ""

    /**
     * Starts as "0" and takes the sender request number on each submit.
     */
    private var reference: String = "0"

    private fun renderState(state: PaymentViewState) {
        progressView().visibility = if (state.isLoading) View.VISIBLE else View.GONE

        // The String? equals extension gives false for a null hash, so the initial state never
        // shows the alert. On OK, this screen is popped before the post-payment screen opens, so
        // going back from there skips the form.
        if (state.hash.equals("123")) {
            showAlert(getString(R.string.payment_alert_message),
                onOk = {

                    navController.popBackStack()
                    navController.navigate(R.id.postPaymentFragment)

                })
        }

    }

    private fun initForm() {
        binding.nameInput.setText("123")
        binding.emailInput.setText("5111111111111118")
        binding.phoneInput.setText("Test Cardholder")
        // Month items fill countrySpinner and year items fill citySpinner.
        binding.countrySpinner.adapter = ArrayAdapter<String>(requireContext(), R.layout.simple_spinner_item, months)
        binding.countrySpinner.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                selectedItemView: View?,
                position: Int,
                id: Long
            ) {
                // The position indexes the adapter's list of strings, so the cast holds.
                selectedMonth = parent.getItemAtPosition(position) as String
            }
            override fun onNothingSelected(parentView: AdapterView<*>?) {
            }
        }
        binding.citySpinner.adapter = ArrayAdapter<String>(requireContext(), R.layout.simple_spinner_item, years)
        binding.citySpinner.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                selectedItemView: View?,
                position: Int,
                id: Long
            ) {
                selectedYear = parent.getItemAtPosition(position) as String
            }
            override fun onNothingSelected(parentView: AdapterView<*>?) {
            }
        }

        // Progress is shown at once and hidden again only by the gateway callbacks.
        binding.submitButton.setOnClickListener {


            progressView().visibility = View.VISIBLE

            startPayment()
        }
    }

    /**
     * Re-reads the arguments on each call. The !! throws if the fragment was created without
     * arguments.
     */
    private fun startPayment() {
        val args = PaymentFragmentArgs.fromBundle(arguments!!)
        // Any exception thrown while building or sending the request ends in the catch block
        // below, which does nothing, so no callback runs.
        try {
            // A new gateway bound to the current activity is made for every submit.
            paymentGateway = PaymentGateway(activity, "1234")

//             initialize a payment confirmation request
            paymentConfirmationRequest = PaymentConfirmationRequest()

//             initialize sender
            paymentConfirmationRequest.sender.id = "071"
            paymentConfirmationRequest.sender.name = "MSAD"
            paymentConfirmationRequest.sender.password = "1234"

//             Set Order details
            reference = args.senderRequestNumber
            // The merchant reference and the stored reference hold the same sender request number.
            paymentConfirmationRequest.merchantReference = args.senderRequestNumber
            paymentConfirmationRequest.paymentToken = args.sessionID

//             Sets Customer card data: the holder's name, the card number, the security code and
//             the expiry month and year (the form's views keep their shrunk names)
            paymentConfirmationRequest.card.nameOnCard = binding.phoneInput.text.toString()
            paymentConfirmationRequest.card.cardNumber = binding.emailInput.text.toString()
            paymentConfirmationRequest.card.securityCode = binding.nameInput.text.toString()
            // The expiry comes from the spinners' current items, for example "03" and "24", not
            // from selectedMonth or selectedYear.
            paymentConfirmationRequest.card.expiryMonth =
                binding.countrySpinner.selectedItem.toString()
            paymentConfirmationRequest.card.expiryYear = binding.citySpinner.selectedItem.toString()

//             Save card
            paymentConfirmationRequest.card.saveCard = true
            paymentConfirmationRequest.currency = ""
//             Set transaction amount
            paymentConfirmationRequest.amount = args.amount.toDouble()

            // The card request number travels as the description.
            paymentConfirmationRequest.description = args.cardRequestNumber

            paymentConfirmationRequest.toJsonPayload()

//             Finally make your payment request.
            paymentGateway.confirmPayment(paymentConfirmationRequest,
                ""
                ,
                MobilePaymentConfirmationCallback({ response ->
                    run {

                        // Success only hides the progress view; navigation after payment comes
                        // from renderState.
                        progressView().visibility = View.INVISIBLE
                        val res = response.status
                    }
                }, {

                    // Both alert actions navigate up, so a failed payment leaves this screen
                    // either way.
                    progressView().visibility = View.INVISIBLE
                    showErrorAlert(requireContext(),
                        { navController.navigateUp() },
                        { navController.navigateUp() })
                })
            )
        } catch (ex: java.lang.Exception) {

        }
    }

    /**
     * The observers are registered before initForm, and the binding already exists because
     * onCreateView ran earlier in the lifecycle.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.viewState.observe(viewLifecycleOwner) { viewState ->
            if (viewState != null) {
                renderState(viewState)
            }
        }

        // The first alert action shows the progress view again; the second navigates up.
        viewModel.errorEvent.observe(viewLifecycleOwner) { error ->

            showConnectionAlert(requireContext(),
                { progressView().visibility = View.VISIBLE },
                { navController.navigateUp() },
                error.message)
        }
        params = PaymentFragmentArgs.fromBundle(arguments!!)
        renewalPayment = params.medicalRenewalPaymentUI
        initForm()


    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only successful results with request code 10000 reach the gateway; all others are
        // ignored.
        if(resultCode== Activity.RESULT_OK && requestCode == 10000 ){
           paymentGateway.handleActivityResult(requestCode,resultCode,data);
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.payment_fragment, container, false, dataBindingComponent)
        return binding.root

    }

    /**
     * Turns the gateway's two-method callback into the two lambdas passed from startPayment.
     */
    class MobilePaymentConfirmationCallback(
        private val successCallback: (value: PaymentConfirmationResponse) -> Unit,
        private val failureCallback: () -> Unit
    ) : PaymentConfirmationCallback {

        /**
         * The PaymentException is dropped, so the failure lambda learns only that an error
         * happened.
         */
        override fun onError(paymentException: PaymentException) {
            failureCallback.invoke()
        }

        override fun onSuccess(response: PaymentConfirmationResponse) {
            successCallback.invoke(response)
        }
    }


}
