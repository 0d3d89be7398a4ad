package com.brilenex.presentation.ui.updateData

import android.os.Looper
import android.widget.TextView
import androidx.core.os.bundleOf
import com.brilenex.R
import com.brilenex.domain.common.TestTransformer
import com.brilenex.domain.usecases.GetUpdateUserDataInquiry
import com.brilenex.domain.usecases.UpdateUserData
import com.brilenex.domain.usecases.VerifyUpdateUserData
import com.brilenex.presentation.ui.ScreenHost
import com.brilenex.presentation.ui.ScreenHostApp
import com.brilenex.presentation.ui.SyndicateServicesBackend
import com.brilenex.presentation.ui.updateDataDetails.UpdateDataDetailsFragment
import com.brilenex.presentation.ui.updateDataDetails.UpdateDataDetailsViewModel
import com.brilenex.presentation.ui.updateDataVerification.UpdateDataVerificationFragment
import com.brilenex.presentation.ui.updateDataVerification.UpdateDataVerificationViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Updating the member's data: the inquiry by number, the verification code and the details with their photos. */
@Config(application = ScreenHostApp::class)
class UpdateDataTest : SyndicateServicesBackend() {

    private val inquiry by lazy { GetUpdateUserDataInquiry(TestTransformer(), repository) }
    private val details by lazy { UpdateDataDetailsViewModel(inquiry, UpdateUserData(TestTransformer(), repository)) }

    private fun host(destination: Int, arguments: android.os.Bundle = android.os.Bundle()): ScreenHost {
        ScreenHost.viewModels = mapOf(
            UpdateDataViewModel::class.java to { UpdateDataViewModel(inquiry) },
            UpdateDataVerificationViewModel::class.java to { UpdateDataVerificationViewModel(VerifyUpdateUserData(TestTransformer(), repository)) },
            UpdateDataDetailsViewModel::class.java to { details }
        )
        return Robolectric.buildActivity(ScreenHost::class.java).setup().get().apply {
            preferences.userNumber = "1000101"
            open(destination, arguments)
        }
    }

    private fun message(): String? {
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString()
    }

    @Test
    fun theInquiryRefusesABlankOrWrongLengthNumberAndFindsTheMembersData() {
        val screen = host(R.id.updateDataFragment).screen<UpdateDataFragment>()
        for ((number, expected) in listOf(" " to "Enter the member number", "123456789" to "The member number must be 7 or 8 digits",
                "9999999" to "No data is registered for this member number")) {
            screen.binding.codeEdit.setText(number)
            screen.binding.confirmButton.performClick()
            assertEquals(expected, message())
        }
    }

    @Test
    fun theCodeIsResentAfterItsWaitAndOnlyTheSentCodeLeadsToTheDetails() {
        val host = host(R.id.updateDataVerificationFragment, bundleOf("userNumber" to "1000101", "mobileNumber" to "01001234567"))
        val screen = host.screen<UpdateDataVerificationFragment>()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        screen.binding.titleView.performClick()
        val code = data.getAsJsonObject("verificationCodes")["1000101"].asString
        screen.binding.codeEdit.setText(if (code == "0000") "1111" else "0000")
        screen.binding.submitButton.performClick()
        assertEquals("The verification code is not correct", message())
        screen.binding.codeEdit.setText(code)
        screen.binding.submitButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.updateDataDetailsFragment, host.navController.currentDestination!!.id)
        host.screen<UpdateDataDetailsFragment>().binding.submitButton.performClick()
        assertEquals("Please add the three photos", message())
    }

    @Test
    fun theDetailsAreSentOnlyWithThreePhotos() {
        details.inquire("1000102")
        val member = details.viewState.value!!.userDataInquire!!
        val photos = photos(3)
        details.submitUpdate(member.userNumber, "Mona Adel", member.nationalID!!, "01117654300", 2, photos[0], photos[1], null)
        assertEquals("Attach the three photos", details.errorEvent.value!!.message)
        details.submitUpdate(member.userNumber, "Mona Adel", member.nationalID!!, "01117654300", 3, photos[0], photos[1], photos[2])
        assertEquals("Your data update request number DU-1 was received", details.viewState.value!!.message)
        assertEquals("01117654300", data.getAsJsonObject("memberData").getAsJsonObject("1000102")["mobile"].asString)
    }
}
