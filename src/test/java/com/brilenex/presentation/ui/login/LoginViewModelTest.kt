package com.brilenex.presentation.ui.login

import com.brilenex.domain.usecases.Login
import com.brilenex.R
import com.brilenex.presentation.ui.login.AccountHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 1: a mobile of a verified member goes on to the password step; any other is a visitor. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AccountHostActivity.App::class)
class LoginViewModelTest {
    private val kit = AccountTestKit()

    @After
    fun stop() = kit.server.stop()

    private fun login(mobile: String) = LoginViewModel(Login(kit.tf(), kit.repository)).apply { requestLogin(mobile) }.state.value!!

    @Test
    fun verifiedMemberGoesToThePasswordStepAndOthersAreVisitors() {
        val member = login("01001234567")
        assertEquals("verified", member.user!!.type)
        assertEquals(false, member.isLoading)

        // A member who never activated an account, and a number the server doesn't know.
        for (mobile in listOf("01223456789", "01099999999")) {
            val visitor = login(mobile).user!!
            assertEquals("visitor", visitor.type)
            assertEquals(mobile, visitor.mobile)
            assertTrue(visitor.jwt!!.isNotEmpty())
        }
    }

    @Test
    fun numberThePickerRejectsShowsInvalidMobile() {
        lateinit var viewModel: LoginViewModel
        val fragment = kit.launch(LoginFragment(), LoginViewModel::class.java to { LoginViewModel(Login(kit.tf(), kit.repository)).also { viewModel = it } })
        fragment.binding.phoneInput.setText("12")
        fragment.binding.submitButton.performClick()

        assertTrue(kit.shownTexts(fragment).contains(fragment.getString(R.string.invalid_mobile)))
        assertEquals(false, viewModel.state.value!!.isLoading)
    }

    @Test
    fun verifiedMemberOpensThePasswordScreenAndAVisitorIsSavedAndGoesHome() {
        fun submit(number: String): androidx.navigation.NavController {
            val fragment = kit.launch(LoginFragment(), LoginViewModel::class.java to { LoginViewModel(Login(kit.tf(), kit.repository)) })
            val navigation = kit.navigation(fragment, R.id.E2)
            fragment.binding.phoneInput.setText(number)
            fragment.binding.submitButton.performClick()
            return navigation
        }

        val toPassword = submit("1001234567")
        assertEquals(R.id.loginWithPasswordFragment, toPassword.currentDestination!!.id)
        assertEquals("01001234567", toPassword.currentBackStackEntry!!.arguments!!.getString("mobile"))
        assertEquals("", kit.prefs.mobile)

        assertEquals(R.id.X0, submit("1099999999").currentDestination!!.id)
        assertEquals("01099999999", kit.prefs.mobile)
        assertEquals("visitor", kit.prefs.userType)
        assertTrue(kit.prefs.jwt.isNotEmpty())
    }
}
