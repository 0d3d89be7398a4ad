package com.brilenex.presentation.ui.signup

import com.brilenex.domain.usecases.SignupUser
import com.brilenex.presentation.ui.login.AccountTestKit
import androidx.core.os.bundleOf
import com.brilenex.R
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.ui.login.AccountHostActivity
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
@Config(application = AccountHostActivity.App::class)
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

    @Test
    fun formMistakesAreRefusedWithTheirMessages() {
        lateinit var viewModel: SignupViewModel
        val fragment = SignupFragment().apply { arguments = bundleOf("type" to 0) }
        kit.launch(fragment, SignupViewModel::class.java to { SignupViewModel(SignupUser(kit.tf(), kit.repository)).also { viewModel = it } })
        fun submit(number: String, nationalId: String): List<String> {
            fragment.binding.firstInput.setText(number)
            fragment.binding.secondInput.setText("01055555555")
            fragment.binding.thirdInput.setText(nationalId)
            fragment.binding.firstButton.performClick()
            return kit.shownTexts(fragment)
        }

        assertTrue(submit("", "4569").contains(fragment.getString(R.string.error_missing_fields)))
        assertTrue(submit("1000103", "456").contains(fragment.getString(R.string.error_missing_fields)))
        assertTrue(submit("100010", "4569").contains(fragment.getString(R.string.error_invalid_length)))
        // No code stored yet: the signup waits for one, and an empty one is refused.
        submit("1000103", "4569")
        Constants.codeLiveData.value = ""
        assertTrue(kit.shownTexts(fragment).contains(fragment.getString(R.string.error_empty_code)))
        assertEquals(false, viewModel.stateLiveData.value!!.isLoading)
    }
}
