package com.brilenex.presentation.ui.activateAccount

import com.brilenex.domain.usecases.ActivateAccount
import com.brilenex.domain.usecases.SendSMS
import com.brilenex.domain.usecases.SignupUser
import com.brilenex.presentation.ui.login.AccountTestKit
import androidx.core.os.bundleOf
import com.brilenex.R
import org.junit.Assert.assertFalse
import com.brilenex.presentation.ui.login.AccountHostActivity
import com.brilenex.presentation.common.Constants
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 5: the SMS code activates the account and sets its password; resend replaces the code. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AccountHostActivity.App::class)
class ActivateAccountViewModelTest {
    private val kit = AccountTestKit()

    @After
    fun stop() = kit.server.stop()

    @Test
    fun smsCodeActivatesAndResendReplacesIt() {
        SignupUser(kit.tf(), kit.repository).signup("1000103", "01055555555", "4569", "c", "t").blockingFirst()
        val member = kit.member("1000103")
        val viewModel = ActivateAccountViewModel(SendSMS(kit.tf(), kit.repository), ActivateAccount(kit.tf(), kit.repository))

        val oldCode = member.get("smsCode").asString
        viewModel.requestSms("01055555555")
        assertTrue(viewModel.stateLiveData.value!!.isSuccessful)
        assertNull(viewModel.stateLiveData.value!!.user)
        val newCode = member.get("smsCode").asString

        if (oldCode != newCode) {
            viewModel.activate("01055555555", oldCode, "Pass#1")
            assertEquals("Wrong verification code", viewModel.errorEvent.value!!.message)
        }
        viewModel.activate("01055555555", newCode, "Pass#1")
        assertEquals("Karim Hassan Ali", viewModel.stateLiveData.value!!.user!!.details!![0].name)
        assertTrue(member.get("verified").asBoolean)
        assertEquals("Pass#1", member.get("password").asString)
    }

    @Test
    fun codeOfFourCharactersActivatesAndGoesWhereTypeSays() {
        SignupUser(kit.tf(), kit.repository).signup("1000103", "01055555555", "4569", "c", "t").blockingFirst()
        kit.prefs.mobile = "01055555555"
        lateinit var viewModel: ActivateAccountViewModel
        val fragment = ActivateAccountFragment().apply { arguments = bundleOf("type" to Constants.CHANGE_PASSWORD) }
        kit.launch(fragment, ActivateAccountViewModel::class.java to {
            ActivateAccountViewModel(SendSMS(kit.tf(), kit.repository), ActivateAccount(kit.tf(), kit.repository)).also { viewModel = it }
        })
        val navigation = kit.navigation(fragment, R.id.activateAccountFragment, fragment.arguments)
        assertEquals("01055555555", fragment.binding.phoneInput.text.toString())
        assertFalse(fragment.binding.fifthLabel.isEnabled)

        fragment.binding.codeInput.setText("123")
        fragment.binding.submitButton.performClick()
        assertTrue(kit.shownTexts(fragment).contains(fragment.getString(R.string.invalid_verification_code)))
        assertFalse(viewModel.stateLiveData.value!!.isLoading)

        fragment.binding.codeInput.setText(kit.member("1000103").get("smsCode").asString)
        fragment.binding.emailInput.setText("Pass#3")
        fragment.binding.submitButton.performClick()
        assertEquals(R.id.changePasswordFragment, navigation.currentDestination!!.id)
        assertEquals("1000103", kit.prefs.userNumber)
        assertTrue(kit.prefs.isRegistered)
    }
}
