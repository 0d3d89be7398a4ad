/*
 * Submits a mobile number change and tracks it in one view state whose isLoading flag brackets the
 * request, wrapping the server's message in ChangeUserMobileUI on success.
 */
package com.brilenex.presentation.ui.changeUserMobile

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.usecases.ChangeUserMobile
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.ChangeUserMobileUI
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Sends the change of the member's mobile number; the server's answer goes to state, a failure
 * to error.
 */
@HiltViewModel
class ChangeUserMobileViewModel @Inject constructor(private val changeUserMobile: ChangeUserMobile) : BaseViewModel() {

    val state = MutableLiveData<ChangeUserMobileViewState>()
    val error = SingleLiveEvent<Throwable>()

    init {
        // Seeding a default state lets submit use copy; with a null value the ?.copy calls would
        // leave state null.
        state.value = ChangeUserMobileViewState()
    }

    fun submit(token: String, password: String, newMobile: String, oldMobile: String) {
        state.value = state.value?.copy(isLoading = true)
        addDisposable(changeUserMobile.execute(token, password, newMobile, oldMobile)
            .subscribe({ message ->
                state.value = state.value?.copy(isLoading = false, changeUserMobileUI = ChangeUserMobileUI(message))
            }, {
                state.value = state.value?.copy(isLoading = false)
                // A failure only clears isLoading, so a message from an earlier success stays in
                // the state, and the handled error is sent through error.
                error.value = handleError(it)
            }))
    }
}
