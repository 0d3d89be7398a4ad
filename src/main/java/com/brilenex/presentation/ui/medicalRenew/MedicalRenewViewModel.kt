/*
 * Drives a medical renewal screen. Each of the two public requests sets a loading flag and
 * subscribes to a use case's observable. It maps the domain entity to a UI model, then merges it
 * into the shared view state or emits an error message. Both flows write the same view state, so
 * whichever finishes last clears isLoading even if the other is still pending. Subscriptions are
 * registered through addDisposable.
 */
package com.brilenex.presentation.ui.medicalRenew

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.entities.MedicalRenewalEntity
import com.brilenex.domain.entities.MedicalRenewalPaymentEntity
import com.brilenex.domain.usecases.GetMedicalRenewalData
import com.brilenex.domain.usecases.MedicalRenewPaymentInquiry
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.MedicalRenewalPaymentUI
import com.brilenex.presentation.entities.MedicalRenewalUI
import com.brilenex.presentation.mappers.MedicalRenewalEntityUIMapper
import com.brilenex.presentation.mappers.MedicalRenewalPaymentEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MedicalRenewViewModel
    @Inject
    constructor(
        private val getMedicalRenewalData: GetMedicalRenewalData,
        private val paymentInquiry: MedicalRenewPaymentInquiry,
    ) : BaseViewModel() {
        private val paymentEntityUIMapper = MedicalRenewalPaymentEntityUIMapper()
        private val entityUIMapper = MedicalRenewalEntityUIMapper()

        val errorEvent = SingleLiveEvent<String>()
        // Seeded in init, so the copy calls below start from a state that holds both result
        // fields.
        val viewState = MutableLiveData<MedicalRenewViewState>()

        init {
            viewState.value = MedicalRenewViewState()
        }

        private fun mapPaymentEntity(it: MedicalRenewalPaymentEntity) = paymentEntityUIMapper.mapFrom(it)

        private fun mapRenewalEntity(it: MedicalRenewalEntity) = entityUIMapper.mapFrom(it)

        private fun onRenewalMapped(it: MedicalRenewalUI) {
            applyRenewal(it)
        }

        private fun onRenewalDataError(it: Throwable) {
            // Only isLoading changes, so renewal or payment data from an earlier success stays
            // visible alongside the error.
            viewState.value = viewState.value?.copy(isLoading = false)
            errorEvent.value = errorMessage(it)
        }

        private fun onPaymentMapped(it: MedicalRenewalPaymentUI) {
            applyPayment(it)
        }

        private fun onPaymentInquiryError(it: Throwable) {
            viewState.value = viewState.value?.copy(isLoading = false)
            errorEvent.value = errorMessage(it)
        }

        private fun applyPayment(p: MedicalRenewalPaymentUI) {
            // The copy keeps medicalRenewalUI as it was, so payment and renewal results can both
            // be held at once.
            viewState.value = viewState.value?.copy(isLoading = false, medicalRenewalPayment = p)!!
        }

        private fun applyRenewal(t: MedicalRenewalUI) {
            viewState.value = viewState.value?.copy(isLoading = false, medicalRenewalUI = t)!!
        }

        fun requestPayment(
            benId: String,
            refId: String,
            currentMedYear: Int,
            address: String,
            mobile: String,
        ) {
            // Set before subscribing: a result emitted synchronously would otherwise have its
            // isLoading = false overwritten back to true.
            viewState.value = viewState.value?.copy(isLoading = true)
            addDisposable(
                paymentInquiry.observable(
                    true,
                    benId,
                    refId,
                    currentMedYear,
                    address,
                    mobile,
                ).map(this::mapPaymentEntity).subscribe(this::onPaymentMapped, this::onPaymentInquiryError),
            )
        }

        fun requestRenewal(
            benId: String,
            refId: String,
        ) {
            viewState.value = viewState.value?.copy(isLoading = true)
            // The mapper runs inside the stream, so an exception thrown while mapping also ends up
            // in onRenewalDataError.
            addDisposable(getMedicalRenewalData.observable(benId, refId).map(this::mapRenewalEntity).subscribe(this::onRenewalMapped, this::onRenewalDataError))
        }
    }
