/*
 * Loads a renewal's payment for the chosen delivery and then runs the payment request, keeping
 * each result in one view state that the screen observes. makePaymentRequest chains four calls.
 * Each stores its result in the state, and later steps read the session id and request back from
 * it, so the steps must run in this order. Every failure goes to onError, which clears loading and
 * emits the mapped error.
 */
package com.brilenex.presentation.ui.medicalRenewDetails

import androidx.lifecycle.MutableLiveData
import com.brilenex.data.api.WebService
import com.brilenex.domain.usecases.AddMedicalRenewalRequest
import com.brilenex.domain.usecases.CreateFawryTransaction
import com.brilenex.domain.usecases.EncryptData
import com.brilenex.domain.usecases.MedicalRenewPaymentInquiry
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
 * The renewal's payment: its cost for the chosen delivery, then the payment request (a payment
 * session for a fresh key, the stored renewal request, its encrypted reference and its Fawry
 * transaction), which the screen hands on to the payment screen.
 */
@HiltViewModel
class MedicalRenewDetailsViewModel @Inject constructor(
    private val sendDecryptionKey: SendDecryptionKey,
    private val encryptData: EncryptData,
    private val paymentInquiry: MedicalRenewPaymentInquiry,
    private val addMedicalRenewalRequest: AddMedicalRenewalRequest,
    private val createFawryTransaction: CreateFawryTransaction,
    private val webService: WebService
) : BaseViewModel() {

    val viewState = MutableLiveData<MedicalRenewDetailsViewState>()
    val errorEvent = SingleLiveEvent<Throwable>()

    init {
        // Sets a non-loading state before any call, so the screen has a state to draw at once.
        viewState.value = MedicalRenewDetailsViewState(isLoading = false)
    }

    private fun update(change: (MedicalRenewDetailsViewState) -> MedicalRenewDetailsViewState) {
        // Builds on the current state, falling back to a fresh one if none is set, so earlier
        // fields carry into each update.
        viewState.value = change(viewState.value ?: MedicalRenewDetailsViewState())
    }

    private fun onError(error: Throwable) {
        // Only loading is cleared. A session id or request stored by a failed chain stays until
        // the next run overwrites it.
        update { it.copy(isLoading = false) }
        errorEvent.value = mapError(error)
    }

    fun loadPayment(benId: String, refId: String, currentMedYear: Int, address: String, mobile: String) {
        update { it.copy(isLoading = true) }
        addDisposable(paymentInquiry.observable(true, benId, refId, currentMedYear, address, mobile)
            .map { MedicalRenewalPaymentEntityUIMapper().mapFrom(it) }
            .subscribe({ payment -> update { it.copy(isLoading = false, medicalRenewalPayment = payment) } }, this::onError))
    }

    fun makePaymentRequest(userNumber: String, benId: String, refId: String, deliveryType: Int, address: String, mobile: String) {
        update { it.copy(isLoading = true) }
        // A fresh random key is used each time. The session id in the reply is stored for the
        // later steps.
        addDisposable(sendDecryptionKey.observable(userNumber, UUID.randomUUID().toString())
            .flatMap { key ->
                update { it.copy(decryptionData = DecryptionUI(key.sessionID)) }
                // The stored renewal request is made from the renewal's ids, delivery and contact;
                // the session id is not part of it.
                addMedicalRenewalRequest.observable(benId, refId, deliveryType, address, mobile)
            }
            .flatMap { request ->
                update { it.copy(paymentRequestUI = PaymentRequestUI(request.netAmount, request.amount, request.refId)) }
                // The session id is read back from the state written in the first step.
                encryptData.observable(viewState.value!!.decryptionData!!.sessionID, request.refId)
            }
            .flatMap { encrypted ->
                update { it.copy(encryptionData = EncryptionUI(encrypted.encryption)) }
                val state = viewState.value!!
                // A missing amount is sent as 0.0. The transaction's reference number, stored on
                // success, is what makes the screen navigate.
                createFawryTransaction.observable(state.decryptionData!!.sessionID, state.paymentRequestUI!!.refId, state.paymentRequestUI!!.amount ?: 0.0)
            }
            .subscribe({ transaction ->
                update { it.copy(isLoading = false, fawryTransactionUI = FawryTransactionUI(transaction.referenceNumber)) }
            }, this::onError))
    }
}
