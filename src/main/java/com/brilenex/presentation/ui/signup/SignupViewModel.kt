/*
 * signup marks the current state loading and sends the form fields with the stored token; a
 * success maps the returned user for the UI and sets it with isSuccessful true, while a failure
 * clears the success flag but keeps any earlier user.
 */
package com.brilenex.presentation.ui.signup

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.usecases.SignupUser
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.mappers.UserEntityUIMapper
import com.brilenex.presentation.util.PreferencesHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Sends the signup form. The created user goes to stateLiveData, a failure to errorEvent.
 */
@HiltViewModel
class SignupViewModel @Inject constructor(private val signupUser: SignupUser) : BaseViewModel() {

    private val userMapper = UserEntityUIMapper()
    val errorEvent = SingleLiveEvent<Throwable>()
    val stateLiveData = MutableLiveData<SignupViewState>()

    init {
        // Without a starting value, the copy calls in signup would find null and leave the state
        // null.
        stateLiveData.value = SignupViewState()
    }

    /**
     * Only prefs.token is read from prefs, at the moment of the call.
     */
    fun signup(userNumber: String, mobile: String, nationalId: String, code: String, prefs: PreferencesHelper) {
        stateLiveData.value = stateLiveData.value?.copy(isLoading = true)
        addDisposable(signupUser.signup(userNumber, mobile, nationalId, code, prefs.token)
            .map(userMapper::mapFrom)
            .subscribe({ user ->
                stateLiveData.value = stateLiveData.value?.copy(isLoading = false, isSuccessful = true, user = user)
            }, { error ->
                stateLiveData.value = stateLiveData.value?.copy(isLoading = false, isSuccessful = false)
                // Observers of errorEvent receive handleError's result, not the raw error.
                errorEvent.value = handleError(error)
            }))
    }
}
