package com.brilenex.presentation.ui.signup

import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.view.View
import androidx.core.os.bundleOf
import com.brilenex.AppTest
import com.brilenex.R
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.ui.activateAccount.ActivateAccountFragment
import com.brilenex.presentation.ui.profile.ProfileFragment
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** A visitor who is a known member signs up, activates with the SMS code, sets a password and logs in with it. */
class SignupTest : AppTest() {

    @Test
    fun aVisitorSignsUpActivatesAndLogsInWithItsPassword() {
        // The login page takes the mobile of a member who never activated an account: a visitor, sent home.
        prefs.markNewUserHandled()
        launch()
        view<TextView>(R.id.B0).text = "1223456789"
        view<View>(R.id.E).performClick()
        idle()
        assertEquals(R.id.X0, destination)

        // The drawer's "My account" asks a visitor to sign up, with its type (x4).
        activity.navController.navigate(R.id.signupFragment, bundleOf("type" to Constants.ACCOUNT))
        idle()
        val signup = screen<SignupFragment>()
        assertEquals("01223456789", signup.binding.secondInput.text.toString())
        signup.binding.firstInput.setText("1000103")
        signup.binding.thirdInput.setText("4569")
        signup.binding.firstButton.performClick()
        idle()
        // It waits for the push token that Firebase hands after the old one is dropped, sends it as its code and keeps it.
        newPushToken("push-signup")
        assertEquals("push-signup", prefs.lastCode)
        assertTrue(shownTexts().toString(), shownTexts().any { it.startsWith("Your account for 01223456789 was created.") })
        tap("Continue")
        // Continue opens the screen asked for (the account's password) in sign-up's place: Back leaves it to home.
        assertEquals(R.id.changePasswordFragment, destination)
        activity.onBackPressed()
        idle()
        assertEquals(R.id.X0, destination)
        val code = storedMember("userNumber", "1000103").get("smsCode").asString
        assertTrue(code, code.matches(Regex("[0-9]{4}")))

        // Activation (S2 from sign-up, with the type): a code of 3 digits is refused, the kept one activates.
        activity.navController.navigate(R.id.signupFragment, bundleOf("type" to Constants.ACCOUNT))
        activity.navController.navigate(R.id.S2, bundleOf("type" to Constants.ACCOUNT))
        idle()
        val activation = screen<ActivateAccountFragment>()
        assertEquals("01223456789", activation.binding.phoneInput.text.toString())
        activation.binding.codeInput.setText(code.take(3))
        activation.binding.emailInput.setText("Karim#103")
        activation.binding.submitButton.performClick()
        idle()
        assertTrue(shownTexts().toString(), shownTexts().contains("The verification code must have 4 digits"))
        tap("OK")
        activation.binding.codeInput.setText(code)
        activation.binding.submitButton.performClick()
        idle()
        assertEquals("Karim#103", storedMember("userNumber", "1000103").get("password").asString)
        // It opens the screen asked for (the account's password); Back leaves it to home, where sign-up began.
        assertEquals(R.id.changePasswordFragment, destination)
        activity.onBackPressed()
        idle()
        assertEquals(R.id.X0, destination)

        // Logged out, the member logs in (a wrong password gets the server's message) with the new password; the header shows the e-mail and a new token is sent.
        activity.findViewById<NavigationView>(R.id.K2).getHeaderView(0).findViewById<Button>(R.id.u).performClick()
        idle()
        assertEquals(R.id.E2, destination)
        assertTrue(member("01223456789", "Karim#13").let { shownTexts() }.contains("Wrong password"))
        member("01223456789", "Karim#103")
        assertEquals(R.id.X0, destination)
        val email = activity.findViewById<NavigationView>(R.id.K2).getHeaderView(0).findViewById<TextView>(R.id.p6)
        assertEquals(View.VISIBLE, email.visibility)
        assertEquals("E-mail: karim.hassan@example.com", email.text.toString())
        newPushToken("push-new")
        assertEquals("push-new", storedMember("userNumber", "1000103").get("firebaseToken").asString)

        // The header's photo opens the new member's profile, with its code and photo.
        activity.findViewById<NavigationView>(R.id.K2).getHeaderView(0).findViewById<ImageView>(R.id.c2).performClick()
        idle()
        assertEquals(R.id.H3, destination)
        val profile = screen<ProfileFragment>().binding
        assertEquals("1000103", profile.genderText.text.toString())
        assertNotNull(profile.ivQR.drawable)
        assertNotNull(profile.ivEngPhoto.drawable)
    }
}
