/*
 * Opens the track-shipments screen from the home wheel's Customer service page. It checks that a
 * toolbar item is hidden there and that the member's shipments are listed by their carriers.
 */
package com.brilenex.presentation.ui.trackShipment

import androidx.appcompat.widget.Toolbar
import com.brilenex.AppTest
import com.brilenex.R
import com.brilenex.presentation.ui.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The home wheel's Customer service page shows the member's shipments. */
class TrackShipmentTest : AppTest() {

    @Test
    fun customerServiceShowsTheMembersShipments() {
        member()
        // The wheel is turned by index straight on the binding, then tap() finds the page's button
        // by its text.
        screen<HomeFragment>().binding.cursorWheel.setSelection(7)
        tap("Track shipments")
        assertEquals(R.id.trackShipmentFragment, destination)
        // The bell belongs to home only.
        assertFalse(shownViews().filterIsInstance<Toolbar>().first().menu.findItem(R.id.Q2).isVisible)
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("Aramex", "Egypt Post")))
    }
}
