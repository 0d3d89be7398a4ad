package com.brilenex.presentation.ui.engineeringRecordsDetails

import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.brilenex.R
import com.brilenex.domain.common.TestTransformer
import com.brilenex.domain.usecases.SendEngineeringRecordsInquiry
import com.brilenex.domain.usecases.SendEngineeringRecordsRequest
import com.brilenex.presentation.ui.ScreenHost
import com.brilenex.presentation.ui.ScreenHostApp
import com.brilenex.presentation.ui.SyndicateServicesBackend
import com.brilenex.presentation.ui.engineeringRecordsInquiry.EngineeringRecordsInquiryFragment
import com.brilenex.presentation.ui.engineeringRecordsInquiry.EngineeringRecordsInquiryViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@Config(application = ScreenHostApp::class)
class EngineeringRecordsTest : SyndicateServicesBackend() {

    private val inquiry by lazy { SendEngineeringRecordsInquiry(TestTransformer(), repository) }

    @Test
    fun theInquiryRefusesABlankOrWrongLengthNumberAndFindsTheRecord() {
        ScreenHost.viewModels = mapOf(EngineeringRecordsInquiryViewModel::class.java to { EngineeringRecordsInquiryViewModel(inquiry) })
        val host = Robolectric.buildActivity(ScreenHost::class.java).setup().get().apply { open(R.id.engineeringRecordsInquiryFragment) }
        val screen = host.screen<EngineeringRecordsInquiryFragment>()
        for ((number, expected) in listOf(" " to host.getString(R.string.l0), "12345" to host.getString(R.string.p0))) {
            screen.binding.inquiryInput.setText(number)
            screen.binding.submitButton.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(expected, ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString())
        }
        screen.binding.inquiryInput.setText("1000101")
        screen.binding.submitButton.performClick()
        val found = ViewModelProvider(screen)[EngineeringRecordsInquiryViewModel::class.java].stateLiveData.value!!.memberItem!!
        assertEquals(0 to "Ahmed Samir Fahmy", found.statusCode to found.fullName)
        assertEquals("1000101", host.preferences.userNumber)
    }

    @Test
    fun theDetailsLoadTheMembersRecordAndSendTheNewRecordOnlyWithFivePhotos() {
        val viewModel = EngineeringRecordsDetailsViewModel(inquiry, SendEngineeringRecordsRequest(TestTransformer(), repository))
        viewModel.loadRegistry("01117654321")
        val member = viewModel.viewState.value!!.memberItem!!
        assertEquals("1000102", member.registryNumber)
        assertFalse(member.isRenewal)

        val photos = photos(5)
        viewModel.addRecord(member.registryNumber!!, "u1", member.fullName!!, "5", member.section!!, member.degree!!, 2012, 0, 4,
            photos[0], photos[1], photos[2], photos[3], null)
        assertEquals("Attach the five photos", viewModel.errorState.value!!.message)
        assertFalse(viewModel.viewState.value!!.isSuccessful)

        viewModel.addRecord(member.registryNumber!!, "u1", member.fullName!!, "5", member.section!!, member.degree!!, 2012, 0, 5,
            photos[0], photos[1], photos[2], photos[3], photos[4])
        assertTrue(viewModel.viewState.value!!.isSuccessful)
        assertEquals("Electrical", data.getAsJsonArray("registryRequests")[0].asJsonObject["section"].asString)
    }
}
