package com.brilenex.presentation.ui.trips

import com.brilenex.domain.usecases.GetAllTrips
import com.brilenex.domain.usecases.GetTripDetails
import com.brilenex.presentation.ui.home.HomeTestSupport
import com.brilenex.presentation.ui.tripDetails.TripDetailsViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The trips list and one trip's details: images, place, description, price and date. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TripsViewModelTest : HomeTestSupport() {

    @Test
    fun listsTheTripsAndShowsOnesDetails() {
        val list = TripsViewModel(GetAllTrips(t(), repository)).apply { loadTrips("0") }
        assertEquals(listOf("Alexandria summer trip", "Luxor and Aswan", "Sinai retreat"), list.state.value!!.trips!!.map { it.title })
        val details = TripDetailsViewModel(GetTripDetails(t(), repository)).apply { loadTrip("1") }
        val trip = details.state.value!!.trip!!
        assertEquals(listOf("trips/1a.png", "trips/1b.png"), trip.imgs)
        assertEquals("A hotel on the Corniche", trip.place!!.description)
        assertEquals(listOf("Five days by the sea in Alexandria.", "1500", "2027-07-01"), listOf(trip.description, trip.price, trip.date))
        assertEquals(2000, trip.regiments!![0].hotelOnePerson)
    }

    @Test
    fun anUnknownTripIsReportedWithTheServersMessage() {
        val details = TripDetailsViewModel(GetTripDetails(t(), repository)).apply { loadTrip("99") }
        assertEquals("Trip not found", details.errorEvent.value!!.message)
        assertEquals(false, details.state.value!!.isLoading)
    }
}
