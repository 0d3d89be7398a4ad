package com.brilenex.presentation.ui.tripsReservation

import com.brilenex.domain.entities.PersonEntity
import com.brilenex.domain.usecases.BookTrip
import com.brilenex.domain.usecases.GetTripDetails
import com.brilenex.domain.usecases.PaymentInquiry
import com.brilenex.presentation.mappers.TripsEntityUIMapper
import com.brilenex.presentation.ui.home.HomeTestSupport
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A member books a trip for themselves and their companions, once, within the places left. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TripReservationViewModelTest : HomeTestSupport() {

    private fun trip(id: String) = TripsEntityUIMapper().mapFrom(GetTripDetails(t(), repository).execute(id).blockingFirst())
    private fun viewModel() = TripReservationViewModel(BookTrip(t(), repository), PaymentInquiry(t(), repository))

    @Test
    fun bookingCountsTheCompanionsAgainstThePlacesLeft() {
        val vm = viewModel()
        vm.addCompanion(PersonEntity("Sara", "Spouse", "1990-01-01"))
        val alexandria = trip("1")
        vm.book("1000101", alexandria, alexandria.regiments!![0], 2)
        val member = vm.state.value!!.member!!
        assertEquals(listOf("1001", "3000.0"), listOf(member.requestNumber, member.amount.toString()))
        assertEquals(18, trip("1").counter)
        vm.book("1000101", alexandria, alexandria.regiments!![0], 2)
        assertEquals("This trip is already booked", vm.errorEvent.value!!.message)

        vm.addCompanion(PersonEntity("Ali", "Son", "2015-05-05"))
        vm.book("1000101", trip("2"), null, 1)
        assertEquals("Only 2 places are left on this trip", vm.errorEvent.value!!.message)
        vm.book("", trip("3"), null, 1)
        assertEquals("Log in as a member to book a trip", vm.errorEvent.value!!.message)
    }
}
