package com.brilenex.presentation.ui.inquiryDetails

import com.brilenex.domain.common.TestTransformer
import com.brilenex.domain.usecases.AddRenewalRequest
import com.brilenex.domain.usecases.CreateFawryTransaction
import com.brilenex.domain.usecases.EncryptData
import com.brilenex.domain.usecases.PaymentInquiry
import com.brilenex.domain.usecases.SendDecryptionKey
import com.brilenex.presentation.ui.SyndicateServicesBackend
import org.junit.Assert.assertEquals
import org.junit.Test

class InquiryDetailsViewModelTest : SyndicateServicesBackend() {

    private val viewModel by lazy {
        InquiryDetailsViewModel(
            SendDecryptionKey(TestTransformer(), repository), EncryptData(TestTransformer(), repository),
            PaymentInquiry(TestTransformer(), repository), AddRenewalRequest(TestTransformer(), repository),
            CreateFawryTransaction(TestTransformer(), repository), api
        )
    }

    @Test
    fun aDeliveryIsPricedAndARequestWithoutItsAddressOrWithNothingDueIsRefused() {
        viewModel.loadPayment("01001234567", "1000101", "3", 2, "12 Tahrir St.", "01001234567")
        assertEquals(75.0, viewModel.viewState.value!!.payment!!.paymentItem!!.amount!!, 0.0)
        viewModel.makePaymentRequest("01001234567", "1000101", "Ahmed", 3, 2, "", "01001234567")
        assertEquals("Enter the delivery address and mobile", viewModel.errorEvent.value!!.message)
        viewModel.makePaymentRequest("01117654321", "1000102", "Mona", 1, 1, "", "")
        assertEquals("Nothing is due for this service", viewModel.errorEvent.value!!.message)
        assertEquals(0, data.getAsJsonArray("paymentRequests").size())
    }
}
