/*
 * Loads trips for an id through GetAllTrips, maps them to TripUI, and publishes the result in
 * state. State starts out loading with no trips. Success stores the list with isLoading false.
 * Failure clears isLoading and sends the error once through errorEvent. Each subscription is
 * registered with addDisposable.
 */
package com.brilenex.presentation.ui.trips

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.usecases.GetAllTrips
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.TripUI
import com.brilenex.presentation.mappers.TripsEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TripsViewModel @Inject constructor(
    private val getAllTrips: GetAllTrips
) : BaseViewModel() {
    private val tripsMapper = TripsEntityUIMapper()
    val state: MutableLiveData<TripsViewState> = MutableLiveData()
    val errorEvent = SingleLiveEvent<Throwable>()

    init {
        state.value = TripsViewState()
    }

    fun loadTrips(id: String) {
        // Reuse already loaded trips instead of fetching again
        if (state.value?.trips != null) {
            // On this path the id argument is not used, so any id returns the list already held.
            updateTrips(state.value!!.trips!!)
        } else {
            addDisposable(getAllTrips
                .execute(id)
                .flatMap { tripsMapper.observable(it) }
                .subscribe({ onTripsLoaded(it) }, { onLoadError(it) })
            )
        }
    }

    private fun updateTrips(list: List<TripUI>) {
        // The non-null assertion relies on init always setting an initial state.
        state.value = state.value!!.copy(isLoading = false, trips = list)
    }

    private fun onLoadError(error: Throwable?) {
        state.value = state.value?.copy(isLoading = false)
        errorEvent.value = error!!.toError()
    }

    private fun onTripsLoaded(it: List<TripUI>) {
        updateTrips(it)
    }
}
