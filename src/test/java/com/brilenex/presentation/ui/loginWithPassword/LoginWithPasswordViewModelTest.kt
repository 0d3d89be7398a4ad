package com.brilenex.presentation.ui.loginWithPassword

import com.brilenex.domain.usecases.Login
import com.brilenex.presentation.ui.login.AccountTestKit
import androidx.core.os.bundleOf
import com.brilenex.R
import org.junit.Assert.assertTrue
import com.brilenex.presentation.ui.login.AccountHostActivity
import androidx.appcompat.app.AlertDialog
import org.robolectric.shadows.ShadowDialog
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 2: the right password gives the member and keeps the push token; a wrong one the server's message. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AccountHostActivity.App::class)
class LoginWithPasswordViewModelTest {
    private val kit = AccountTestKit()

    @After
    fun stop() = kit.server.stop()

    @Test
    fun rightPasswordGivesTheMemberAndWrongOneTheServersMessage() {
        val viewModel = LoginWithPasswordViewModel(Login(kit.tf(), kit.repository))

        viewModel.login("01001234567", "push-1", kit.prefs, "wrong")
        assertEquals("Wrong password", viewModel.errorEvent.value!!.message)
        assertNull(viewModel.stateLiveData.value!!.user)

        viewModel.login("01001234567", "push-1", kit.prefs, "Secret#101")
        val user = viewModel.stateLiveData.value!!.user!!
        assertEquals("Ahmed Samir Fahmy", user.details!![0].name)
        assertEquals("1000101", user.details!![0].userNumber)
        assertEquals(kit.member("1000101").get("jwt").asString, user.jwt)
        assertEquals("push-1", kit.prefs.token)
        assertEquals("push-1", kit.member("1000101").get("firebaseToken").asString)
    }

    @Test
    fun blankPasswordIsRefusedAndForgotOpensTheResetScreen() {
        lateinit var viewModel: LoginWithPasswordViewModel
        val fragment = LoginWithPasswordFragment().apply { arguments = bundleOf("mobile" to "01001234567") }
        kit.launch(fragment, LoginWithPasswordViewModel::class.java to { LoginWithPasswordViewModel(Login(kit.tf(), kit.repository)).also { viewModel = it } })
        fragment.binding.passwordInput.setText("  ")
        fragment.binding.loginButton.performClick()

        assertTrue(kit.shownTexts(fragment).contains(fragment.getString(R.string.q0)))
        assertEquals(false, viewModel.stateLiveData.value!!.isLoading)

        // "Forgot": once confirmed, the forget-password screen opens with the mobile.
        val navigation = kit.navigation(fragment, R.id.loginWithPasswordFragment, fragment.arguments)
        fragment.binding.helpText.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.forgetPasswordFragment, navigation.currentDestination!!.id)
        assertEquals("01001234567", navigation.currentBackStackEntry!!.arguments!!.getString("mobile"))
    }

    @Test
    fun aRightPasswordSavesTheMemberAndGoesHome() {
        kit.prefs.token = "push-1"
        val fragment = LoginWithPasswordFragment().apply { arguments = bundleOf("mobile" to "01001234567") }
        kit.launch(fragment, LoginWithPasswordViewModel::class.java to { LoginWithPasswordViewModel(Login(kit.tf(), kit.repository)) })
        val navigation = kit.navigation(fragment, R.id.loginWithPasswordFragment, fragment.arguments)
        fragment.binding.passwordInput.setText("Secret#101")
        fragment.binding.loginButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(kit.prefs.isLoggedIn)
        assertEquals("1000101", kit.prefs.userNumber)
        assertEquals(R.id.X0, navigation.currentDestination!!.id)
    }
}
