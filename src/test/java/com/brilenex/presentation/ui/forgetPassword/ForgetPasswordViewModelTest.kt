package com.brilenex.presentation.ui.forgetPassword

import com.brilenex.domain.usecases.ForgetPassword
import com.brilenex.presentation.ui.login.AccountTestKit
import androidx.core.os.bundleOf
import com.brilenex.R
import com.brilenex.presentation.ui.login.AccountHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 6: matching member data give a reset code and the server's message; other data are refused. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AccountHostActivity.App::class)
class ForgetPasswordViewModelTest {
    private val kit = AccountTestKit()

    @After
    fun stop() = kit.server.stop()

    @Test
    fun matchingDataGiveAResetCodeAndTheServersMessage() {
        val viewModel = ForgetPasswordViewModel(ForgetPassword(kit.tf(), kit.repository))

        viewModel.requestPasswordReset("01001234567", "1000102", "4567")
        assertEquals("The data entered do not match a member", viewModel.errorEvent.value!!.message)
        assertFalse(viewModel.state.value!!.isSuccessful)

        viewModel.requestPasswordReset("01001234567", "1000101", "4567")
        assertTrue(viewModel.state.value!!.isSuccessful)
        assertEquals("A verification code was sent to 01001234567", viewModel.state.value!!.msg)
        assertTrue(kit.member("1000101").get("resetCode").asString.matches(Regex("\\d{4}")))
    }

    @Test
    fun blankOrWrongLengthNumberAndShortCodeAreRefused() {
        lateinit var viewModel: ForgetPasswordViewModel
        val fragment = ForgetPasswordFragment().apply { arguments = bundleOf("mobile" to "01001234567") }
        kit.launch(fragment, ForgetPasswordViewModel::class.java to { ForgetPasswordViewModel(ForgetPassword(kit.tf(), kit.repository)).also { viewModel = it } })
        fun submit(number: String, code: String): List<String> {
            fragment.binding.phoneInput.setText(number)
            fragment.binding.codeInput.setText(code)
            fragment.binding.submitButton.performClick()
            return kit.shownTexts(fragment)
        }

        assertEquals("01001234567", fragment.binding.emailInput.text.toString())
        assertTrue(submit(" ", "4567").contains(fragment.getString(R.string.l0)))
        assertTrue(submit("1000101", "456").contains(fragment.getString(R.string.l0)))
        assertTrue(submit("100010", "4567").contains(fragment.getString(R.string.p0)))
        assertFalse(viewModel.state.value!!.isLoading)
    }
}
