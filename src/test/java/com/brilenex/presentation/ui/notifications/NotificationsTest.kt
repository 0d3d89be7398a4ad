/*
 * Checks the options menu's bell, whose badge shows the member's unread count taken from the
 * backend's home notifications. Opening a notification marks it read on the server, so the badge
 * drops once the app is back home. Pay on an approval's details asks its amount and creates a
 * payment request, which stays unpaid because no card payment follows.
 */
package com.brilenex.presentation.ui.notifications

import android.view.View
import android.widget.TextView
import com.brilenex.AppTest
import com.brilenex.R
import com.brilenex.presentation.ui.inquiryDetails.InquiryDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.net.URL

/** The options menu's bell shows the member's unread count and opens their notifications; a row opens its details. */
class NotificationsTest : AppTest() {

    /**
     * The bell's badge in the options menu, holding the unread count.
     */
    private fun count() = activity.findViewById<TextView>(R.id.v5)

    @Test
    fun theBellShowsTheUnreadCountAndOpensTheNotifications() {
        member()
        // The member starts with two unread notifications.
        assertEquals("2", count().text.toString())
        assertTrue(count().isShown)
        activity.findViewById<View>(R.id.b2).performClick()
        idle()
        assertEquals(R.id.P2, destination)
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("Approval ready - Medical approval",
            "Approval renewed - Medical approval", "Trip booking confirmed - Summer trip")))
        tap("Trip booking confirmed - Summer trip")
        assertEquals(R.id.O2, destination)
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("Trip: Alexandria", "Regiment: First regiment", "Approval number: A-503", "Children: 1")))
        tap("Approval")
        // Approval starts a viewer for a URL; bytes 1 to 3 of a PNG file read PNG.
        assertEquals("PNG", String(URL(shadowOf(activity).nextStartedActivity.dataString).readBytes(), 1, 3))
        // Opening the third notification stored it as read.
        assertTrue(server.area("home").getAsJsonArray("notifications")[2].asJsonObject["read"].asBoolean)
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        // Two backs return from the details and the list to X0, where the badge now shows one
        // unread.
        assertEquals(R.id.X0, destination)
        assertEquals("1", count().text.toString())
    }

    /** Pay on an approval asks its cost: the member's approvals of its type not yet paid (A-501 at 150; A-503 at 1500). */
    @Test
    fun anApprovalsPayGoesOnToThePaymentOfItsType() {
        member()
        // Each round opens the bell anew; four backs bring it home before the next.
        for ((title, amount) in listOf("Approval ready - Medical approval" to "150.0", "Trip booking confirmed - Summer trip" to "1500.0")) {
            activity.findViewById<View>(R.id.b2).performClick()
            idle()
            tap(title)
            tap(context.getString(R.string.home_open))
            screen<InquiryDetailsFragment>().binding.submitButton.performClick()
            idle()
            assertEquals(R.id.paymentFragment, destination)
            assertEquals(amount, activity.navController.currentBackStackEntry!!.arguments!!.getString("amount"))
            repeat(4) { activity.onBackPressedDispatcher.onBackPressed(); idle() }
        }
        // Each Pay stored one request, and both stay unpaid.
        assertEquals(listOf("UNPAID", "UNPAID"), server.area("syndicateServices").getAsJsonArray("paymentRequests").map { it.asJsonObject["status"].asString })
    }
}
