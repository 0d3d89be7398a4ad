/*
 * Fetches one medical letter through the GetMedicalLetterByID use case, maps the entity to its UI
 * form and publishes it as view state. Failures clear the loading flag and go out once through
 * errorEvent. The subscription is registered with the base class's addDisposable.
 */
package com.brilenex.presentation.ui.inquireMedicalLetters

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.entities.MedicalLetterEntity
import com.brilenex.domain.usecases.GetMedicalLetterByID
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.MedicalLetterUI
import com.brilenex.presentation.mappers.MedicalLetterItemEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class InquireMedicalLettersViewModel @Inject constructor(
    private val getMedicalLetterByID: GetMedicalLetterByID
) : BaseViewModel() {

    private val mapper = MedicalLetterItemEntityUIMapper()
    /**
     * Assigning value is only allowed on the main thread, so results must be delivered there.
     */
    val state = MutableLiveData<InquireMedicalLettersViewState>()

    val errorEvent = SingleLiveEvent<Throwable>()

    private fun mapLetterItem(letterItem: MedicalLetterEntity.LetterItem) =
        mapper.observable(letterItem)

    private fun onItemLoaded(letterItem: MedicalLetterUI.LetterItem) {
        postState(letterItem)
    }

    private fun onLoadError(error: Throwable) {
        // Keeps the last shown item; if no state was ever set it stays null, and the fragment's
        // let skips it.
        state.value = state.value?.copy(isLoading = false)
        errorEvent.value = mapError(error)
    }

    private fun postState(letterItem: MedicalLetterUI.LetterItem) {
        // Replaces the whole state, so the loading flag becomes false together with the new item.
        state.value = InquireMedicalLettersViewState(isLoading = false, medicalLetterItemUI = letterItem)
    }

    /**
     * Emits no loading state itself; the fragment shows progress before calling this.
     */
    fun fetchLetter(mobileNumber: String, userNumber: String, id: String) {
        val disposable =
            getMedicalLetterByID.observable(mobileNumber = mobileNumber, userKey = userNumber, id = id)
                .flatMap { mapLetterItem(it) }
                .subscribe(
                    this::onItemLoaded,
                    this::onLoadError
                )
        addDisposable(disposable)
    }

}
