/*
 * companions holds a new list after every change, so each add or remove reaches observers. book
 * sends the list as it is at the call; a success replaces the state with a new member built from
 * the reply, while a failure only stops loading and emits the handled error.
 */
package com.brilenex.presentation.ui.tripsReservation

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.entities.PersonEntity
import com.brilenex.domain.usecases.BookTrip
import com.brilenex.domain.usecases.PaymentInquiry
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.MemberUI
import com.brilenex.presentation.entities.TripUI
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A trip reservation: the companions the member adds, and the booking of the trip's regiment with
 * its rooms for the member and the companions. The booking's answer is the state's member.
 */
@HiltViewModel
class TripReservationViewModel @Inject constructor(
    private val bookTrip: BookTrip,
    private val paymentInquiry: PaymentInquiry
) : BaseViewModel() {

    val state = MutableLiveData(TripReservationViewState(isLoading = false))
    val companions = MutableLiveData<List<PersonEntity>>(emptyList())
    val errorEvent = SingleLiveEvent<Throwable>()

    fun addCompanion(person: PersonEntity) {
        // The !! relies on the emptyList start value; adding the same person twice lists them
        // twice.
        companions.value = companions.value!! + person
    }

    fun removeCompanion(person: PersonEntity) {
        // Removes only the first entry equal to person.
        companions.value = companions.value!! - person
    }

    fun book(userNumber: String, trip: TripUI, regiment: TripUI.TripRegiment?, rooms: Int) {
        state.value = state.value!!.copy(isLoading = true)
        // A missing regiment is sent as id 0.
        addDisposable(bookTrip.execute(trip.id, userNumber, regiment?.regimentId ?: 0, rooms, companions.value!!)
            .subscribe({
                state.value = TripReservationViewState(false, MemberUI(userNumber, it.requestNumber, it.amount, it.message))
            }, {
                state.value = state.value!!.copy(isLoading = false)
                errorEvent.value = handleError(it)
            }))
    }
}
