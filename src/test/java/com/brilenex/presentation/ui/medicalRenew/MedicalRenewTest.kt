package com.brilenex.presentation.ui.medicalRenew

import com.brilenex.domain.common.TestTransformer
import com.brilenex.domain.usecases.GetMedicalRenewalData
import com.brilenex.domain.usecases.MedicalRenewPaymentInquiry
import com.brilenex.presentation.ui.medicalservices.MedicalServicesBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MedicalRenewTest {
    private val backend = MedicalServicesBackend()
    private val viewModel = MedicalRenewViewModel(
        GetMedicalRenewalData(TestTransformer(), backend.repository), MedicalRenewPaymentInquiry(TestTransformer(), backend.repository)
    )

    @After
    fun stop() = backend.server.stop()

    @Test
    fun theRenewalShowsContactFollowersAndWhatItCosts() {
        viewModel.requestRenewal("1000101", "R-1000101")
        viewModel.requestPayment("1000101", "R-1000101", 1, "address", "mobile")
        val state = viewModel.viewState.value!!
        val renewal = state.medicalRenewalUI!!
        assertEquals("01001234567", renewal.contact!!.mobile)
        assertEquals(listOf("Mona Ali" to "2", "Omar Ahmed" to "3", "Fatma Saad" to "4"), renewal.followers!!.map { it.name to it.updatedDate })
        assertEquals(listOf("2026", "2026", "2025"), renewal.followers!!.map { it.extraInfo })
        val payment = state.medicalRenewalPayment!!.paymentItem!!
        assertEquals(300.0 + 3 * 150.0, payment.amount!!, 0.0)
        assertEquals(2, payment.details!!.size)
    }

    @Test
    fun aWrongReferenceIsNotFound() {
        viewModel.requestRenewal("1000101", "R-999")
        assertEquals("No renewal with this reference", viewModel.errorEvent.value)
    }
}
