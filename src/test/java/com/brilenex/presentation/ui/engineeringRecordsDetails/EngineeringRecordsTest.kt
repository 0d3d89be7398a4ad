/*
 * Runs the engineering records inquiry for a second member, reached from the employment page at
 * wheel selection 3. It tries an unknown number first, then a registered one, and sends a registry
 * request with five photos. message() reads the text of the dialog currently shown, and each
 * dialog check uses it.
 */
package com.brilenex.presentation.ui.engineeringRecordsDetails

import android.widget.TextView
import com.brilenex.AppTest
import com.brilenex.R
import com.brilenex.presentation.ui.engineeringRecordsInquiry.EngineeringRecordsInquiryFragment
import com.brilenex.presentation.ui.home.HomeFragment
import com.brilenex.presentation.ui.home.WheelEmploymentFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class EngineeringRecordsTest : AppTest() {

    /**
     * dialog() is asserted non-null with !!, so calling this when no dialog is shown fails the
     * test.
     */
    private fun message() = dialog()!!.findViewById<TextView>(android.R.id.message).text.toString()

    /** A member never renewed (no last renewal year) finds her record and sends its new record with the five photos. */
    @Test
    fun aMemberNeverRenewedFindsHerRecordAndSendsItsRequest() {
        member("01117654321", "Secret#102")
        screen<HomeFragment>().binding.cursorWheel.setSelection(3)
        screen<HomeFragment>().childFragmentManager.fragments.filterIsInstance<WheelEmploymentFragment>().single().binding.actionButton.performClick()
        idle()
        val inquiry = screen<EngineeringRecordsInquiryFragment>().binding
        inquiry.inquiryInput.setText("9999999")
        inquiry.submitButton.performClick()
        idle()
        assertEquals("No engineering record is registered for this number", message())
        tap(context.getString(R.string.a1))
        // After R.string.a1 closes the not-found dialog, the same field takes the registered
        // number 1000102.
        inquiry.inquiryInput.setText("1000102")
        inquiry.submitButton.performClick()
        idle()

        assertEquals(R.id.engineeringRecordsDetailsFragment, destination)
        assertTrue(shownTexts().toString(), shownTexts().contains("Name: Mona Adel Kamel"))
        val details = screen<EngineeringRecordsDetailsFragment>().binding
        // Each of the five image buttons gets a photo through photo before actionButton sends the
        // request.
        for (button in listOf(details.firstImageButton, details.secondImageButton, details.thirdImageButton, details.fourthImageButton, details.fifthImageButton)) {
            photo { button.performClick() }
        }
        details.actionButton.performClick()
        idle()
        assertEquals(context.getString(R.string.u1), message())
        val sent = server.area("syndicateServices").getAsJsonArray("registryRequests").single().asJsonObject
        // The stored request carries the number, name and graduation year of the record found,
        // with isRenewal 0.
        assertEquals(listOf("1000102", "Mona Adel Kamel", "2012", "0"), listOf("registryNumber", "fullName", "graduationYear", "isRenewal").map { sent[it].asString })
    }
}
