/*
 * Shows one notification's details. onActivityCreated reads notificationId and serviceId from the
 * navigation arguments, observes the view model's state and error streams, and asks the view model
 * to load the details. Each state update toggles the progress bar and the action buttons, and once
 * a notification is present it binds the notification and wires two buttons. One button opens the
 * approval image URI in an external app, and the other navigates to the inquiry details screen
 * with a payment object built from the notification. Errors go to showError with a retry action
 * that reloads and a second action that navigates up.
 */
package com.brilenex.presentation.ui.notificationDetails

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.brilenex.R
import com.brilenex.databinding.NotificationDetailsFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.entities.MedicalRenewalPaymentUI
import com.brilenex.presentation.entities.NotificationUI
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationDetailsFragment : Hilt_NotificationDetailsFragment() {

    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding: NotificationDetailsFragmentBinding by autoClearedValue()
    lateinit var notificationId: String

    /**
     * Holds 1 until onActivityCreated replaces it with the argument value.
     */
    private var serviceId: Int = 1

    private val viewModel: NotificationDetailsViewModel by lazy {
        ViewModelProvider(this).get(NotificationDetailsViewModel::class.java)
    }

    fun bindNotification(notificationItem: NotificationUI) {
        binding.notification = notificationItem
        binding.apply {
            // ACTION_VIEW hands the approvalImage URI to whatever app the system resolves for it.
            secondButton.setOnClickListener {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(notificationItem.approvalImage)
                    )
                )
            }
            firstButton.setOnClickListener {
                // Each !! throws at click time if its notification field is null. The name fills
                // both paymentName and paymentID. A notificationTypeID of 2 selects
                // Constants.typeTwoRequestId, and every other value selects defaultRequestId.
                navController().navigate(
                    NotificationDetailsFragmentDirections.openInquiryDetailsFragment(
                        notificationItem.userNumber!!,
                        1,
                        notificationItem.notificationType!!,
                        MedicalRenewalPaymentUI(
                            requestNumberID = notificationItem.approvalNumber!!,
                            paymentItem = MedicalRenewalPaymentUI.PaymentItem(
                                requestNumber = notificationItem.approvalNumber!!,
                                amount = notificationItem.cost!!,
                                paymentName = notificationItem.name!!,
                                paymentID = notificationItem.name!!,
                                userNumber = notificationItem.userNumber.toString()
                            )
                        ),
                        if (notificationItem.notificationTypeID == 2)
                            Constants.typeTwoRequestId
                        else Constants.defaultRequestId
                    )

                )
            }
        }
    }

    private fun renderState(state: NotificationDetailsViewState) {
        // While loading, the progress bar shows and the actions are hidden; a state with a null
        // notification only changes this visibility.
        progressBar.isVisible = state.isLoading
        binding.actionsLayout.isVisible = !state.isLoading
        state.notification?.let { bindNotification(it) }
    }

    fun navController(): NavController = findNavController()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val args = NotificationDetailsFragmentArgs.fromBundle(arguments!!)
        notificationId = args.notificationId
        serviceId = args.serviceId.toInt()
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so
        // renderState never touches a binding from a dead view.
        viewModel.stateLiveData.observe(
            viewLifecycleOwner,
            { state -> state?.let { renderState(it) } })
        viewModel.errorEvent.observe(viewLifecycleOwner, {
            showError(requireContext(),
                {
                    // Retry shows the progress bar here because loadDetails itself emits no
                    // loading state before fetching again.
                    progressBar.isVisible = true
                    // serviceId is passed as both serviceType and type.
                    viewModel.loadDetails(
                        serviceId,
                        serviceId,
                        userSession.userNumber,
                        notificationId
                    )
                },
                {
                    navController().navigateUp()
                },
                it.message)
        })

        // On a recreated view, the view model may already hold the notification; in that case
        // loadDetails re-emits it instead of fetching it again.
        viewModel.loadDetails(serviceId, serviceId, userSession.userNumber, notificationId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.notification_details_fragment,
            container,
            false,
            dataBindingComponent
        )
        return binding.root
    }
}
