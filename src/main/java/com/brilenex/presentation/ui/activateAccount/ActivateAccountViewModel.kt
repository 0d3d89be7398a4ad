/*
 * Holds the activation screen's state in LiveData and runs two use cases: sending an SMS code and
 * activating the account. Each request first sets isLoading and subscribes to the use case's
 * observable. The resulting disposable is handed to addDisposable. The success and error callbacks
 * copy the previous state with new flags, and errors also pass through handleError into the
 * one-shot errorEvent.
 */
package com.brilenex.presentation.ui.activateAccount

import androidx.lifecycle.MutableLiveData

import com.brilenex.domain.entities.UserEntity
import com.brilenex.domain.usecases.ActivateAccount
import com.brilenex.domain.usecases.SendSMS
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.UserUI
import com.brilenex.presentation.mappers.UserEntityUIMapper

import dagger.hilt.android.lifecycle.HiltViewModel

import io.reactivex.functions.Consumer

import javax.inject.Inject

@HiltViewModel
class ActivateAccountViewModel @Inject constructor(
    private val sendSMS: SendSMS,
    private val activateAccount: ActivateAccount
) : BaseViewModel() {

    private val userMapper = UserEntityUIMapper()
    val errorEvent = SingleLiveEvent<Throwable>()
    val stateLiveData = MutableLiveData<ActivateAccountViewState>()

    init {
        // Seeding a default state matters because every update uses ?.copy, which would silently
        // drop changes if the value were null.
        stateLiveData.value = ActivateAccountViewState()
    }

    private fun onSendSmsSuccess(unit: Unit) {

        // user is carried over from the previous state, so the fragment reads a null user as "SMS
        // sent".
        stateLiveData.value = stateLiveData.value?.copy(isLoading = false, isSuccessful = true)
    }

    private fun onSendSmsError(t: Throwable) {

        stateLiveData.value = stateLiveData.value?.copy(isLoading = false, isSuccessful = false)
        errorEvent.value = handleError(t)
    }

    fun requestSms(mobile: String) {
        stateLiveData.value = stateLiveData.value?.copy(isLoading = true)
        // No schedulers are applied here, and setting LiveData.value must happen on the main
        // thread. The observable therefore has to deliver its results there.
        val disposable = sendSMS.observable(mobile)
            .subscribe(Consumer { this.onSendSmsSuccess(it) }, Consumer { this.onSendSmsError(it) })
        addDisposable(disposable)

    }

    private fun onActivateSuccess(user: UserUI) {

        stateLiveData.value =
            stateLiveData.value?.copy(isLoading = false, isSuccessful = true, user = user)
    }

    private fun onActivateError(t: Throwable) {

        stateLiveData.value =
            stateLiveData.value?.copy(isLoading = false, isSuccessful = false)
        errorEvent.value = handleError(t)
    }

    fun activate(mobile: String, verificationCode: String, password: String) {
        stateLiveData.value = stateLiveData.value?.copy(isLoading = true)
        // Maps the domain UserEntity to UserUI before onActivateSuccess stores it in the state.
        val disposable = activateAccount.observable(mobile, verificationCode, password)
            .map { data: UserEntity -> userMapper.mapFrom(data) }
            .subscribe(Consumer { this.onActivateSuccess(it) }, Consumer { this.onActivateError(it) })
        addDisposable(disposable)
    }

}
