/*
 * Holds the shipment screen's state and loads it. loadShipments marks the state as loading,
 * fetches entities from the use case, maps them to UI items and publishes them in viewState. On
 * failure it clears the loading flag and posts the handled error to errorEvent. init seeds a
 * loading state, so later copy calls have a value to copy.
 */
package com.brilenex.presentation.ui.trackShipment

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.entities.TrackShipmentEntity
import com.brilenex.domain.usecases.TrackShipment
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.TrackShipmentUI
import com.brilenex.presentation.mappers.TrackShipmentEntityUIMapper

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class TrackShipmentViewModel @Inject constructor(
    private val trackShipmentUseCase: TrackShipment
) : BaseViewModel() {

    val viewState = MutableLiveData<TrackShipmentViewState>()
    val errorEvent = SingleLiveEvent<Throwable>()
    private val entityUIMapper = TrackShipmentEntityUIMapper()

    init {
        viewState.value = TrackShipmentViewState(isLoading = true)
    }

    fun loadShipments(userNumber: String) {
        // The init block has set a value, so the copy keeps any previously loaded list while
        // loading.
        viewState.value = viewState.value?.copy(isLoading = true)
        val disposable = trackShipmentUseCase.trackShipment(userNumber)
            .flatMap {
                mapListToObservable(it)
            }
            .subscribe(::onListLoaded, ::onLoadError)
        // Registered through addDisposable in BaseViewModel rather than stored here.
        addDisposable(disposable)
    }

    private fun mapListToObservable(it: List<TrackShipmentEntity>) =
        entityUIMapper.observable(it)

    private fun onListLoaded(list: List<TrackShipmentUI>) {
        viewState.value = viewState.value?.copy(
            isLoading = false,
            trackShipmentList = list.toList()
        )
    }

    private fun onLoadError(t: Throwable) {
        viewState.value = viewState.value?.copy(isLoading = false)
        // The throwable passes through handleError before observers see it.
        errorEvent.value = handleError(t)
    }
}
