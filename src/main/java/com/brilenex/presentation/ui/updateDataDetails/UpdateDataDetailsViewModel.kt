/*
 * Loads the user's data for the update form and sends the update, reporting both through one
 * LiveData of UpdateDataDetailsViewState plus an error event. Each call first copies the current
 * state with isLoading true, subscribes to its use case and maps the entity to a UI model. On
 * success it copies the state again with isLoading false and the result; on failure it clears
 * isLoading and posts handleError's result to errorEvent. Both subscriptions are handed to
 * addDisposable.
 */
package com.brilenex.presentation.ui.updateDataDetails

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.usecases.GetUpdateUserDataInquiry
import com.brilenex.domain.usecases.UpdateUserData
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.InquireUpdateUserDataUI
import com.brilenex.presentation.entities.UpdateUserDataUI
import com.brilenex.presentation.mappers.InquireUpdateUserDataEntityUIMapper
import com.brilenex.presentation.mappers.UpdateUserDataEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject

@HiltViewModel
class UpdateDataDetailsViewModel @Inject constructor(
    getUpdateUserDataInquiry: GetUpdateUserDataInquiry,
    updateUserData: UpdateUserData
) : BaseViewModel() {

    private val inquiryUseCase = getUpdateUserDataInquiry
    private val updateUserDataUseCase = updateUserData

    private val inquireMapper = InquireUpdateUserDataEntityUIMapper()
    private val updateMapper = UpdateUserDataEntityUIMapper()

    val errorEvent = SingleLiveEvent<Throwable>()
    /**
     * Starts with a default state, and every later assignment is a copy of the current value, so
     * value is never null and the !! after copy cannot fail.
     */
    val viewState = MutableLiveData<UpdateDataDetailsViewState>().apply { value = UpdateDataDetailsViewState() }

    /**
     * A null message becomes an empty string; the fragment treats any non-empty message as the
     * result to show.
     */
    private fun updateSubmitState(updateUserDataUI: UpdateUserDataUI) {
        viewState.value = viewState.value?.copy(
            isLoading = false,
            message = updateUserDataUI.message ?: ""
        )!!
    }

    private fun updateInquireState(inquireUpdateUserDataUI: InquireUpdateUserDataUI) {
        viewState.value = viewState.value?.copy(
            isLoading = false,
            userDataInquire = inquireUpdateUserDataUI
        )!!
    }

    fun submitUpdate(
        userNumber: String,
        fullName: String,
        nationalID: String,
        mobile: String,
        numberOfImages: Int,
        image1: File?,
        image2: File?,
        image3: File?
    ) {

        viewState.value = viewState.value?.copy(
            isLoading = true
        )

        addDisposable(
            updateUserDataUseCase.observable(
                userNumber,
                fullName,
                nationalID,
                mobile,
                numberOfImages,
                image1,
                image2,
                image3
            )
                .map { updateMapper.mapFrom(it) }
                .subscribe({ updateSubmitState(it!!) }, {
                    viewState.value = viewState.value?.copy(
                        isLoading = false
                    )
                    // Only isLoading is reset in the state; the error is posted separately so the
                    // fragment's retry dialog decides what to run again.
                    errorEvent.value = handleError(it!!)
                })
        )
    }

    fun inquire(number: String) {

        viewState.value = viewState.value?.copy(
            isLoading = true
        )

        addDisposable(
            inquiryUseCase.observable(number)
                .map { inquireMapper.mapFrom(it) }
                .subscribe({ updateInquireState(it!!) }, {
                    viewState.value = viewState.value?.copy(
                        isLoading = false
                    )
                    errorEvent.value = handleError(it!!)
                })
        )
    }

}
