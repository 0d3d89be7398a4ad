/*
 * Runs password login through the Login use case and publishes the result in two ways:
 * stateLiveData carries the loading flag and the mapped user, and errorEvent is a single-shot
 * Throwable. The Rx subscription is disposed when the view model is cleared.
 */
package com.brilenex.presentation.ui.loginWithPassword

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.usecases.Login
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.UserUI
import com.brilenex.presentation.mappers.UserEntityUIMapper
import com.brilenex.presentation.util.PreferencesHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LoginWithPasswordViewModel @Inject constructor(private val loginUseCase: Login) :
    BaseViewModel() {

    private val userMapper = UserEntityUIMapper()
    val errorEvent = SingleLiveEvent<Throwable>()

    val stateLiveData = MutableLiveData<LoginWithPasswordViewState>()

    init {
        // Seeds a state, so the copy calls in login and updateState have a non-null value to start
        // from.
        stateLiveData.value = LoginWithPasswordViewState()
    }

    private fun updateState(user: UserUI) {
        // copy keeps msg and ends loading on success.
        stateLiveData.value = stateLiveData.value?.copy(isLoading = false, user = user)!!
    }

    fun login(mobile: String, token: String, prefs: PreferencesHelper, password: String) {

        // Shows the loading view before the request starts.
        stateLiveData.value = stateLiveData.value?.copy(isLoading = true)

        // Passes the caller's token and also the token stored in prefs. The other arguments are
        // fixed literals.
        loginUseCase.loginWithPassword("verifiedLogin", mobile, "", token, prefs.token, password)
            .map(userMapper::mapFrom)
            .subscribe(
                {
                    // The new token is stored only when login succeeds.
                    prefs.saveToken(token)
                    updateState(it)
                },
                {error->
                    stateLiveData.value = stateLiveData.value?.copy(isLoading = false)
                    // mapError turns the raw error into what the dialog shows; the state has
                    // already set isLoading back to false.
                    errorEvent.value = mapError(error)
                }
            ).disposeOnCleared()
    }
}
