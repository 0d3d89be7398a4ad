package com.brilenex.presentation.ui.inquiry

import com.brilenex.domain.common.TestTransformer
import com.brilenex.domain.usecases.GetAllServiceTypes
import com.brilenex.domain.usecases.GetAllServices
import com.brilenex.domain.usecases.PaymentInquiry
import com.brilenex.presentation.ui.SyndicateServicesBackend
import org.junit.Assert.assertEquals
import org.junit.Test

class InquiryViewModelTest : SyndicateServicesBackend() {

    private val viewModel by lazy {
        InquiryViewModel(GetAllServiceTypes(TestTransformer(), repository), GetAllServices(TestTransformer(), repository), PaymentInquiry(TestTransformer(), repository))
    }

    private fun inquire(mobile: String, number: String, service: String) =
        viewModel.submitPaymentInquiry(mobile, number, service).let { viewModel.state.value!!.payment!! }

    @Test
    fun findsWhatTheMemberOwesForTheChosenService() {
        viewModel.loadServiceTypes()
        assertEquals(listOf("Subscriptions", "Member services"), viewModel.state.value!!.serviceTypes!!.map { it.type })
        viewModel.loadServices(1)
        assertEquals(listOf("Yearly subscription", "Pension fund"), viewModel.state.value!!.services!!.map { it.name })

        val payment = inquire("01001234567", "1000101", "1")
        assertEquals("0", payment.code)
        assertEquals(600.0, payment.paymentItem!!.amount!!, 0.0)
        assertEquals(listOf("Subscription 2025", "Subscription 2026"), payment.details!!.map { it.title })
    }

    @Test
    fun answersCodesMinusOneToMinusThreeWithTheirMessages() {
        assertEquals("-1" to "No member is registered with this number", inquire("01001234567", "9999999", "1").let { it.code to it.message })
        assertEquals("-2" to "Nothing is due for this service", inquire("01001234567", "1000101", "2").let { it.code to it.message })
        assertEquals("-3", inquire("01117654321", "1000101", "1").code)
    }
}
