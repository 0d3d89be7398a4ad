package com.brilenex.presentation.ui.inquiry

import android.os.Looper
import android.widget.TextView
import androidx.core.os.bundleOf
import com.brilenex.R
import com.brilenex.domain.common.TestTransformer
import com.brilenex.domain.usecases.AddRenewalRequest
import com.brilenex.domain.usecases.CreateFawryTransaction
import com.brilenex.domain.usecases.EncryptData
import com.brilenex.domain.usecases.GetAllServiceTypes
import com.brilenex.domain.usecases.GetAllServices
import com.brilenex.domain.usecases.PaymentInquiry
import com.brilenex.domain.usecases.SendDecryptionKey
import com.brilenex.domain.usecases.GetTransactionHash
import com.brilenex.presentation.ui.ScreenHost
import com.brilenex.presentation.ui.ScreenHostApp
import com.brilenex.presentation.ui.SyndicateServicesBackend
import com.brilenex.presentation.ui.inquiryDetails.InquiryDetailsFragment
import com.brilenex.presentation.ui.inquiryDetails.InquiryDetailsViewModel
import com.brilenex.presentation.ui.payment.PaymentFragmentArgs
import com.brilenex.presentation.ui.payment.PaymentViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The payment inquiry screen, its details and the payment request, up to the card payment screen. */
@Config(application = ScreenHostApp::class)
class InquiryFlowTest : SyndicateServicesBackend() {

    private fun <T> t() = TestTransformer<T>()

    private val host by lazy {
        ScreenHost.viewModels = mapOf(
            InquiryViewModel::class.java to { InquiryViewModel(GetAllServiceTypes(t(), repository), GetAllServices(t(), repository), PaymentInquiry(t(), repository)) },
            InquiryDetailsViewModel::class.java to {
                InquiryDetailsViewModel(SendDecryptionKey(t(), repository), EncryptData(t(), repository), PaymentInquiry(t(), repository),
                    AddRenewalRequest(t(), repository), CreateFawryTransaction(t(), repository), api)
            },
            PaymentViewModel::class.java to { PaymentViewModel(GetTransactionHash(t(), repository)) }
        )
        Robolectric.buildActivity(ScreenHost::class.java).setup().get().apply {
            preferences.mobile = "01001234567"
            open(R.id.inquiryFragment, bundleOf("mobileNumber" to "01001234567"))
        }
    }

    private fun submit(number: String): String? {
        val screen = host.screen<InquiryFragment>()
        screen.binding.inputText.setText(number)
        screen.binding.submitButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString()
    }

    @Test
    fun refusesABlankOrWrongLengthNumberAndShowsTheMessagesOfCodesMinusOneToMinusThree() {
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Enter the member number", submit(" "))
        assertEquals("The member number must be 7 or 8 digits", submit("123456"))
        assertEquals("No member is registered with this number", submit("9999999"))
        assertEquals("This member number is not registered with your mobile", submit("1000102"))
        host.screen<InquiryFragment>().binding.firstSpinner.setSelection(1)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Nothing is due for this service", submit("1000101"))
    }

    @Test
    fun foundDetailsMakeThePaymentRequestAndGoOnToThePaymentScreen() {
        shadowOf(Looper.getMainLooper()).idle()
        submit("1000101")
        val details = host.screen<InquiryDetailsFragment>()
        assertEquals("600.0", details.binding.labelOne.text.toString().substringAfter(": ").let { "%.1f".format(it.toDouble()) })
        details.binding.submitButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.paymentFragment, host.navController.currentDestination!!.id)
        val args = PaymentFragmentArgs.fromBundle(host.navController.currentBackStackEntry!!.arguments!!)
        assertEquals("PR-1" to "600.0", args.senderRequestNumber to args.amount)
        assertEquals("UNPAID", data.getAsJsonArray("paymentRequests")[0].asJsonObject["status"].asString)
    }
}
