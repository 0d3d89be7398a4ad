package com.brilenex.presentation.ui.complaint

import android.os.Looper
import android.widget.TextView
import com.brilenex.R
import com.brilenex.domain.common.TestTransformer
import com.brilenex.domain.usecases.CreateComplaint
import com.brilenex.domain.usecases.GetComplaintSubTypes
import com.brilenex.domain.usecases.GetComplaintTypes
import com.brilenex.presentation.ui.ScreenHost
import com.brilenex.presentation.ui.ScreenHostApp
import com.brilenex.presentation.ui.SyndicateServicesBackend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@Config(application = ScreenHostApp::class)
class ComplaintTest : SyndicateServicesBackend() {

    private val viewModel by lazy {
        ComplaintViewModel(GetComplaintTypes(TestTransformer(), repository), GetComplaintSubTypes(TestTransformer(), repository), CreateComplaint(TestTransformer(), repository))
    }

    private fun send(description: String, type: String, subType: String, photos: Int) {
        val files = photos(photos) + listOf(null, null, null, null)
        viewModel.sendComplaint("Ahmed", "01001234567", description, subType, type, "30.0", "31.2", photos, files[0], files[1], files[2], files[3])
    }

    @Test
    fun theScreenLoadsTheTypesAndShowsTheServersAnswerToTheSentComplaint() {
        ScreenHost.viewModels = mapOf(ComplaintViewModel::class.java to { viewModel })
        val host = Robolectric.buildActivity(ScreenHost::class.java).setup().get().apply {
            preferences.mobile = "01001234567"
            open(R.id.g0)
        }
        val screen = host.screen<ComplaintFragment>()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, screen.binding.secondSpinner.adapter.count)
        screen.binding.firstEdit.setText("Ahmed")
        screen.binding.thirdEdit.setText("The lab was closed")
        screen.binding.secondButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Your complaint number CMP-1 was received", dialog.findViewById<TextView>(android.R.id.message).text.toString())
        val sent = data.getAsJsonArray("complaints")[0].asJsonObject
        assertEquals(listOf("Ahmed", "01001234567", "The lab was closed", "1", "11"),
            listOf("name", "mobile", "description", "typeId", "subTypeId").map { sent[it].asString })
    }

    @Test
    fun aComplaintWithoutDescriptionOrSubTypeIsRefused() {
        send(" ", "2", "-1", 0)
        assertEquals("Write what the complaint is about", viewModel.errorState().value!!.message)
        send("The lab was closed", "1", "-1", 1)
        assertEquals("Choose the complaint sub-type", viewModel.errorState().value!!.message)
        assertEquals(0, data.getAsJsonArray("complaints").size())
    }
}
