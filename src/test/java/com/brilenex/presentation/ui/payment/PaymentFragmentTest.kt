package com.brilenex.presentation.ui.payment

import android.os.Looper
import android.widget.TextView
import androidx.core.os.bundleOf
import com.brilenex.R
import com.brilenex.domain.common.TestTransformer
import com.brilenex.domain.usecases.GetTransactionHash
import com.brilenex.presentation.entities.MedicalRenewalPaymentUI
import com.brilenex.presentation.ui.ScreenHost
import com.brilenex.presentation.ui.ScreenHostApp
import com.brilenex.presentation.ui.SyndicateServicesBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@Config(application = ScreenHostApp::class)
class PaymentFragmentTest : SyndicateServicesBackend() {

    @Test
    fun theCardFormGoesThroughTheSdkToTheStandInWhoseDeclineIsShownAsAFailure() {
        ScreenHost.viewModels = mapOf(PaymentViewModel::class.java to { PaymentViewModel(GetTransactionHash(TestTransformer(), repository)) })
        val host = Robolectric.buildActivity(ScreenHost::class.java).setup().get()
        val payment = MedicalRenewalPaymentUI("INQ-1", MedicalRenewalPaymentUI.PaymentItem("INQ-1", 75.0, "Membership card", "3", "1000101"))
        host.open(R.id.paymentFragment, bundleOf("medicalRenewalPaymentUI" to payment, "senderRequestNumber" to "PR-1",
            "cardRequestNumber" to "ENC-1", "sessionID" to "SESSION-1", "amount" to "75.0"))
        val fragment = host.screen<PaymentFragment>()

        fragment.binding.submitButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val request = fragment.paymentConfirmationRequest
        assertEquals(listOf("5111111111111118", "123", "Test Cardholder", "01", "20"),
            request.card.run { listOf(cardNumber, securityCode, nameOnCard, expiryMonth, expiryYear) })
        assertEquals(listOf("071", "MSAD", "PR-1", "SESSION-1", "ENC-1"),
            listOf(request.sender.id, request.sender.name, request.merchantReference, request.paymentToken, request.description))
        assertEquals(75.0, request.amount, 0.0)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("Something went wrong. Please try again.", dialog.findViewById<TextView>(android.R.id.message).text.toString())
    }
}
