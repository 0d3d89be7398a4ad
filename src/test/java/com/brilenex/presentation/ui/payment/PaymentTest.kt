/*
 * Pays an inquired due by card from the home wheel's payments page through to a local HTTPS
 * gateway that declines it. The lazy gateway sets up TLS for the process and points the payment
 * SDK at itself; the test reads it first so this happens before login. The flow checks the
 * blank-name message, then opens the payment and polls until the gateway's answer dialog appears.
 * Afterwards the gateway's declined list and the stored request's status are checked, and
 * stopGateway clears the trust store properties.
 */
package com.brilenex.presentation.ui.payment

import android.util.Base64
import android.widget.TextView
import com.brilenex.AppTest
import com.brilenex.R
import com.brilenex.presentation.ui.home.HomeFragment
import com.brilenex.presentation.ui.home.WheelPaymentsFragment
import com.brilenex.presentation.ui.inquiry.InquiryFragment
import com.brilenex.presentation.ui.inquiryDetails.InquiryDetailsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import payments.AllenexGateway
import java.io.File
import java.security.KeyStore
import java.security.MessageDigest
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory

/** A card payment of an inquired due, from the home wheel's payments page to the allenex gateway, which declines it. */
class PaymentTest : AppTest() {

    /**
     * Loads the PKCS12 key store, then builds one TLS context that serves with its key and trusts
     * its certificate. That context becomes the default for HttpsURLConnection and for the system
     * trust store. Because the value is lazy, stopGateway's access creates it even if a test never
     * did.
     */
    private val gateway: AllenexGateway by lazy {
        // The gateway stand-in serves HTTPS with a test certificate, which the device trusts and pins (ConstManager's settings).
        val store = File(javaClass.getResource("/standin.p12")!!.toURI())
        val password = "standin".toCharArray()
        val keys = KeyStore.getInstance("PKCS12").apply { store.inputStream().use { load(it, password) } }
        val tls = SSLContext.getInstance("TLS").apply {
            init(KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, password) }.keyManagers,
                TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(keys) }.trustManagers, null)
        }
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.socketFactory)
        mapOf("javax.net.ssl.trustStore" to store.path, "javax.net.ssl.trustStoreType" to "PKCS12", "javax.net.ssl.trustStorePassword" to "standin")
            .forEach { (key, value) -> System.setProperty(key, value) }
        // The pin is the Base64 of the SHA-256 of the certificate's encoded public key, on one
        // line.
        val pin = Base64.encodeToString(MessageDigest.getInstance("SHA-256").digest(keys.getCertificate("standin").publicKey.encoded), Base64.NO_WRAP)
        // The SDK's baseUrl and certificatePin are static fields, set by reflection with null as
        // the target.
        AllenexGateway(0, tls).also { gateway ->
            val settings = Class.forName("com.allenex.mobilepaymentsdk.ConstManager")
            mapOf("baseUrl" to gateway.url(), "certificatePin" to pin).forEach { (name, value) ->
                settings.getDeclaredField(name).apply { isAccessible = true }.set(null, value)
            }
        }
    }

    @After
    fun stopGateway() {
        // The trust store properties are cleared so later tests do not inherit them; the default
        // socket factory is not reset here.
        gateway.stop()
        listOf("javax.net.ssl.trustStore", "javax.net.ssl.trustStoreType", "javax.net.ssl.trustStorePassword").forEach { System.clearProperty(it) }
    }

    private fun message() = dialog()!!.findViewById<TextView>(android.R.id.message).text.toString()

    @Test
    fun aCardPaymentReachesTheGatewayAndEndsDeclined() {
        // Reading the gateway starts it and sets the SDK up before anything is paid.
        gateway
        member()
        // The wheel's last page is made when it is turned to (it is beyond the pages kept around the first).
        screen<HomeFragment>().binding.cursorWheel.setSelection(9)
        screen<HomeFragment>().childFragmentManager.fragments.filterIsInstance<WheelPaymentsFragment>().single().binding.actionButton.performClick()
        idle()
        screen<InquiryFragment>().binding.apply { inputText.setText("1000101"); submitButton.performClick() }
        idle()
        val details = screen<InquiryDetailsFragment>().binding
        details.radioTwo.performClick()
        idle()
        // A blank name gives the l0 message, and OK closes it.
        details.nameInput.setText(" ")
        details.submitButton.performClick()
        idle()
        assertEquals(context.getString(R.string.l0), message())
        tap(context.getString(R.string.core_ok))
        // The first option then submits and opens the payment.
        details.radioOne.performClick()
        idle()
        details.submitButton.performClick()
        idle()

        assertEquals(R.id.paymentFragment, destination)
        screen<PaymentFragment>().binding.submitButton.performClick()
        // Runs the main looper and sleeps in turns, up to 500 rounds of 10 ms, until the gateway's
        // answer shows as a dialog.
        for (i in 0 until 500) {
            idle()
            if (dialog() != null) break
            Thread.sleep(10)
        }
        assertEquals(context.getString(R.string.core_error), message())
        // The gateway records exactly one declined operation, with its code.
        assertEquals(listOf("Check3DSEnrollmentOperation 071"), gateway.declined)
        // The declined payment leaves the single request unpaid.
        assertEquals("UNPAID", server.area("syndicateServices").getAsJsonArray("paymentRequests").single().asJsonObject["status"].asString)
    }
}
