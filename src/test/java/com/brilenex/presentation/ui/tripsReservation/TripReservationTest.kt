/*
 * Books a trip for the member and two companions added through a child form. Confirming is refused
 * while the party is larger than the places left, and accepted after one companion is removed.
 * shows() polls because the companions list updates asynchronously. addCompanion() drives the
 * child form, which it finds by its tag.
 */
package com.brilenex.presentation.ui.tripsReservation

import androidx.appcompat.widget.Toolbar
import com.brilenex.AppTest
import com.brilenex.R
import com.brilenex.presentation.ui.addCompanion.AddCompanionFragment
import com.brilenex.presentation.ui.tripDetails.TripDetailsFragment
import github.hellocsl.cursorwheel.CursorWheelLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** A member books a trip for themselves and their companions, within the places left. */
@Config(qualifiers = "w360dp-h800dp")
class TripReservationTest : AppTest() {

    /** The companions list diffs its rows off the main thread: idles until they are shown. */
    private fun shows(text: String): Boolean {
        // Up to 100 rounds of idling, checking and sleeping 20 ms give the background diff about
        // two seconds; the main looper is idled each round because the diff's result is applied
        // there.
        repeat(100) { idle(); if (text in shownTexts()) return true; Thread.sleep(20) }
        return false
    }

    private fun addCompanion(name: String, birthDate: String) {
        screen<TripReservationFragment>().binding.labelView.performClick()
        idle()
        // The form is a child fragment of the reservation screen, so it is looked up in that
        // screen's childFragmentManager under the tag companion.
        val form = screen<TripReservationFragment>().childFragmentManager.findFragmentByTag("companion") as AddCompanionFragment
        assertEquals(listOf("Add companion", "Name", "Birth date (yyyy-mm-dd)"), listOf(form.binding.secondLabel.text, form.binding.nameInput.hint, form.binding.phoneInput.hint).map { it.toString() })
        form.binding.nameInput.setText(name)
        // The birth date goes into the field bound as phoneInput, whose hint the check above
        // expects to read Birth date.
        form.binding.phoneInput.setText(birthDate)
        form.binding.confirmButton.performClick()
        idle()
    }

    @Test
    fun companionsCountAgainstThePlacesLeft() {
        member()
        view<CursorWheelLayout>(R.id.O7).setSelection(2)
        idle()
        tap("Luxor and Aswan")
        screen<TripDetailsFragment>().binding.actionButton.performClick()
        idle()
        assertEquals(R.id.tripReservationFragment, destination)
        assertEquals("Trip reservation", shownViews().filterIsInstance<Toolbar>().first().title)
        addCompanion("Sara Ali", "1990-01-01")
        addCompanion("Omar Ali", "2015-05-05")
        assertTrue(shownTexts().toString(), shownTexts().contains("Sara Ali"))
        // The count includes the member: 1 member + 2 companions = 3.
        assertEquals("3", screen<TripReservationFragment>().binding.countView.text.toString())
        screen<TripReservationFragment>().binding.confirmButton.performClick()
        idle()
        // With 3 travellers and 2 places left, confirming is refused with a dialog.
        assertTrue(shownTexts().toString(), shownTexts().contains("Only 2 places are left on this trip"))
        dialog()!!.dismiss()
        idle()
        tap("Sara Ali")
        // Tapping a companion's row removes it; waiting for Omar Ali lets the async diff settle
        // before the count is read.
        assertTrue(shownTexts().toString(), shows("Omar Ali"))
        assertEquals("2", screen<TripReservationFragment>().binding.countView.text.toString())
        screen<TripReservationFragment>().binding.confirmButton.performClick()
        idle()
        // 8400.0 is 2 travellers at the 4200 price that the trip details show.
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("Your booking of Luxor and Aswan is saved", "8400.0")))
        val booking = server.area("home").getAsJsonArray("bookings")[0].asJsonObject
        assertEquals("1000101", booking["userNumber"].asString)
        // The saved booking is recorded under the member's number and carries only the one
        // companion left.
        assertEquals(1, booking.getAsJsonArray("companions").size())
    }
}
