package com.brilenex.presentation.ui.changeUserMobile

import com.brilenex.domain.usecases.ChangeUserMobile
import com.brilenex.presentation.ui.login.AccountTestKit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 8: the member's session and password move the account to the new mobile. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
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
}
