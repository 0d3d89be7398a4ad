/*
 * Holds the update screen's state in viewState. loadRenewal fetches and maps the renewal, and
 * submitRenewal maps it back and sends it. Each step replaces the state as a whole. Failures from
 * either call go to onError, which clears loading and emits the mapped error on errorEvent.
 */
package com.brilenex.presentation.ui.medicalRenewUpdate

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.usecases.GetMedicalRenewalData
import com.brilenex.domain.usecases.UpdateMedicalRenewalData
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.MedicalRenewalUI
import com.brilenex.presentation.entities.MedicalRenewalUpdateUI
import com.brilenex.presentation.mappers.MedicalRenewalEntityUIMapper
import com.brilenex.presentation.mappers.MedicalRenewalUIEntityMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Loads the renewal whose followers are changed and sends the changed renewal back.
 */
@HiltViewModel
class MedicalRenewUpdateViewModel @Inject constructor(
    private val getMedicalRenewalData: GetMedicalRenewalData,
    private val updateMedicalRenewalData: UpdateMedicalRenewalData
) : BaseViewModel() {

    val viewState = MutableLiveData<MedicalRenewUpdateViewState>()
    val errorEvent = SingleLiveEvent<Throwable>()

    private fun onError(error: Throwable) {
        // The new state has no renewal, so after an error a later loadRenewal fetches again.
        viewState.value = MedicalRenewUpdateViewState(isLoading = false)
        errorEvent.value = mapError(error)
    }

    fun loadRenewal(requestId: String, refId: String) {
        // A renewal already held keeps the member's changes; it is not loaded again.
        if (viewState.value?.renewal != null) return
        // The loading state is set before subscribing, so the screen shows progress until a result
        // or an error arrives.
        viewState.value = MedicalRenewUpdateViewState(isLoading = true)
        addDisposable(getMedicalRenewalData.observable(requestId, refId)
            .map { MedicalRenewalEntityUIMapper().mapFrom(it) }
            .subscribe({ viewState.value = MedicalRenewUpdateViewState(isLoading = false, renewal = it) }, this::onError))
    }

    fun submitRenewal(requestId: String, renewal: MedicalRenewalUI) {
        // This state drops the held renewal, and the success state below carries only the update
        // result, so renewal stays null from here on.
        viewState.value = MedicalRenewUpdateViewState(isLoading = true)
        addDisposable(updateMedicalRenewalData.observable(requestId, MedicalRenewalUIEntityMapper().mapFrom(renewal))
            .subscribe({
                viewState.value = MedicalRenewUpdateViewState(isLoading = false, updateResult = MedicalRenewalUpdateUI(it.resultCode))
            }, this::onError))
    }
}
