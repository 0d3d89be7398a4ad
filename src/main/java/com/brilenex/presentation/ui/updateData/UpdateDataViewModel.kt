/*
 * Runs the update-data inquiry for a member number and publishes the outcome as
 * UpdateDataViewState plus one-shot error events. requestInquiry sets isLoading, maps the use case
 * result to the UI model, and on success stores it in userDataInquire. On failure it clears
 * isLoading and posts handleError's result to errorEvent. Each subscription goes to addDisposable.
 */
package com.brilenex.presentation.ui.updateData

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.usecases.GetUpdateUserDataInquiry
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.InquireUpdateUserDataUI
import com.brilenex.presentation.mappers.InquireUpdateUserDataEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class UpdateDataViewModel @Inject constructor(
    private val getUpdateUserDataInquiry: GetUpdateUserDataInquiry,
) : BaseViewModel() {

    private val inquireUpdateUserDataMapper = InquireUpdateUserDataEntityUIMapper()

    val errorEvent = SingleLiveEvent<Throwable>()

    val viewState = MutableLiveData<UpdateDataViewState>()

    init {
        viewState.value = UpdateDataViewState()
    }

    fun requestInquiry(number: String) {
        viewState.value = viewState.value?.copy(isLoading = true)

        val disposable = getUpdateUserDataInquiry.execute(number)
            .map { inquireUpdateUserDataMapper.mapFrom(it) }
            .subscribe(
                { person ->
                    updateInquiry(person)
                },
                {
                    viewState.value = viewState.value?.copy(isLoading = false)

                    errorEvent.value = handleError(it)
                }
            )

        addDisposable(disposable)
    }

    /**
     * The !! throws only if viewState holds null; init seeds a value and the fragment writes back
     * only copies of it.
     */
    private fun updateInquiry(person: InquireUpdateUserDataUI) {
        viewState.value = viewState.value?.copy(
            isLoading = false,
            userDataInquire = person
        )!!
    }

}
