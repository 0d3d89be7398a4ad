package com.brilenex.presentation.ui.oldsignup

import com.brilenex.domain.usecases.SignupUser
import com.brilenex.presentation.ui.login.AccountTestKit
import com.brilenex.R
import com.brilenex.presentation.ui.login.AccountHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 4: the three-step signup reaches SignupUser; a number the server doesn't know becomes a member. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AccountHostActivity.App::class)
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

    @Test
    fun threeStepsCheckTheNumberAndSendTheSignup() {
        kit.prefs.lastCode = "code-3"
        val fragment = kit.launch(SignupFragment(), SignupViewModel::class.java to { SignupViewModel(SignupUser(kit.tf(), kit.repository)) })
        val steps = fragment.childFragmentManager.fragments
        val step1 = steps.filterIsInstance<SignupStep1Fragment>().single()
        step1.binding.firstInput.setText("100010")
        step1.binding.nextButton.performClick()
        assertTrue(kit.shownTexts(fragment).contains(fragment.getString(R.string.error_invalid_length)))
        assertEquals(0, fragment.binding.viewPager.currentItem)

        step1.binding.firstInput.setText("1000103")
        step1.binding.nextButton.performClick()
        steps.filterIsInstance<SignupStep2Fragment>().single().run {
            binding.secondInput.setText("01077777777")
            binding.nextButton.performClick()
        }
        assertEquals(2, fragment.binding.viewPager.currentItem)
        steps.filterIsInstance<SignupStep3Fragment>().single().run {
            binding.thirdInput.setText("4569")
            binding.submitButton.performClick()
        }
        assertEquals("01077777777", kit.member("1000103").get("mobile").asString)
        assertEquals("code-3", kit.member("1000103").get("firebaseToken").asString)
    }
}
