/*
 * Drives a payment-inquiry screen. It loads service types into one spinner, loads the services of
 * the chosen type into a second spinner, then checks a typed number and submits an inquiry. All
 * data arrives through InquiryViewModel's state LiveData. renderState handles at most one part per
 * emission, in this order: services, then service types, then a payment result. It nulls the part
 * it used on the shared state object, so later copies made by the view model do not replay it.
 * Errors come through errorEvent and offer either a retry of the service-type load or leaving the
 * screen.
 */
package com.brilenex.presentation.ui.inquiry

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.brilenex.databinding.InquiryFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.BaseFragment
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.entities.ServiceTypeUI
import com.brilenex.presentation.entities.ServiceUI
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InquiryFragment : Hilt_InquiryFragment() {

    /**
     * Both ids start at 0 and change only in the spinner listeners; serviceId is sent as text with
     * the inquiry and to the details screen.
     */
    var serviceTypeId = 0
    var serviceId = 0
    /**
     * These start as empty lists and are replaced in renderState before the matching setup method
     * builds its adapter from them.
     */
    private var serviceTypes: List<ServiceTypeUI>? = mutableListOf()
    private var services: List<ServiceUI>? = mutableListOf()
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var binding: InquiryFragmentBinding  by autoClearedValue()
    val navController: NavController
        get() = findNavController()

    /**
     * Created on first use and scoped to this fragment through ViewModelProvider(this), so it
     * outlives configuration changes along with its state.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(InquiryViewModel::class.java) }

    /**
     * requireArguments throws if the fragment was opened without an arguments bundle.
     */
    private fun navArgs() = InquiryFragmentArgs.fromBundle(requireArguments())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with this fragment's own DataBindingComponent, so the layout's binding
        // expressions resolve through it.
        binding = DataBindingUtil.inflate<InquiryFragmentBinding>(
                inflater,
                com.brilenex.R.layout.inquiry_fragment,
                container,
                false,
                dataBindingComponent
        )
        return binding.root
    }

    /**
     * Shared by the number checks and the payment results; its single button only dismisses the
     * dialog.
     */
    private fun showErrorDialog(message: String?) {
        val alertBuilder = AlertDialog.Builder(requireContext())
        alertBuilder.setTitle(getString(com.brilenex.R.string.alert_title))
        alertBuilder.setMessage(message)
        alertBuilder.setPositiveButton(getString(com.brilenex.R.string.ok_btn)) { dialog, _ -> dialog.dismiss() }
        val alert = alertBuilder.create()
        alert.show()
    }

    private fun renderState(viewState: InquiryViewState) {
        // The progress view follows isLoading on every emission, including emissions that carry no
        // new data.
        progressView().visibility = if (viewState.isLoading) View.VISIBLE else View.GONE
        activity?.invalidateOptionsMenu()
        val services: List<ServiceUI>? = viewState.services
        // Nulling services on the state object after use stops the next copy() in the view model
        // from carrying the list forward and rebuilding the views again.
        if (services != null) {
            this.services = services
            setupViews()
            viewState.services = null
            return
        }
        val serviceTypes: List<ServiceTypeUI>? = viewState.serviceTypes
        // container becomes VISIBLE only in setupViews, so once services have been shown, any
        // later service-type list is ignored and left in the state.
        if (binding.container.visibility == View.INVISIBLE && serviceTypes != null) {
            this.serviceTypes = serviceTypes
           setupServiceTypeSpinner()
            viewState.serviceTypes = null
            return
        }

        val payment = viewState.payment
        // A result is acted on only after loading has ended. The three negative codes show the
        // server's message; any other code needs details before it can continue.
        if (!viewState.isLoading && payment != null) {
            val serviceID = serviceId.toString()
                when (payment.code) {
                    "-2" -> {
                        showErrorDialog(payment.message)
                    }
                    "-1" -> {
                        showErrorDialog(payment.message)
                    }
                    "-3" -> {
                        showErrorDialog(payment.message)
                    }
                    else -> if (payment.details != null) {
                        // The details screen receives the typed number, a fixed 0, the label of
                        // the selected service, the payment and serviceId as text.
                        navController.navigate(
                            InquiryFragmentDirections.openInquiryDetails(
                                binding.inputText.text.toString(),
                                0,
                                binding.firstSpinner.selectedItem.toString(),
                                payment,
                                serviceID
                            )
                        )
                    } else {
                        showErrorDialog(getString(com.brilenex.R.string.payment_details_missing))
                    }

            }

            // mark the payment as handled so it is not processed again
            viewState.payment = null
        }
    }

    /**
     * Only blankness and length are checked. For example, "1234567" and "12345678" pass, while
     * "123456" and "123456789" show the invalid-number dialog. Each false result has already shown
     * its dialog.
     */
    private fun validateNumber(phoneNumber: String): Boolean {
        when {
            phoneNumber.isBlank() -> {
                showErrorDialog(getString(com.brilenex.R.string.empty_number_error))
                return false
            }
            phoneNumber.length == 7 || phoneNumber.length == 8 -> {
                return true
            }
            else -> {
                showErrorDialog(getString(com.brilenex.R.string.invalid_number_error))
                return false
            }
        }
    }

    fun setupServiceTypeSpinner() {
          binding.secondSpinner.adapter = ArrayAdapter(requireContext(),com.brilenex.R.layout.spinner_text,serviceTypes!!)
        binding.secondSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                val serviceType =  parent.getItemAtPosition(position) as ServiceTypeUI
                serviceTypeId = serviceType.id
               // A user pick shows progress and requests that type's services; the services result
               // sets isLoading to false in the state, which hides the progress again.
               progressView().visibility = View.VISIBLE
                viewModel.loadServices(serviceTypeId)
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        // The first type is selected and its services are requested at once. The screen therefore
        // fills without waiting for a user choice. With an empty list, selectedItem is null and
        // nothing is requested.
        binding.secondSpinner.setSelection(0)
        (binding.secondSpinner.selectedItem as? ServiceTypeUI)?.let { viewModel.loadServices(it.id) }
    }

    /**
     * Rebuilt on every services result, so the selection returns to the first service whenever the
     * type changes; serviceId then follows this listener.
     */
    fun setupServiceSpinner() {
        binding.firstSpinner.adapter = ArrayAdapter(requireContext(),com.brilenex.R.layout.spinner_text,services!!)
        binding.firstSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                val service =  parent.getItemAtPosition(position) as ServiceUI
                serviceId = service.id

            }
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        binding.firstSpinner.setSelection(0)

    }

    /**
     * Runs on each services result. It replaces the click listener rather than adding another, and
     * a prefilled number from the navigation arguments overwrites the field each time.
     */
    fun setupViews() {
        if (!navArgs().prefilledNumber.isNullOrEmpty()){
            binding.inputText.setText(navArgs().prefilledNumber)
        }
        setupServiceSpinner()
        binding.container.visibility = View.VISIBLE
        binding.submitButton.setOnClickListener {
            // The inquiry is sent only when validation passes. It carries the account mobile from
            // sharedPref, the typed number and the selected service id.
            if (validateNumber(binding.inputText.text.toString()))
            viewModel.submitPaymentInquiry(sharedPref.mobile,binding.inputText.text.toString(),serviceId.toString())
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        loadBanner(Constants.inquiryBannerId(), binding.iconView)

        // Observers are registered before loadServiceTypes is called, so its result is seen;
        // LiveData also hands the current state to a new observer at once.
        viewModel
            .state
            // ensures we dont try to interact with the view until its
            // created, example situation would be after screen rotation,
            // means you dont have to keep checking isAdded in your fragment
            .observe(viewLifecycleOwner) { state ->
                // re-rendering of the View
                state?.let { renderState(it) }
            }

        // register to receive events that we dont require state such as errors
        viewModel
            .errorEvent
            // ensures we dont try to interact with the view until its
            // created, example situation would be after screen rotation,
            // means you dont have to keep checking isAdded in your fragment
            .observe(viewLifecycleOwner) { error ->
                handleError(error)
            }

        viewModel.loadServiceTypes()


    }

    /**
     * The same retry dialog appears for any error, whether it came from service types, services or
     * the inquiry.
     */
    private fun handleError(error: Throwable) {
        showRetryDialog(requireContext(), { onRetry() }, { onCancel() }, error.message)
    }

    /**
     * Retry shows progress and reruns only the service-type load.
     */
    private fun onRetry() {
        progressView().visibility = View.VISIBLE
        viewModel.loadServiceTypes()
    }

    /**
     * Cancelling leaves this screen by navigating up.
     */
    private fun onCancel() {
        navController.navigateUp()
    }
}
