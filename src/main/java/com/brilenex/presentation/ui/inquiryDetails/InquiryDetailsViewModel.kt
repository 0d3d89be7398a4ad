/*
 * Fetches the cost of an inquired payment and then builds the payment request, keeping every
 * result in one view state that the screen observes. loadPayment fills payment. makePaymentRequest
 * runs four calls in a fixed order: each stores its result in the state, and the next call reads
 * it back from there. Both flows set isLoading before they start, and clear it on success or in
 * onError, which also emits the error.
 */
package com.brilenex.presentation.ui.inquiryDetails

import androidx.lifecycle.MutableLiveData
import com.brilenex.data.api.WebService
import com.brilenex.domain.usecases.AddRenewalRequest
import com.brilenex.domain.usecases.CreateFawryTransaction
import com.brilenex.domain.usecases.EncryptData
import com.brilenex.domain.usecases.PaymentInquiry
import com.brilenex.domain.usecases.SendDecryptionKey
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.DecryptionUI
import com.brilenex.presentation.entities.EncryptionUI
import com.brilenex.presentation.entities.FawryTransactionUI
import com.brilenex.presentation.entities.PaymentRequestUI
import com.brilenex.presentation.mappers.MedicalRenewalPaymentEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.UUID
import javax.inject.Inject

/**
 * An inquired payment: its cost for the chosen delivery, then the payment request (a payment
 * session for a fresh key, the stored request, its encrypted reference and its Fawry transaction),
 * which the screen hands on to the payment screen.
 */
@HiltViewModel
class InquiryDetailsViewModel @Inject constructor(
    private val sendDecryptionKey: SendDecryptionKey,
    private val encryptData: EncryptData,
    private val paymentInquiry: PaymentInquiry,
    private val addRenewalRequest: AddRenewalRequest,
    private val createFawryTransaction: CreateFawryTransaction,
    private val webService: WebService
) : BaseViewModel() {

    /**
     * Starts with a default state, so the value is never null and the !! in update holds.
     */
    val viewState = MutableLiveData(InquiryDetailsViewState())
    val unpayable = listOf("-1", "-2", "-3")
    val errorEvent = SingleLiveEvent<Throwable>()

    /**
     * Builds each new state from the current one, so fields set by earlier steps survive later
     * updates.
     */
    private fun update(change: (InquiryDetailsViewState) -> InquiryDetailsViewState) {
        viewState.value = change(viewState.value!!)
    }

    /**
     * Only the loading flag is cleared. Results already stored, such as a session id from a failed
     * payment request, stay in the state until they are overwritten.
     */
    private fun onError(error: Throwable) {
        update { it.copy(isLoading = false) }
        errorEvent.value = handleError(error)
    }

    fun loadPayment(mobileNumber: String, number: String, serviceID: String, deliveryType: Int, address: String, mobile: String) {
        update { it.copy(isLoading = true) }
        // The call takes deliveryType after address and mobile, not in this method's order. The
        // payment is stored before the unpayable check, so the screen receives both the payment
        // and the server's message.
        addDisposable(paymentInquiry.execute(true, mobileNumber, number, serviceID, address, mobile, deliveryType, "", "")
            .map { MedicalRenewalPaymentEntityUIMapper().mapFrom(it) }
            .subscribe({ payment ->
                update { it.copy(isLoading = false, payment = payment) }
                // -1 (unknown member), -2 (nothing due) and -3 (not the member's mobile) show the server's message, as on the inquiry
                if (payment.code in unpayable) errorEvent.value = Throwable(payment.message)
            }, ::onError))
    }

    fun makePaymentRequest(
        mobileNumber: String, userNumber: String, userName: String, serviceId: Int, deliveryType: Int, address: String, mobile: String
    ) {
        update { it.copy(isLoading = true) }
        // Each request gets a new random key. The session id in the reply is what the later steps
        // encrypt and pay with.
        addDisposable(sendDecryptionKey.observable(userNumber, UUID.randomUUID().toString())
            .flatMap { key ->
                update { it.copy(decryptionData = DecryptionUI(key.sessionID)) }
                addRenewalRequest.addRenewalRequest(mobileNumber, userNumber, userName, serviceId, "card", 1, deliveryType, address, mobile)
            }
            .flatMap { request ->
                update { it.copy(paymentRequestUI = PaymentRequestUI(request.netAmount, request.amount, request.refId)) }
                // The session id comes back out of the state written by the first step. Those
                // updates run in chain order, so it is already set here.
                encryptData.observable(viewState.value!!.decryptionData!!.sessionID, request.refId)
            }
            .flatMap { encrypted ->
                update { it.copy(encryptionData = EncryptionUI(encrypted.encryption)) }
                val state = viewState.value!!
                // A missing amount is sent as 0.0. On success the transaction's reference number
                // is stored, and any failed step ends in onError.
                createFawryTransaction.observable(state.decryptionData!!.sessionID, state.paymentRequestUI!!.refId, state.paymentRequestUI.amount ?: 0.0)
            }
            .subscribe({ transaction ->
                update { it.copy(isLoading = false, fawryTransactionUI = FawryTransactionUI(transaction.referenceNumber)) }
            }, ::onError))
    }
}
