/*
 * Drives the payment inquiry, opened from the drawer, through each answer the backend can give.
 * First it checks the answers on the inquiry screen, then on the details screen after the stored
 * data change. Every submit is followed by idle() so the request and its dialog settle. Then
 * answer() reads the dialog and dismisses it, so the next submit shows a fresh one. The details
 * screen opens only when the submitted member has dues for the chosen service.
 */
package com.brilenex.presentation.ui.inquiry

import android.widget.TextView
import com.brilenex.AppTest
import com.brilenex.R
import com.brilenex.presentation.ui.inquiryDetails.InquiryDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The payment inquiry of the drawer's Donations: each answer code on the inquiry and, when the dues change meanwhile, on its details. */
class InquiryTest : AppTest() {

    /**
     * Reads the message of the dialog now showing, then dismisses it; the double bang fails the
     * test if no dialog is up.
     */
    private fun answer(): String = dialog()!!.findViewById<TextView>(android.R.id.message).text.toString().also { dialog()!!.dismiss() }

    @Test
    fun theInquiryAndItsDetailsShowEachCode() {
        member()
        drawer(R.string.t, R.string.d2)
        val inquiry = screen<InquiryFragment>().binding
        // A blank input, an unknown number and a number registered to another mobile give the
        // first three answers, in this order.
        val replies = listOf(" ", "9999999", "1000102").map {
            inquiry.inputText.setText(it)
            inquiry.submitButton.performClick()
            idle()
            answer()
        }
        // With the spinner's second service, the same member's number gives the fourth answer,
        // nothing due.
        inquiry.firstSpinner.setSelection(1)
        idle()
        inquiry.inputText.setText("1000101")
        inquiry.submitButton.performClick()
        idle()
        assertEquals(listOf("Enter the member number", "No member is registered with this number",
            "This member number is not registered with your mobile", "Nothing is due for this service"), replies + answer())

        // The input still holds the member's number, so switching back to the first service and
        // submitting opens the details with the 600.0 amount.
        inquiry.firstSpinner.setSelection(0)
        idle()
        inquiry.submitButton.performClick()
        idle()
        val details = screen<InquiryDetailsFragment>().binding
        assertEquals(activity.getString(R.string.syndsvc_amount, 600.0), details.labelOne.text.toString())

        // Meanwhile the dues are paid, the member's mobile changes and the member leaves the syndicate.
        val data = server.area("syndicateServices")
        // The changes pile up in list order: first the dues go, then the mobile changes, then the
        // member is removed.
        val changes = listOf<() -> Unit>({ data.getAsJsonObject("dues").getAsJsonObject("1000101").remove("1") },
            { storedMember("userNumber", "1000101").addProperty("mobile", "01000000000") },
            { server.area("core").getAsJsonArray("members").remove(storedMember("userNumber", "1000101")) })
        val codes = changes.mapIndexed { i, change ->
            change()
            (if (i % 2 == 0) details.radioTwo else details.radioOne).performClick()
            idle()
            answer().also { assertFalse(details.submitButton.isEnabled) }
        }
        assertEquals(listOf("Nothing is due for this service", "This member number is not registered with your mobile",
            "No member is registered with this number"), codes)
        // None of the refused checks left a payment request behind.
        assertEquals(0, data.getAsJsonArray("paymentRequests").size())
    }
}
