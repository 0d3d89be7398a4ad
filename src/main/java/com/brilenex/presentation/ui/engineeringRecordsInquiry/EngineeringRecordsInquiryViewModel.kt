/*
 * Runs the inquiry use case for a number, maps its result to a UI record and publishes it through
 * stateLiveData, while failures go to the one-shot errorEvent. submitInquiry first sets isLoading.
 * The result path then stores memberItem and clears loading in a separate update, so observers see
 * two states. Each subscription is registered with addDisposable.
 */
package com.brilenex.presentation.ui.engineeringRecordsInquiry

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.usecases.SendEngineeringRecordsInquiry
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.RegisteryUI
import com.brilenex.presentation.mappers.RegisteryEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EngineeringRecordsInquiryViewModel @Inject constructor(
    private val sendInquiryUseCase: SendEngineeringRecordsInquiry
) : BaseViewModel() {

    private val entityUIMapper = RegisteryEntityUIMapper()


    val errorEvent = SingleLiveEvent<Throwable>()
    val stateLiveData = MutableLiveData<EngineeringRecordsInquiryViewState>()

    init {
        stateLiveData.value = EngineeringRecordsInquiryViewState()
    }

    private fun onInquiryResult(memberEnquiry: RegisteryUI) {
        // Keeps the current flags and only replaces the record; isLoading stays true until
        // stopLoadingOnResult runs.
        stateLiveData.value = stateLiveData.value?.copy(
            memberItem = memberEnquiry
        )
        stopLoadingOnResult()
    }

    /**
     * The error path emits errorEvent and clears isLoading in stateLiveData.
     */
    private fun onInquiryError(error: Throwable) {
        stateLiveData.value = stateLiveData.value?.copy(isLoading = false)
        errorEvent.value = handleError(error)

    }

    // Stops the loading state once a member item has arrived
    private fun stopLoadingOnResult() {
        val state = stateLiveData.value

        if (state?.memberItem != null){
            stateLiveData.value = stateLiveData.value?.copy(isLoading = false)
        }
    }

    fun submitInquiry(userNumber: String) {
        stateLiveData.value = stateLiveData.value?.copy(
            isLoading = true
        )
        // Each call starts its own subscription, alongside any earlier ones.
        val disposable = sendInquiryUseCase.execute(userNumber)
            .flatMap {
                entityUIMapper.observable(it)
            }
            .subscribe(
                { onInquiryResult(it) },
                { onInquiryError(it) }
            )
        addDisposable(disposable)
    }

}
