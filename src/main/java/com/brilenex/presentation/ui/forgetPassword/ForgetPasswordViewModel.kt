/*
 * Runs the ForgetPassword use case and reports the outcome through LiveData. state holds a
 * ForgetPasswordViewState, and each change replaces it with a copy. errorEvent carries the mapped
 * error. requestPasswordReset turns loading on and registers the subscription with addDisposable;
 * onSuccess or onError then turns loading off.
 */
package com.brilenex.presentation.ui.forgetPassword

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.usecases.ForgetPassword
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ForgetPasswordViewModel
@Inject
constructor(private val forgetPassword: ForgetPassword) : BaseViewModel() {

    val errorEvent = SingleLiveEvent<Throwable>()
    val state = MutableLiveData<ForgetPasswordViewState>()


    init {
        // The seeded value keeps the later state.value?.copy calls from seeing null; without it,
        // state would stay null and no update would reach the screen.
        state.value = ForgetPasswordViewState()
    }
    fun requestPasswordReset(mobile: String,userNumber:String,natId:String) {
        state.value = state.value?.copy(isLoading = true)
        addDisposable(forgetPassword.observable(mobile, userNumber,natId)
            .subscribe({ message -> onSuccess(message) }, { error -> onError(error) }))
    }

    private fun onSuccess(message: String) {
        state.value = state.value?.copy(isLoading = false, isSuccessful = true, msg = message)
    }

    private fun onError(e: Throwable) {
        state.value = state.value?.copy(isLoading = false, isSuccessful = false)
        errorEvent.value = mapError(e)
    }
}
