/*
 * Loads one trip's details and exposes them to the fragment as a view state plus one-shot error
 * events. The state starts as loading with no trip. A successful request maps the result to the UI
 * entity and stores it with loading cleared. A failure clears loading, keeps any trip already
 * held, and emits the mapped error. The request's subscription is registered through
 * addDisposable.
 */
package com.brilenex.presentation.ui.tripDetails

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.usecases.GetTripDetails
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.TripUI
import com.brilenex.presentation.mappers.TripsEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TripDetailsViewModel @Inject constructor(private val getTripDetails: GetTripDetails) :
    BaseViewModel() {

    private val mapper = TripsEntityUIMapper()
    val errorEvent = SingleLiveEvent<Throwable>()
    val state = MutableLiveData<TripDetailsViewState>()

    init {
        this.state.value = TripDetailsViewState()
    }

    fun loadTrip(tripId: String) {
        // A trip that was already loaded is shown again without a new request
        val cachedTrip = state.value?.trip
        if (cachedTrip != null) {
            updateState(cachedTrip)
            return
        }

        addDisposable(
            getTripDetails.execute(tripId)
                .map { mapper.mapFrom(it) }
                .subscribe({ trip ->
                        updateState(trip)
                }, { error ->
                    state.value = state.value?.copy(isLoading = false)
                    errorEvent.value = mapError(error)
                }),
        )
    }

    private fun updateState(trip: TripUI) {
        // The state is set in init, so its value is present here. copy changes only loading and
        // trip.
        state.value = state.value?.copy(isLoading = false, trip = trip)!!
    }
}
