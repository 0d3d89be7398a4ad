/*
 * Changes the password from the drawer's second Packages child, first with a mismatching
 * confirmation and then with a matching one.
 */
package com.brilenex.presentation.ui.changePassword

import com.brilenex.AppTest
import com.brilenex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A member changes the password from the drawer's "My account", giving the current one. */
class ChangePasswordTest : AppTest() {

    @Test
    fun myAccountChangesThePassword() {
        member()
        // Packages > My account.
        activity.listDataChild[activity.listDataHeader[0]]!![1].action()
        idle()
        assertEquals(R.id.changePasswordFragment, destination)
        assertEquals("Password", activity.supportActionBar!!.title)
        val screen = screen<ChangePasswordFragment>()
        // editText2 takes the current password, editText3 the new one and editText1 its
        // confirmation. The first try pairs New#2026 with New#2027, so the mismatch message is
        // shown.
        screen.binding.editText2.setText("Secret#101")
        screen.binding.editText3.setText("New#2026")
        screen.binding.editText1.setText("New#2027")
        screen.binding.button.performClick()
        idle()
        assertTrue(shownTexts().toString(), shownTexts().contains("The new password and its confirmation do not match"))
        tap("OK")
        screen.binding.editText1.setText("New#2026")
        screen.binding.button.performClick()
        idle()
        assertTrue(shownTexts().toString(), shownTexts().contains("Your password was changed"))
        // The fake server's member now holds New#2026, so the change reached the server and not
        // just the screen.
        assertEquals("New#2026", storedMember("userNumber", "1000101").get("password").asString)
        tap("OK")
        // OK on the success dialog leads to R.id.X0.
        assertEquals(R.id.X0, destination)
    }
}
