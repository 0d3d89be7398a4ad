package com.brilenex.presentation.ui.changePassword

import com.brilenex.domain.usecases.ChangePassword
import com.brilenex.domain.usecases.ForgetPassword
import com.brilenex.domain.usecases.SetNewPassword
import com.brilenex.presentation.ui.login.AccountTestKit
import androidx.core.os.bundleOf
import com.brilenex.R
import org.junit.Assert.assertFalse
import com.brilenex.presentation.ui.login.AccountHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 7: the logged-in change needs the current password; the reset needs the code sent by SMS. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AccountHostActivity.App::class)
class ChangePasswordViewModelTest {
    private val kit = AccountTestKit()

    @After
    fun stop() = kit.server.stop()

    private fun viewModel() = ChangePasswordViewModel(ChangePassword(kit.tf(), kit.repository), SetNewPassword(kit.tf(), kit.repository))

    @Test
    fun changeNeedsTheCurrentPassword() {
        val viewModel = viewModel()
        viewModel.changePassword("01001234567", "wrong", "New#1")
        assertEquals("The current password is wrong", viewModel.messageEvent.value!!.message)

        viewModel.changePassword("01001234567", "Secret#101", "New#1")
        assertTrue(viewModel.viewState.value!!.isSuccessful)
        assertEquals("Your password was changed", viewModel.viewState.value!!.msg)
        assertEquals("New#1", kit.member("1000101").get("password").asString)
    }

    @Test
    fun resetNeedsTheCodeSentBySms() {
        val viewModel = viewModel()
        ForgetPassword(kit.tf(), kit.repository).observable("01117654321", "1000102", "4568").blockingFirst()
        val code = kit.member("1000102").get("resetCode").asString

        viewModel.resetPassword("01117654321", if (code == "0000") "1111" else "0000", "New#2")
        assertEquals("Wrong verification code", viewModel.messageEvent.value!!.message)

        viewModel.resetPassword("01117654321", code, "New#2")
        assertEquals("Your new password was saved", viewModel.viewState.value!!.msg)
        assertEquals("New#2", kit.member("1000102").get("password").asString)
    }

    @Test
    fun shortFieldsAndADifferentConfirmationAreRefused() {
        lateinit var viewModel: ChangePasswordViewModel
        val fragment = ChangePasswordFragment().apply { arguments = bundleOf("isSetNew" to false, "mobile" to "01001234567") }
        kit.launch(fragment, ChangePasswordViewModel::class.java to { viewModel().also { viewModel = it } })
        fun submit(current: String, new: String, confirm: String): List<String> {
            fragment.binding.editText2.setText(current)
            fragment.binding.editText3.setText(new)
            fragment.binding.editText1.setText(confirm)
            fragment.binding.button.performClick()
            return kit.shownTexts(fragment)
        }

        assertTrue(submit("Secret#101", "abc", "abc").contains(fragment.getString(R.string.l0)))
        assertTrue(submit("Secret#101", "abcd", "abce").contains(fragment.getString(R.string.X1)))
        assertFalse(viewModel.viewState.value!!.isLoading)
    }
}
