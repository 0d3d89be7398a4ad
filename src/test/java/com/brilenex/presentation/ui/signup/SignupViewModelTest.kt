package com.brilenex.presentation.ui.signup

import com.brilenex.domain.usecases.SignupUser
import com.brilenex.presentation.ui.login.AccountTestKit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 3: a signup gives the member's session and an SMS code; national ID digits must match. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignupViewModelTest {
    private val kit = AccountTestKit()

    @After
    fun stop() = kit.server.stop()

    @Test
    fun signupGivesTheSessionAndAnSmsCodeWhenTheNationalIdMatches() {
        val viewModel = SignupViewModel(SignupUser(kit.tf(), kit.repository))

        viewModel.signup("1000103", "01055555555", "1111", "code-1", kit.prefs)
        assertEquals("The membership number and national ID do not match a member", viewModel.errorEvent.value!!.message)
        assertFalse(viewModel.stateLiveData.value!!.isSuccessful)

        viewModel.signup("1000103", "01055555555", "4569", "code-1", kit.prefs)
        val state = viewModel.stateLiveData.value!!
        assertTrue(state.isSuccessful)
        assertEquals("Karim Hassan Ali", state.user!!.details!![0].name)
        assertEquals("01055555555", state.user!!.mobile)
        val member = kit.member("1000103")
        assertEquals(state.user!!.jwt, member.get("jwt").asString)
        assertTrue(member.get("smsCode").asString.matches(Regex("\\d{4}")))
    }
}
