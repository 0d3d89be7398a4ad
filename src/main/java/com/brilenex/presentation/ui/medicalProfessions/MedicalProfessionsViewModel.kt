/*
 * Loads all specializations once, maps them to UI items and exposes them as a view state, with
 * failures sent through errorEvent. init sets a default MedicalProfessionsViewState, and
 * updateState relies on that. Later calls reuse the held list.
 */
package com.brilenex.presentation.ui.medicalProfessions

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.usecases.GetAllSpecializations
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.SpecializationUI
import com.brilenex.presentation.mappers.SpecializationEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MedicalProfessionsViewModel @Inject constructor(
    private val specializationsUseCase: GetAllSpecializations,
) : BaseViewModel() {

    private val mapper: SpecializationEntityUIMapper = SpecializationEntityUIMapper()

    val errorEvent = SingleLiveEvent<Throwable>()
    val stateLiveData = MutableLiveData<MedicalProfessionsViewState>()

    init {
        stateLiveData.value = MedicalProfessionsViewState()
    }

    fun loadSpecializations(id : String, govID: String, areaID: String) {
        // Once a list is loaded, later calls repost it instead of fetching again.
        if (stateLiveData.value?.professions != null) {
            updateState(stateLiveData.value?.professions)
            return
        }

        val disposable = specializationsUseCase.execute()
            .flatMap(mapper::observable)
            .subscribe({
                updateState(it)
            }, {
                // Keeps any earlier list and only clears the loading flag before reporting the
                // error.
                stateLiveData.value = stateLiveData.value?.copy(
                    isLoading = false
                )
                errorEvent.value = handleError(it)
            })

        addDisposable(disposable)

    }

    private fun updateState(specializations: List<SpecializationUI>?) {
        val newState = stateLiveData.value?.copy(
            isLoading = false,
            professions = specializations
        )
        // The !! holds because init set a non-null state and every write here copies it.
        stateLiveData.value = newState!!
    }
}
