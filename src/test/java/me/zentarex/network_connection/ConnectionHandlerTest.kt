package me.zentarex.network_connection

import android.os.Looper
import okhttp3.MultipartBody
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

    /** Posts a charge and waits on the main looper for the callback: "start", then "ok:" or "error:". */
    private fun post(token: String): List<String> {
        val events = mutableListOf<String>()
        val params = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("amount", "150.00").build()
        ConnectionHandler.create().startPostMethod(false, token, "charge", params, object : ConnectionCallback {
            override fun onStart() { synchronized(events) { events.add("start") } }
            override fun onSuccess(response: String?) { synchronized(events) { events.add("ok:$response") } }
            override fun onError(errorMessage: String?) { synchronized(events) { events.add("error:$errorMessage") } }
        })
        for (i in 0 until 1000) {
            shadowOf(Looper.getMainLooper()).idle()
            synchronized(events) { if (events.size == 2) return events.toList() }
            Thread.sleep(10)
        }
        throw AssertionError("no answer: $events")
    }

    @Test
    fun chargeAnswerErrorBodyAndFailureReachTheCallback() {
        val host = ZentarexHost(0, "merchant-token")
        URL.testUrl = host.server.url()

        val charged = post("merchant-token")
        assertEquals("start", charged[0])
        val answer = JsonParser().parse(charged[1].removePrefix("ok:"))
        assertEquals(true, answer.success)
        assertEquals("Charge 1 is pending, not paid", answer.message)

        assertEquals("error:{\"success\":false,\"message\":\"Unauthenticated\"}", post("wrong-token")[1])

        host.server.stop()
        assertEquals(true, post("merchant-token")[1].startsWith("error:Failed to connect"))
    }
}
