package com.brilenex.presentation.ui.complaint

import com.brilenex.domain.common.TestTransformer
import com.brilenex.domain.usecases.CreateComplaint
import com.brilenex.domain.usecases.GetComplaintSubTypes
import com.brilenex.domain.usecases.GetComplaintTypes
import com.brilenex.presentation.ui.SyndicateServicesBackend
import org.junit.Assert.assertEquals
import org.junit.Test

class ComplaintViewModelTest : SyndicateServicesBackend() {

    private val viewModel by lazy {
        ComplaintViewModel(GetComplaintTypes(TestTransformer(), repository), GetComplaintSubTypes(TestTransformer(), repository), CreateComplaint(TestTransformer(), repository))
    }

    private fun send(description: String, type: String, subType: String, photos: Int) {
        val files = photos(photos) + listOf(null, null, null, null)
        viewModel.sendComplaint("Ahmed", "01001234567", description, subType, type, "30.0", "31.2", photos, files[0], files[1], files[2], files[3])
    }

    @Test
    fun loadsTheTypesAndSendsAComplaintWhoseMessageIsShown() {
        viewModel.loadComplaintTypes()
        assertEquals(listOf("Medical services", "Member services", "Suggestion"), viewModel.viewState().value!!.types!!.map { it.name })
        assertEquals(3, viewModel.viewState().value!!.subTypes!!.size)

        send("The lab was closed", "1", "12", 2)
        assertEquals("Your complaint number CMP-1 was received", viewModel.viewState().value!!.message)
        assertEquals(2, data.getAsJsonArray("complaints")[0].asJsonObject["photos"].asInt)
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
