package com.brilenex.presentation.ui.medicalRenewDetails

import com.brilenex.domain.common.TestTransformer
import com.brilenex.domain.usecases.AddMedicalRenewalRequest
import com.brilenex.domain.usecases.CreateFawryTransaction
import com.brilenex.domain.usecases.EncryptData
import com.brilenex.domain.usecases.MedicalRenewPaymentInquiry
import com.brilenex.domain.usecases.SendDecryptionKey
import com.brilenex.presentation.ui.medicalservices.MedicalServicesBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MedicalRenewDetailsTest {
    private val backend = MedicalServicesBackend()
    private val repository = backend.repository
    private val viewModel = MedicalRenewDetailsViewModel(
        SendDecryptionKey(TestTransformer(), repository), EncryptData(TestTransformer(), repository),
        MedicalRenewPaymentInquiry(TestTransformer(), repository), AddMedicalRenewalRequest(TestTransformer(), repository),
        CreateFawryTransaction(TestTransformer(), repository), backend.api
    )

    @After
    fun stop() = backend.server.stop()

    @Test
    fun thePaymentRequestIsMadeForTheChosenDelivery() {
        viewModel.loadPayment("1000101", "R-1000101", 2026, "12 Nile St", "01001234567")
        assertEquals(750.0, viewModel.viewState.value!!.medicalRenewalPayment!!.paymentItem!!.amount!!, 0.0)
        viewModel.makePaymentRequest("1000101", "1000101", "R-1000101", 1, "12 Nile St", "01001234567")
        val state = viewModel.viewState.value!!
        assertEquals(800.0, state.paymentRequestUI!!.amount!!, 0.0)
        assertEquals("MR1001", state.paymentRequestUI!!.refId)
        assertNotNull(state.encryptionData!!.encryption)
        assertEquals("700000001", state.fawryTransactionUI!!.referenceNumber)
    }

    @Test
    fun aBadMobileOrAMissingAddressIsRefused() {
        viewModel.makePaymentRequest("1000101", "1000101", "R-1000101", 2, "", "01312345678")
        assertEquals("Invalid mobile number", viewModel.errorEvent.value!!.message)
        viewModel.makePaymentRequest("1000101", "1000101", "R-1000101", 1, " ", "01001234567")
        assertEquals("Choose how the card is delivered", viewModel.errorEvent.value!!.message)
        assertNull(viewModel.viewState.value!!.fawryTransactionUI)
    }
}
