/*
 * Loads the medical directory lookups for a mobile number and exposes them as a single view state
 * for the choose-area screen. The use case's stream is mapped from the domain entity to the UI
 * model and subscribed to. Its disposable goes to the base class for clearing. Results update
 * state through copy so the other fields are kept. Errors are passed through mapError into a
 * one-shot event. isLoading is cleared only once both the govern and area lists are present.
 */
package com.brilenex.presentation.ui.chooseArea

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.entities.MedicalDirectoryLookupsEntity
import com.brilenex.domain.usecases.GetMedicalDirectoryLookups
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.MedicalDirectoryLookupsUI
import com.brilenex.presentation.mappers.MedicalDirectoryLookupsEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChooseAreaViewModel @Inject constructor(
    private val lookupsUseCase: GetMedicalDirectoryLookups
) : BaseViewModel() {
    private val lookupsMapper = MedicalDirectoryLookupsEntityUIMapper()

    val errorEvent = SingleLiveEvent<Throwable>()

    /**
     * Initialised to a loading state, so copy calls in loadLookups and the callbacks always have a
     * non-null value to work from.
     */
    val state: MutableLiveData<ChooseAreaViewState> = MutableLiveData()

    init {
        state.value = ChooseAreaViewState(isLoading = true)
    }

    fun loadLookups(mobileNumber: String) {
        // copy keeps lists from an earlier load, so a retry does not clear the spinners' data.
        state.value = state.value?.copy(isLoading = true)
        val disposable = lookupsUseCase.observable(mobileNumber)
            .map(::mapEntity)
            .subscribe(::onLookupsLoaded, ::onLookupsError)
        //add to be cleared if not completed
        addDisposable(disposable)
        if (state.value?.governs != null) {
            // If lists are already held, loading ends now.
            finishLoadingIfReady()
        }
    }

    private fun mapEntity(entity: MedicalDirectoryLookupsEntity): MedicalDirectoryLookupsUI {
        return lookupsMapper.mapFrom(entity)
    }

    private fun onLookupsLoaded(ui: MedicalDirectoryLookupsUI) {
        // Both lists are set in a single update, so observers never see one list without the other
        // from this load.
        state.value = state.value?.copy(areas = ui.areas, governs = ui.governs)
        finishLoadingIfReady()
    }

    private fun onLookupsError(e: Throwable) {
        // State is not changed here, so isLoading stays true until a later load succeeds.
        errorEvent.value = mapError(e)
    }

    private fun finishLoadingIfReady() {
        // Checking both lists keeps loading on when only one of them is present.
        if (state.value?.governs != null && state.value?.areas != null)
            state.value = state.value?.copy(isLoading = false)
    }

}
