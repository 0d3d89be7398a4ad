package com.brilenex.presentation.ui.medicalRenewDetails

import com.brilenex.domain.common.TestTransformer
import com.brilenex.domain.usecases.AddMedicalRenewalRequest
import com.brilenex.domain.usecases.CreateFawryTransaction
import com.brilenex.domain.usecases.EncryptData
import com.brilenex.domain.usecases.MedicalRenewPaymentInquiry
import com.brilenex.domain.usecases.SendDecryptionKey
import androidx.core.os.bundleOf
import com.brilenex.R
import com.brilenex.domain.usecases.GetMedicalRenewalData
import com.brilenex.presentation.mappers.MedicalRenewalEntityUIMapper
import com.brilenex.presentation.ui.login.AccountHostActivity
import com.brilenex.presentation.ui.login.AccountTestKit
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
@Config(application = AccountHostActivity.App::class)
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

    @Test
    fun payMakesThePaymentRequestAndOpensThePaymentScreen() {
        val kit = AccountTestKit()
        kit.prefs.userNumber = "1000101"
        val r = kit.repository
        val renewal = MedicalRenewalEntityUIMapper().mapFrom(GetMedicalRenewalData(kit.tf(), r).observable("1000101", "R-1000101").blockingFirst())
        val fragment = MedicalRenewDetailsFragment().apply {
            arguments = bundleOf("deliveryType" to 2, "address" to "", "mobile" to "01001234567", "medicalRenewalUI" to renewal)
        }
        kit.launch(fragment, MedicalRenewDetailsViewModel::class.java to {
            MedicalRenewDetailsViewModel(SendDecryptionKey(kit.tf(), r), EncryptData(kit.tf(), r), MedicalRenewPaymentInquiry(kit.tf(), r),
                AddMedicalRenewalRequest(kit.tf(), r), CreateFawryTransaction(kit.tf(), r), backend.api)
        })
        val navigation = kit.navigation(fragment, R.id.medicalRenewDetailsFragment, fragment.arguments)
        fragment.binding.payButton.performClick()
        assertEquals(R.id.paymentFragment, navigation.currentDestination!!.id)
        val args = navigation.currentBackStackEntry!!.arguments!!
        assertEquals("MR1001", args.getString("senderRequestNumber"))
        assertEquals("750.0", args.getString("amount"))
        kit.server.stop()
    }
}
