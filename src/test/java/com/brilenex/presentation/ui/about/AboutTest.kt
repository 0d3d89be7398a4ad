/*
 * Runs the drawer's About action for a logged-in member and for a visitor, and checks the
 * syndicate texts each one sees.
 */
package com.brilenex.presentation.ui.about

import android.view.View
import android.widget.TextView
import com.brilenex.AppTest
import com.brilenex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The drawer's About shows the member's own syndicate: its address, phone and e-mail. */
class AboutTest : AppTest() {

    @Test
    fun aboutShowsTheMembersSyndicate() {
        member()
        // The header is matched by its title resource and its action is invoked directly, without
        // opening the drawer.
        activity.listDataHeader.first { it.titleResId == R.string.a }.action()
        idle()
        assertEquals(R.id.b, destination)
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("Engineers syndicate, Cairo", "0201234561", "info1@syndicate.example")))
    }

    @Test
    fun aboutShowsAVisitorsSyndicate() {
        // Visitor path: markNewUserHandled, then a number typed into R.id.B0 and R.id.E tapped.
        // The About header is then found by R.string.a, just as for the member.
        prefs.markNewUserHandled()
        launch()
        view<TextView>(R.id.B0).text = "1223456789"
        view<View>(R.id.E).performClick()
        idle()
        activity.listDataHeader.first { it.titleResId == R.string.a }.action()
        idle()
        assertTrue(shownTexts().toString(), shownTexts().contains("Visitors' office, Cairo"))
    }
}
