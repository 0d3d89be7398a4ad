/*
 * Tests ConnectionHandler against a local ZentarexHost server whose URL is written into
 * URL.testUrl. Each call's callbacks are recorded as strings such as "start", "ok:…" or "error:…".
 * The tests cover a POST charge, a GET of its status through the Retrofit interface, a refused
 * token, and a server that has stopped.
 */
package me.zentarex.network_connection

import android.os.Looper
import okhttp3.MultipartBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import payments.ZentarexHost

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConnectionHandlerTest {
    /**
     * The host is built together with the test instance, so URL.testUrl points at its server
     * before any test body runs.
     */
    private val host = ZentarexHost(0, "merchant-token").also { URL.testUrl = it.server.url() }

    /**
     * Runs after every test, including the one that has already stopped the server itself.
     */
    @After
    fun stop() = host.server.stop()

    /** Runs a call and waits on the main looper for its callback: "start", then "ok:" or "error:". */
    private fun answer(call: (ConnectionCallback) -> Unit): List<String> {
        // The list is locked on every access because callbacks may arrive on a thread other than
        // the one polling here.
        val events = mutableListOf<String>()
        call(object : ConnectionCallback {
            override fun onStart() { synchronized(events) { events.add("start") } }
            override fun onSuccess(response: String?) { synchronized(events) { events.add("ok:$response") } }
            override fun onError(errorMessage: String?) { synchronized(events) { events.add("error:$errorMessage") } }
        })
        // Runs the main looper's posted tasks and then checks for a final event. It gives up after
        // 1000 rounds of 10 ms, roughly ten seconds.
        for (i in 0 until 1000) {
            shadowOf(Looper.getMainLooper()).idle()
            synchronized(events) { if (events.lastOrNull().let { it != null && it != "start" }) return events.toList() }
            Thread.sleep(10)
        }
        throw AssertionError("no answer: $events")
    }

    private fun charge(token: String) = answer {
        // A multipart form with a single amount field, posted to the "charge" path with the given
        // token.
        val params = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("amount", "150.00").build()
        ConnectionHandler.create().startPostMethod(false, token, "charge", params, it)
    }

    @Test
    fun aChargeIsRefusedAsUnpaidAndItsStatusIsReadByAGetCall() {
        val charged = charge("merchant-token")
        assertEquals("start", charged[0])
        // The "ok:" prefix is stripped and the body parsed, and the charge is expected to be
        // refused with its message.
        val answer = JsonParser().parse(charged[1].removePrefix("ok:"))
        assertEquals(false to "Charge 1 is unpaid", answer.success to answer.message)

        // Goes straight through Retrofit, with the Bearer prefix added by hand. This path never
        // calls onStart, which is why exactly one event is expected.
        val status = answer { callback ->
            ConnectionHandler.create().createRetrofit(false)!!.create(APIInterface::class.java)
                .doGetConnection("Bearer merchant-token", "charge", mapOf("id" to 1))
                .enqueue(StartGetMethodCallback().also { it.callback = callback })
        }
        assertEquals(false, JsonParser().parse(status.single().removePrefix("ok:")).success)
        // The host keeps every charge it received, and the one charge should still be UNPAID.
        assertEquals(listOf("UNPAID"), host.charges.map { it["status"].asString })
    }

    @Test
    fun anErrorBodyAndAFailedConnectionReachTheCallback() {
        // A wrong token reaches onError with the server's JSON error body passed through
        // unchanged.
        assertEquals("error:{\"success\":false,\"message\":\"Unauthenticated\"}", charge("wrong-token")[1])
        // With the server stopped, the same charge fails at the connection, and the error text
        // starts "Failed to connect".
        host.server.stop()
        assertEquals(true, charge("merchant-token")[1].startsWith("error:Failed to connect"))
    }
}
