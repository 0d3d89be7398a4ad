/*
 * Turns a mobile number into an auth code for the booking page. loadReservation either re-emits a
 * code already held in state or subscribes to the use case, maps the entity to a UI model and
 * writes its code into state. Failures clear the loading flag and publish the mapped error through
 * errorEvent, and the subscription is passed to addDisposable.
 */
package com.brilenex.presentation.ui.doctorsReservationVezeeta

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.entities.DoctorsReservationEntity
import com.brilenex.domain.usecases.GetDoctorsReservationData
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.DoctorsReservationUI
import com.brilenex.presentation.mappers.DoctorsReservationEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DoctorsReservationVezeetaViewModel @Inject constructor(
    private val getDoctorsReservationData: GetDoctorsReservationData
) : BaseViewModel() {

    private val entityUIMapper: DoctorsReservationEntityUIMapper =
        DoctorsReservationEntityUIMapper()
    val errorEvent = SingleLiveEvent<Throwable>()
    val state = MutableLiveData<DoctorsReservationVezeetaViewState>()

    /**
     * Sets the state before any call, so the copy in updateAuthCode never sees null and its !!
     * holds.
     */
    init {
        state.value = DoctorsReservationVezeetaViewState()
    }

    private fun mapEntity(entity: DoctorsReservationEntity) = entityUIMapper.mapFrom(entity)

    private fun onDataLoaded(reservation: DoctorsReservationUI) {
        updateAuthCode(reservation.authCode)
    }

    private fun onLoadError(err: Throwable) {
        state.value = state.value?.copy(
            isLoading = false
        )
        errorEvent.value = mapError(err)
    }

    private fun updateAuthCode(authCode: String?) {
        state.value = state.value?.copy(
            isLoading = false,
            authCode = authCode
        )!!
    }

    /**
     * With a code already in state, for example after the page was shown once, it re-emits that
     * code and returns without a new request.
     */
    fun loadReservation(mobileNumber: String) {
        state.value?.let {
            if (it.authCode != null) {
                updateAuthCode(it.authCode)
                return
            }
        }
        addDisposable(
            getDoctorsReservationData.observable(
                mobileNumber
            ).map(::mapEntity)
                .subscribe(::onDataLoaded, ::onLoadError)
        )
    }
}
