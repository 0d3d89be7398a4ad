package com.brilenex.presentation.ui.updateData

import com.brilenex.domain.common.TestTransformer
import com.brilenex.domain.usecases.GetUpdateUserDataInquiry
import com.brilenex.domain.usecases.UpdateUserData
import com.brilenex.domain.usecases.VerifyUpdateUserData
import com.brilenex.presentation.ui.SyndicateServicesBackend
import com.brilenex.presentation.ui.updateDataDetails.UpdateDataDetailsViewModel
import com.brilenex.presentation.ui.updateDataVerification.UpdateDataVerificationViewModel
import org.junit.Assert.assertEquals
import org.junit.Test

class UpdateDataTest : SyndicateServicesBackend() {

    private val inquiry by lazy { GetUpdateUserDataInquiry(TestTransformer(), repository) }

    @Test
    fun theInquiryFindsTheMembersDataAndReportsAnUnknownNumber() {
        val viewModel = UpdateDataViewModel(inquiry)
        viewModel.requestInquiry("1000101")
        assertEquals("28501011234567", viewModel.viewState.value!!.userDataInquire!!.nationalID)
        viewModel.requestInquiry("9999999")
        assertEquals("No data is registered for this member number", viewModel.errorEvent.value!!.message)
    }

    @Test
    fun theVerificationCodeIsTheOneTheServerSentToTheRegisteredMobile() {
        val viewModel = UpdateDataVerificationViewModel(VerifyUpdateUserData(TestTransformer(), repository))
        viewModel.verify("1000101", "01001234567")
        assertEquals(data.getAsJsonObject("verificationCodes")["1000101"].asString, viewModel.state.value!!.code)
        viewModel.verify("1000101", "01000000000")
        assertEquals("This mobile is not the member's registered mobile", viewModel.errorEvent.value!!.message)
    }

    @Test
    fun theDetailsAreSentOnlyWithThreePhotos() {
        val viewModel = UpdateDataDetailsViewModel(inquiry, UpdateUserData(TestTransformer(), repository))
        viewModel.inquire("1000102")
        val member = viewModel.viewState.value!!.userDataInquire!!
        val photos = photos(3)
        viewModel.submitUpdate(member.userNumber, "Mona Adel", member.nationalID!!, "01117654300", 2, photos[0], photos[1], null)
        assertEquals("Attach the three photos", viewModel.errorEvent.value!!.message)
        assertEquals("", viewModel.viewState.value!!.message)
        viewModel.submitUpdate(member.userNumber, "Mona Adel", member.nationalID!!, "01117654300", 3, photos[0], photos[1], photos[2])
        assertEquals("Your data update request number DU-1 was received", viewModel.viewState.value!!.message)
        assertEquals("01117654300", data.getAsJsonObject("memberData").getAsJsonObject("1000102")["mobile"].asString)
    }
}
