/*
 * Runs the verification use case for a user number and mobile number and exposes the outcome as
 * LiveData state. verify sets isLoading, subscribes to the use case's observable, maps each entity
 * to a UI model and on success copies its message into code. On failure it clears isLoading and
 * posts the mapped error once through errorEvent. The subscription is registered through
 * addDisposable.
 */
package com.brilenex.presentation.ui.updateDataVerification

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.entities.VerifyUserDataEntity
import com.brilenex.domain.usecases.VerifyUpdateUserData
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.VerifyUserDataUI
import com.brilenex.presentation.mappers.VerifyUserDataEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class UpdateDataVerificationViewModel @Inject constructor(
    private val verifyUpdateUserData: VerifyUpdateUserData
) : BaseViewModel() {

    private val mapper = VerifyUserDataEntityUIMapper()

    val errorEvent = SingleLiveEvent<Throwable>()

    val state = MutableLiveData<UpdateDataVerificationViewState>()

    /**
     * Giving the state a default value here means the copy calls below never start from null.
     */
    init {
        state.value = UpdateDataVerificationViewState()
    }

    private fun onVerified(userDataEntityUI: VerifyUserDataUI) {
        updateState(userDataEntityUI)
    }

    fun verify(userNumber: String, mobileNumber: String) {
        state.value = state.value?.copy(isLoading = true)

        addDisposable(
            verifyUpdateUserData.observable(userNumber, mobileNumber)
                .map { mapEntity(it) }
                .subscribe(
                    { onVerified(it) },
                    { onError(it) }
                )
        )
    }

    private fun mapEntity(entity: VerifyUserDataEntity): VerifyUserDataUI {
        return mapper.mapFrom(entity)
    }

    private fun updateState(entity: VerifyUserDataUI) {
        // A null message becomes an empty string, which the fragment treats as no code received.
        state.value = state.value?.copy(
            isLoading = false,
            code = entity.message ?: ""
        )!!
    }

    private fun onError(throwable: Throwable) {
        state.value = state.value?.copy(isLoading = false)
        errorEvent.value = mapError(throwable)
    }
}
