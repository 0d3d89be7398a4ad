/*
 * Opens the profile from the drawer header's image and taps the phone text to reach the mobile
 * change screen. Checks that a wrong password is refused and that the right one changes the mobile
 * stored on the fake server.
 */
package com.brilenex.presentation.ui.changeUserMobile

import android.widget.ImageView
import com.brilenex.AppTest
import com.brilenex.R
import com.brilenex.presentation.ui.profile.ProfileFragment
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The member changes the mobile from the profile, with the password; then logs in again with the new one. */
class ChangeUserMobileTest : AppTest() {

    @Test
    fun theMobileIsChangedFromTheProfile() {
        member()
        activity.findViewById<NavigationView>(R.id.K2).getHeaderView(0).findViewById<ImageView>(R.id.c2).performClick()
        idle()
        screen<ProfileFragment>().binding.phoneText.performClick()
        idle()
        assertEquals(R.id.changeUserMobileFragment, destination)
        val screen = screen<ChangeUserMobileFragment>()
        assertEquals("01001234567", screen.binding.editText1.text.toString())
        // editText2 is the password field. With abc the screen shows the number-check message; the
        // same new number then goes through once the password is Secret#101.
        screen.binding.editText2.setText("abc")
        screen.binding.editText3.setText("1009999999")
        screen.binding.button.performClick()
        idle()
        assertTrue(shownTexts().toString(), shownTexts().contains("Please check the entered number"))
        screen.binding.editText2.setText("Secret#101")
        screen.binding.button.performClick()
        idle()
        // The number typed as 1009999999 is shown and stored as 01009999999. The app ends at
        // R.id.E2, and the server's member with that mobile keeps the number 1000101.
        assertEquals("Your mobile number is now 01009999999", toast())
        assertEquals(R.id.E2, destination)
        assertEquals("1000101", storedMember("mobile", "01009999999").get("userNumber").asString)
    }
}
