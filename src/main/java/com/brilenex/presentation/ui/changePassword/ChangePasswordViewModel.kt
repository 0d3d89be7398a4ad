/*
 * Runs the change-password and set-new-password use cases and publishes their outcome as a
 * ChangePasswordViewState plus an error event. Each request first sets isLoading. Its success or
 * error handler then copies the state with loading off and the success flag set, and on success it
 * also stores the returned message. Errors also go through wrapError into messageEvent, which the
 * fragment turns into a retry dialog. Subscriptions are handed to addTo from BaseViewModel.
 */
package com.brilenex.presentation.ui.changePassword

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.usecases.ChangePassword
import com.brilenex.domain.usecases.SetNewPassword
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChangePasswordViewModel @Inject constructor(
        private val changePasswordUseCase: ChangePassword,
        private val setNewPasswordUseCase: SetNewPassword
        ) : BaseViewModel() {

    var messageEvent = SingleLiveEvent<Throwable>()
        private set
    var viewState = MutableLiveData<ChangePasswordViewState>()
        private set

    init {
        // Starting with a default state keeps viewState.value non-null, so the ?.copy calls below
        // yield a new state instead of null.
        viewState.value = ChangePasswordViewState()
    }

    private fun handleChangeSuccess(message: String){
        // The message is kept for the fragment's success alert.
        viewState.value =viewState.value?.copy(isLoading = false,isSuccessful = true,msg = message)
    }
    private fun handleChangeError(error: Throwable){
        // Setting isSuccessful to false also clears a success left by an earlier request.
        viewState.value =viewState.value?.copy(isLoading = false,isSuccessful = false)
        messageEvent.value = wrapError(error)
    }
    private fun handleVerifySuccess(message: String){
        viewState.value =viewState.value?.copy(isLoading = false,isSuccessful = true,msg = message)
    }
    private fun handleVerifyError(error: Throwable){
        viewState.value =viewState.value?.copy(isLoading = false,isSuccessful = false)
        messageEvent.value = wrapError(error)
    }

    fun changePassword(mobile:String,currentPassword:String,newPassword:String) {
        // Only the loading flag changes here; msg and isSuccessful from an earlier result stay
        // until a handler replaces them.
        viewState.value =viewState.value?.copy(isLoading = true)
        changePasswordUseCase.execute(mobile,currentPassword,newPassword)
                .subscribe(
                        {
                            handleChangeSuccess(it)
                        },{
                          handleChangeError(it)
                        })
                .addTo()
    }
    /**
     * Follows the same flow as changePassword, but it sends a verification code in place of the
     * current password.
     */
    fun resetPassword(mobile:String,verificationCode:String,newPassword:String) {
        viewState.value =viewState.value?.copy(isLoading = true)
        setNewPasswordUseCase.execute(mobile,verificationCode,newPassword)
                .subscribe(
                        {
                            handleVerifySuccess(it)
                        },{
                            handleVerifyError(it)
                        })
                .addTo()
    }

}
