/*
 * Loads one notification's details through the GetNotificationDetails use case, maps the result to
 * NotificationUI and publishes it in stateLiveData. Failures clear the loading flag and emit a
 * mapped error on errorEvent. The state starts out as a loading NotificationDetailsViewState with
 * no notification.
 */
package com.brilenex.presentation.ui.notificationDetails

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.usecases.GetNotificationDetails
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.NotificationUI
import com.brilenex.presentation.mappers.NotificationEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NotificationDetailsViewModel @Inject constructor(
    private val notificationDetailsUseCase: GetNotificationDetails,
) : BaseViewModel() {

    private val mapper: NotificationEntityUIMapper = NotificationEntityUIMapper()
    val stateLiveData: MutableLiveData<NotificationDetailsViewState> = MutableLiveData()
    val errorEvent: SingleLiveEvent<Throwable> = SingleLiveEvent()

    init {
        stateLiveData.value = NotificationDetailsViewState()
    }

    private fun updateState(notification: NotificationUI) {
        // copy keeps the other fields, and the !! relies on the init block having already set a
        // value.
        stateLiveData.value = stateLiveData.value?.copy(
            isLoading = false,
            notification = notification
        )!!
    }

    private fun onLoadFailed(error: Throwable) {
        stateLiveData.value = stateLiveData.value?.copy(isLoading = false)
        errorEvent.value = mapError(error)
    }

    fun loadDetails(serviceType: Int, type: Int, userNumber: String, requestID: String) {
        // Once a notification is loaded, later calls re-emit it and return without a new request,
        // whatever arguments they pass.
        stateLiveData.value?.notification?.let { updateState(it); return }

        // If mapFrom returns null, the !! throws inside the stream, which ends in onLoadFailed.
        // The subscription is registered through addDisposable.
        val disposable = notificationDetailsUseCase.execute(serviceType, type, userNumber, requestID)
                .map { mapper.mapFrom(it)!! }
                .subscribe(::updateState, ::onLoadFailed)
        addDisposable(disposable)
    }

}
