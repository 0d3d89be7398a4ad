/*
 * Holds the inquiry screen's state as a single InquiryViewState in LiveData and runs the three use
 * cases that fill it. Each successful call replaces the state with a copy that clears isLoading
 * and sets one field (service types, services or payment), leaving the other fields as they were.
 * The fragment reads that field and then nulls it. Failures are passed through mapError and sent
 * through errorEvent instead of being stored in the state. Each subscription is handed to
 * addDisposable.
 */
package com.brilenex.presentation.ui.inquiry

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.usecases.GetAllServiceTypes
import com.brilenex.domain.usecases.GetAllServices
import com.brilenex.domain.usecases.PaymentInquiry
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.MedicalRenewalPaymentUI
import com.brilenex.presentation.entities.ServiceTypeUI
import com.brilenex.presentation.entities.ServiceUI
import com.brilenex.presentation.mappers.MedicalRenewalPaymentEntityUIMapper
import com.brilenex.presentation.mappers.ServiceEntityUIMapper
import com.brilenex.presentation.mappers.ServiceTypeEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class InquiryViewModel @Inject constructor(
    private val getAllServiceTypesUseCase: GetAllServiceTypes,
    private val getAllServicesUseCase: GetAllServices,
    private val paymentInquiryUseCase: PaymentInquiry
) : BaseViewModel() {

    /**
     * These mappers turn domain entities into the UI types that the fragment shows in spinners and
     * passes on to the details screen.
     */
    private val medicalRenewalPaymentMapper: MedicalRenewalPaymentEntityUIMapper = MedicalRenewalPaymentEntityUIMapper()
    private val serviceMapper: ServiceEntityUIMapper = ServiceEntityUIMapper()
    private val serviceTypeMapper: ServiceTypeEntityUIMapper = ServiceTypeEntityUIMapper()

    /**
     * Errors are kept out of the state, so copy() never carries an old error into a later
     * emission.
     */
    val errorEvent = SingleLiveEvent<Throwable>()
    // since this is observable, we keep the State Stream, starting our
    // loading state and continue to use the Observable to update the state
    val state: MutableLiveData<InquiryViewState> = MutableLiveData()

    /**
     * Seeding guarantees that state.value is non-null, which the !! in each set method below
     * relies on.
     */
    init {
        // seed the original state
        state.setValue(InquiryViewState())
    }

    /**
     * Storing the result also clears the loading flag that submitPaymentInquiry set.
     */
    private fun setPaymentState(paymentsUI: MedicalRenewalPaymentUI) {
        val currentState = state.value
        state.setValue(currentState?.copy(isLoading = false,
            payment = paymentsUI)!!)
    }

    private fun setServiceTypesState(serviceTypeUIs: List<ServiceTypeUI>) {
        val currentState = state.value
        state.setValue(currentState?.copy(isLoading = false,
            serviceTypes = serviceTypeUIs)!!)
    }

    private fun setServicesState(servicesUI: List<ServiceUI>) {
        val currentState = state.value
        state.setValue(currentState?.copy(isLoading = false,
            services = servicesUI)!!)
    }

    /**
     * If the current state still holds a list the fragment has not consumed, that list is emitted
     * again without a request. Once the fragment has nulled it, each call fetches again.
     */
    fun loadServiceTypes() {
        val currentState = state.value
        val serviceTypesUI = currentState?.serviceTypes
        if (serviceTypesUI != null) {
            setServiceTypesState(serviceTypesUI)
            return
        }
        val disposable = getAllServiceTypesUseCase.execute()
            .flatMap { serviceTypeMapper.observable(it)}
            .subscribe(
                { serviceTypes -> setServiceTypesState(serviceTypes) },
                { error -> errorEvent.setValue(mapError(error))
                }
            )
        addDisposable(disposable)
    }

    /**
     * No loading flag is set here. The fragment shows progress itself, and setServicesState clears
     * isLoading on success.
     */
    fun loadServices(serviceTypeId: Int) {
        val disposable = getAllServicesUseCase.execute(serviceTypeId)
            .flatMap { serviceMapper.observable(it)}
            .subscribe(
                { services -> setServicesState(services) },
                { error -> errorEvent.setValue(mapError(error))
                }
            )
        addDisposable(disposable)
    }

    fun submitPaymentInquiry(
        mobileNumber: String,
        number: String,
        serviceID: String
    ) {
        // cache the current state
        val currentState = state.value

        // switch to the loading state while the inquiry runs
        state.setValue(currentState
            ?.copy(isLoading = true))

        // The fixed values after serviceID are passed unchanged on every inquiry.
        val disposable = paymentInquiryUseCase.execute(
            true,
            mobileNumber,
            number,
            serviceID,
            "",
            "",
            -1,
            "",
            ""
        ).map  { paymentsUI ->
            medicalRenewalPaymentMapper.mapFrom(paymentsUI)
        }.subscribe(
            { medicalRenewalPayment ->
                setPaymentState(medicalRenewalPayment)
            },
            { error ->
                val currentState = state.value

                // change back to show we have stopped
                state.setValue(currentState
                    ?.copy(isLoading = false))

                // The state is reset before the event is sent, so progress is already hidden when
                // the retry dialog appears.
                errorEvent.setValue(mapError(error))
            }
        )

        addDisposable(disposable)
    }

}
