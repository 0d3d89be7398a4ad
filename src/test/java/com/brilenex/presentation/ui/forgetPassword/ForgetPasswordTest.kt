package com.brilenex.presentation.ui.forgetPassword

import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import com.brilenex.AppTest
import com.brilenex.R
import com.brilenex.presentation.ui.loginWithPassword.LoginWithPasswordFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** "Forgot" on the password step: the member's data get a reset code sent by SMS. */
class ForgetPasswordTest : AppTest() {

    @Test
    fun forgotSendsAResetCodeForTheMembersData() {
        prefs.markNewUserHandled()
        launch()
        view<TextView>(R.id.B0).text = "1001234567"
        view<View>(R.id.E).performClick()
        idle()
        screen<LoginWithPasswordFragment>().binding.helpText.performClick()
        idle()
        tap("OK")
        assertEquals(R.id.forgetPasswordFragment, destination)
        val screen = screen<ForgetPasswordFragment>()
        assertEquals("01001234567", screen.binding.emailInput.text.toString())
        screen.binding.phoneInput.setText("100010")
        screen.binding.codeInput.setText("4567")
        screen.binding.submitButton.performClick()
        seeTheMessage()
        assertTrue(shownTexts().toString(), shownTexts().contains("The membership number must have 7 or 8 digits"))
        screen.binding.phoneInput.setText("1000101")
        screen.binding.submitButton.performClick()
        seeTheMessage()
        assertTrue(shownTexts().toString(), shownTexts().contains("A verification code was sent to 01001234567"))
        val code = storedMember("userNumber", "1000101").get("resetCode").asString
        assertTrue(code, code.matches(Regex("[0-9]{4}")))
        // The message gone, the login page opens with nothing under it: Back leaves the app, not to the filled form.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(R.id.E2, destination)
        activity.onBackPressed()
        idle()
        assertTrue(activity.isFinishing)
    }

    /**
     * A snackbar slides in, and one in its way slides out first: the main thread runs its tasks for half a second
     * while the user looks, and memory is collected between them, as it may be on a phone.
     */
    private fun seeTheMessage() {
        val looper = shadowOf(Looper.getMainLooper())
        val end = SystemClock.uptimeMillis() + 500
        while (looper.nextScheduledTaskTime.toMillis() in 1 until end) {
            looper.runOneTask()
            System.gc()
        }
    }
}
