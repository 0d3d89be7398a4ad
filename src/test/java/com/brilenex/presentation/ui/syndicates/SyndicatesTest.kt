/*
 * Checks the syndicate picker reached from the drawer, once with the test server's syndicate data
 * as it starts and once with an empty syndicates array. Both tests open the same drawer entry,
 * picked from listDataHeader by its title resource, and expect the same destination. They differ
 * only in what the server's home area holds before member() logs in.
 */
package com.brilenex.presentation.ui.syndicates

import androidx.recyclerview.widget.RecyclerView
import com.brilenex.AppTest
import com.brilenex.R
import com.google.gson.JsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The drawer's syndicate services list the syndicate; picking it lists its sub-syndicates, and the picked one is kept. */
class SyndicatesTest : AppTest() {

    @Test
    fun pickingTheSyndicateAndASubSyndicateKeepsIt() {
        member()
        activity.listDataHeader.first { it.titleResId == R.string.W0 }.action()
        idle()
        assertEquals(R.id.M2, destination)
        val list = view<RecyclerView>(R.id.o4)
        assertEquals(1, list.childCount)
        // The single syndicate row must show its image before it is tapped.
        assertTrue(imagesShown(list.getChildAt(0)))
        list.getChildAt(0).performClick()
        idle()
        // The picker shows exactly these two names and no other text.
        assertEquals(listOf("Cairo sub-syndicate", "Giza sub-syndicate"), shownTexts())
        tap("Giza sub-syndicate")
        assertNull(dialog())
        assertEquals(R.id.M2, destination)
        // Picking closes the picker without leaving the screen and keeps the picked
        // sub-syndicate's id, 3 here, in prefs.
        assertEquals(3, prefs.syndicateId)
    }

    @Test
    fun withNoSyndicateTheListIsEmpty() {
        // The array is replaced before logging in, so the list is built from empty data.
        server.area("home").add("syndicates", JsonArray())
        member()
        activity.listDataHeader.first { it.titleResId == R.string.W0 }.action()
        idle()
        assertEquals(R.id.M2, destination)
        assertNull(dialog())
        // No rows and no dialog: an empty list is shown silently.
        assertEquals(0, view<RecyclerView>(R.id.o4).childCount)
    }
}
