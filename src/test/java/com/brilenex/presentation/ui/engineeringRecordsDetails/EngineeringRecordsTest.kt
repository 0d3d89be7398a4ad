package com.brilenex.presentation.ui.engineeringRecordsDetails

import com.brilenex.domain.common.TestTransformer
import com.brilenex.domain.usecases.SendEngineeringRecordsInquiry
import com.brilenex.domain.usecases.SendEngineeringRecordsRequest
import com.brilenex.presentation.ui.SyndicateServicesBackend
import com.brilenex.presentation.ui.engineeringRecordsInquiry.EngineeringRecordsInquiryViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class EngineeringRecordsTest : SyndicateServicesBackend() {

    private val inquiry by lazy { SendEngineeringRecordsInquiry(TestTransformer(), repository) }

    @Test
    fun theInquiryFindsARecordByNumberAndTellsWhenThereIsNone() {
        val viewModel = EngineeringRecordsInquiryViewModel(inquiry)
        viewModel.submitInquiry("1000101")
        val found = viewModel.stateLiveData.value!!
        assertFalse(found.isLoading)
        assertEquals(0, found.memberItem!!.statusCode)
        assertEquals("Ahmed Samir Fahmy", found.memberItem!!.fullName)
        viewModel.submitInquiry("9999999")
        assertEquals("No engineering record is registered for this number", viewModel.stateLiveData.value!!.memberItem!!.message)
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
