package com.brilenex.presentation.ui.trips

import android.view.View
import androidx.appcompat.widget.Toolbar
import com.brilenex.AppTest
import com.brilenex.R
import com.brilenex.presentation.ui.tripDetails.TripDetailsFragment
import github.hellocsl.cursorwheel.CursorWheelLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** The home wheel's Trips page lists the trips as it opens; More lists them all and a trip opens its details. */
@Config(qualifiers = "w360dp-h800dp")
class TripsTest : AppTest() {

    @Test
    fun theTripsPageListsTheTripsAndOneOpensItsDetails() {
        member()
        view<CursorWheelLayout>(R.id.O7).setSelection(2)
        idle()
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("Alexandria summer trip", "Luxor and Aswan")))
        view<View>(R.id.D).performClick()
        idle()
        assertEquals(R.id.tripsFragment, destination)
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("Alexandria summer trip", "Luxor and Aswan", "Sinai retreat")))
        tap("Luxor and Aswan")
        assertEquals(R.id.tripDetailsFragment, destination)
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("A Nile cruise between Luxor and Aswan.", "4200", "2027-02-10")))
        // The login screens hid the action bar's title; this screen shows its own.
        assertEquals("Luxor and Aswan", shownViews().filterIsInstance<Toolbar>().first().title)
        assertTrue(imagesShown(screen<TripDetailsFragment>().binding.pager))
    }
}
