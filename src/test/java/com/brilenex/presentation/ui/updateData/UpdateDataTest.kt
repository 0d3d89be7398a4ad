/*
 * Walks the update-data service from the home wheel. It looks up a member number, verifies a code
 * that the test server keeps, and sends a details form with a new mobile and three photos. Both
 * lookups follow the same path from the wheel, so the screen is opened afresh for each number.
 * message() reads the text of the dialog on screen.
 */
package com.brilenex.presentation.ui.updateData

import android.widget.TextView
import com.brilenex.AppTest
import com.brilenex.R
import com.brilenex.presentation.ui.home.HomeFragment
import com.brilenex.presentation.ui.home.WheelSyndicateServicesFragment
import com.brilenex.presentation.ui.updateDataDetails.UpdateDataDetailsFragment
import com.brilenex.presentation.ui.updateDataVerification.UpdateDataVerificationFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

class UpdateDataTest : AppTest() {

    /**
     * The !! makes the test fail when no dialog is showing.
     */
    private fun message() = dialog()!!.findViewById<TextView>(android.R.id.message).text.toString()

    @Test
    fun aMemberFoundByNumberVerifiesTheCodeAndSendsTheNewData() {
        member()
        // For each number, a dialog's message is collected and the dialog cancelled; a number that
        // raises no dialog yields null and leaves the flow on the verification screen.
        val answers = listOf("9999999", "1000101").map { number ->
            screen<HomeFragment>().binding.cursorWheel.setSelection(4)
            screen<HomeFragment>().childFragmentManager.fragments.filterIsInstance<WheelSyndicateServicesFragment>().single().binding.actionButton.performClick()
            idle()
            screen<UpdateDataFragment>().binding.codeEdit.setText(number)
            screen<UpdateDataFragment>().binding.confirmButton.performClick()
            idle()
            dialog()?.let { message().also { tap(context.getString(R.string.core_cancel)) } }
        }
        assertEquals(listOf("No data is registered for this member number", null), answers)

        val verification = screen<UpdateDataVerificationFragment>().binding
        // The main looper's clock is moved forward instead of sleeping, so work the screen posted
        // with a delay runs before the title is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        verification.titleView.performClick()
        idle()
        // The expected code is read from the test server, keyed by the member number.
        val code = server.area("syndicateServices").getAsJsonObject("verificationCodes")["1000101"].asString
        // The wrong code is built to differ from the real one: 0000, or 1111 when the real code is
        // 0000.
        verification.codeEdit.setText(if (code == "0000") "1111" else "0000")
        verification.submitButton.performClick()
        idle()
        assertEquals(context.getString(R.string.invalid_code), message())
        // The invalid-code dialog must be dismissed before the real code is submitted.
        dialog()!!.dismiss()
        verification.codeEdit.setText(code)
        verification.submitButton.performClick()
        idle()

        val details = screen<UpdateDataDetailsFragment>().binding
        assertEquals("Name: Ahmed Samir Fahmy", details.bodyView.text.toString())
        details.phoneEdit.setText("01001234500")
        // Each of the three image buttons is pressed inside the photo helper, so all three are
        // filled before the form is sent.
        for (button in listOf(details.firstImageButton, details.secondImageButton, details.thirdImageButton)) photo { button.performClick() }
        details.submitButton.performClick()
        idle()
        assertEquals(context.getString(R.string.update_data_result_message), message())
        // The new mobile reaches the server's memberData under the member's number.
        assertEquals("01001234500", server.area("syndicateServices").getAsJsonObject("memberData").getAsJsonObject("1000101")["mobile"].asString)
    }
}
