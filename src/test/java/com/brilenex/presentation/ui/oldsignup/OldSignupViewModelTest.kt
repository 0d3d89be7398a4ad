package com.brilenex.presentation.ui.oldsignup

import com.brilenex.domain.usecases.SignupUser
import com.brilenex.presentation.ui.login.AccountTestKit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 4: the three-step signup reaches SignupUser; a number the server doesn't know becomes a member. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OldSignupViewModelTest {
    private val kit = AccountTestKit()

    @After
    fun stop() = kit.server.stop()

    @Test
    fun unknownMembershipNumberIsAddedWithAnSmsCode() {
        val viewModel = SignupViewModel(SignupUser(kit.tf(), kit.repository))
        viewModel.signup("2000200", "01066666666", "1234", "code-2", kit.prefs)

        assertEquals("2000200", viewModel.stateLiveData.value!!.user!!.details!![0].userNumber)
        val member = kit.member("2000200")
        assertEquals("01066666666", member.get("mobile").asString)
        assertTrue(member.get("smsCode").asString.matches(Regex("\\d{4}")))
    }
}
