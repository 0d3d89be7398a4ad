/*
 * Fetches notifications through GetNotifications, maps them to NotificationUI and publishes them
 * as NotificationsViewState copies on state. Failures are published on errorEvent.
 */
package com.brilenex.presentation.ui.notifications

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.usecases.GetNotifications
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.NotificationUI
import com.brilenex.presentation.mappers.NotificationEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NotificationsViewModel
@Inject
constructor(private val getNotifications: GetNotifications) : BaseViewModel() {


    private val notificationMapper = NotificationEntityUIMapper()

    val state: MutableLiveData<NotificationsViewState>

    val errorEvent = SingleLiveEvent<Throwable>()


    // The state starts with isLoading true and a null list, so observers first see a loading state
    // with no items.
    init {
        state = MutableLiveData()
        state.value = NotificationsViewState()
    }

    fun loadNotifications(page: Int, typeId: Int, userNumber: String) {

        // The subscription is handed to addDisposable on the base class. Each emitted result
        // passes through notificationMapper::observable before updateState.
        addDisposable(getNotifications.execute(page, typeId, userNumber)
            .flatMap(notificationMapper::observable)
            .subscribe(this::updateState
            ) {
                // On failure, only the loading flag is cleared and any earlier list is kept. The
                // error is then passed through mapError before it is emitted.
                state.value=state.value?.copy(isLoading = false)
                errorEvent.value = mapError(it)
            })
    }

    // The `!!` relies on init having set a non-null value. copy builds a new state, so LiveData
    // observers receive a new object.
    private fun updateState(notifications: List<NotificationUI>) {
        state.value = state.value!!.copy(
            isLoading = false,
            notifications = notifications
        )
    }

}
