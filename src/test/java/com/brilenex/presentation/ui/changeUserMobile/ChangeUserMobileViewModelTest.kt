package com.brilenex.presentation.ui.changeUserMobile

import com.brilenex.domain.usecases.ChangeUserMobile
import com.brilenex.presentation.ui.login.AccountTestKit
import androidx.core.os.bundleOf
import com.brilenex.R
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import com.brilenex.presentation.ui.login.AccountHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 8: the member's session and password move the account to the new mobile. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AccountHostActivity.App::class)
class ChangeUserMobileViewModelTest {
    private val kit = AccountTestKit()

    @After
    fun stop() = kit.server.stop()

    @Test
    fun sessionAndPasswordMoveTheAccountToTheNewMobile() {
        val viewModel = ChangeUserMobileViewModel(ChangeUserMobile(kit.tf(), kit.repository))

        viewModel.submit("jwt-1000101", "wrong", "01009999999", "01001234567")
        assertEquals("The password is wrong", viewModel.error.value!!.message)
        viewModel.submit("old-session", "Secret#101", "01009999999", "01001234567")
        assertEquals("Please log in again", viewModel.error.value!!.message)
        viewModel.submit("jwt-1000101", "Secret#101", "01117654321", "01001234567")
        assertEquals("This mobile number can't be used", viewModel.error.value!!.message)
        assertNull(viewModel.state.value!!.changeUserMobileUI)

        viewModel.submit("jwt-1000101", "Secret#101", "01009999999", "01001234567")
        assertEquals("Your mobile number is now 01009999999", viewModel.state.value!!.changeUserMobileUI!!.message)
        assertEquals("01009999999", kit.member("1000101").get("mobile").asString)
    }

    @Test
    fun shortPasswordAndANumberThePickerRejectsAreRefused() {
        lateinit var viewModel: ChangeUserMobileViewModel
        val fragment = ChangeUserMobileFragment().apply { arguments = bundleOf("token" to "jwt-1000101", "mobile" to "01001234567") }
        kit.launch(fragment, ChangeUserMobileViewModel::class.java to { ChangeUserMobileViewModel(ChangeUserMobile(kit.tf(), kit.repository)).also { viewModel = it } })
        fun submit(password: String, mobile: String): List<String> {
            fragment.binding.editText2.setText(password)
            fragment.binding.editText3.setText(mobile)
            fragment.binding.button.performClick()
            return kit.shownTexts(fragment)
        }

        assertEquals("01001234567", fragment.binding.editText1.text.toString())
        assertTrue(submit("abc", "1009999999").contains(fragment.getString(R.string.o0)))
        assertTrue(submit("Secret#101", "12").contains(fragment.getString(R.string.n0)))
        assertFalse(viewModel.state.value!!.isLoading)
    }
}
