package com.brilenex.presentation.ui.login

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.usecases.Login
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.mappers.UserEntityUIMapper
import com.brilenex.presentation.entities.UserUI
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * The [ViewModel] that requests the login
 * for the User.
 */
@HiltViewModel
class LoginViewModel @Inject constructor(
    private val login: Login
) : BaseViewModel() {

    private val userMapper: UserEntityUIMapper = UserEntityUIMapper()

    /**
     * The [LiveData] events to be observed by the UI.
     */
    val events: SingleLiveEvent<Throwable> = SingleLiveEvent()

    /**
     * The current [state] of the UI.
     */
    val state: MutableLiveData<LoginViewState> = MutableLiveData<LoginViewState>()

    init {
        // The initial state keeps the copy calls below from seeing null.
        state.value = LoginViewState()
    }

    /**
     * Request a login for the given mobile number and update the [state] with the resulting user.
     *
     * @param mobile The mobile number to log in with.
     */
    fun requestLogin(mobile: String) {

        val state: LoginViewState? = this@LoginViewModel.state.value?.copy(isLoading = true)
        this@LoginViewModel.state.value = state

        // Only the phone is sent. The other credential fields are empty at this step.
        val subscription: Disposable = this@LoginViewModel.login(
            timeStamp = "login",
            phone = mobile,
            password = "",
            firebase_id = "",
            token = "",
            verification_code = ""
        ).map(userMapper::mapFrom).subscribe({user: UserUI ->

            this@LoginViewModel.state.value = this@LoginViewModel.state.value!!.copy(isLoading = false, user = user)

        }, { t: Throwable ->
            this@LoginViewModel.state.value = this@LoginViewModel.state.value?.copy(isLoading = false)
            this@LoginViewModel.events.value = handleError(t)
        })

        schedule(subscription)

    }
}
