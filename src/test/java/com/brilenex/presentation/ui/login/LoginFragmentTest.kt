package com.brilenex.presentation.ui.login

import com.brilenex.R
import com.brilenex.domain.usecases.Login
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 1's input check: a number that the country picker rejects is not sent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AccountHostActivity.App::class)
class LoginFragmentTest {
    private val kit = AccountTestKit()

    @After
    fun stop() = kit.server.stop()

    @Test
    fun numberThePickerRejectsShowsInvalidMobile() {
        lateinit var viewModel: LoginViewModel
        val fragment = kit.launch(LoginFragment(), LoginViewModel::class.java to { LoginViewModel(Login(kit.tf(), kit.repository)).also { viewModel = it } })
        fragment.binding.phoneInput.setText("12")
        fragment.binding.submitButton.performClick()

        assertTrue(kit.shownTexts(fragment).contains(fragment.getString(R.string.invalid_mobile)))
        assertFalse(viewModel.state.value!!.isLoading)
    }
}
