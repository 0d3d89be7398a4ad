/*
 * Tests PaymentTask against a local OpayCashier server with one test merchant. It follows one
 * order from creation through the PaymentWebActivity page and its JavaScript bridge to a status
 * query. It also checks a refused order, an unreachable server, and the back key on the cashier
 * page. Each test starts a fresh server and stops it afterwards.
 */
package team.opay.business.cashier.sdk.pay

import android.os.Looper
import android.view.KeyEvent
import androidx.fragment.app.FragmentActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import payments.OpayCashier
import team.opay.business.cashier.sdk.R
import team.opay.business.cashier.sdk.api.CashierStatusInput
import team.opay.business.cashier.sdk.api.HttpResponse
import team.opay.business.cashier.sdk.api.OrderInfo
import team.opay.business.cashier.sdk.api.PayInput
import team.opay.business.cashier.sdk.api.Status
import team.opay.business.cashier.sdk.api.WebJsResponse
import unnamed.HttpPoster
import unnamed.JsBridge

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentTaskTest {
    private lateinit var cashier: OpayCashier
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Before
    fun startCashier() {
        // A new server per test, with one merchant added. The sandbox host and the sandbox flag
        // are both set before any PaymentTask is built.
        cashier = OpayCashier(0)
        cashier.addMerchant("256621051120756", "OPAYPUB-TEST", "OPAYPRV-TEST")
        HttpPoster.sandboxHost = cashier.host()
        PaymentTask.isSandBox = true
    }

    @After
    fun stopCashier() = cashier.server.stop()

    /**
     * Only the amount varies between tests; an amount of 0 is refused with code "02001".
     */
    private fun payInput(amount: Long) = PayInput(
        "OPAYPUB-TEST", "256621051120756", "Syndicate", "REN-7", "eg", amount, "EGP",
        "Medical renewal", "Renewal fee", "https://callback.example/", null, 30, "127.0.0.1", null)

    /** Runs a call and waits on the main looper until its callback answers. */
    private fun answer(call: ((Status, HttpResponse<OrderInfo>) -> Unit) -> Boolean): Pair<Status, HttpResponse<OrderInfo>> {
        var result: Pair<Status, HttpResponse<OrderInfo>>? = null
        // The call must return true for a request to be under way. The loop then runs the main
        // looper until the callback fills in the result, or fails after about ten seconds.
        assertTrue(call { status, response -> result = status to response })
        for (i in 0 until 1000) {
            shadowOf(Looper.getMainLooper()).idle()
            result?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no answer")
    }

    @Test
    fun createdOrdersCashierPageLoadsAndEndsUnpaid() {
        // A successful order should also start PaymentWebActivity for a result, carrying the
        // created order as "order_info".
        val (status, created) = answer { PaymentTask(activity).createOrder(payInput(15000), it) }
        assertEquals(Status.SUCCESS, status)
        assertEquals("INITIAL", created.data?.status)
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PaymentTask.REQUEST_PAYMENT, started.requestCode)
        assertEquals(created.data, started.intent.getSerializableExtra("order_info"))

        // The web activity is built from the very intent that createOrder started.
        val web = Robolectric.buildActivity(PaymentWebActivity::class.java, started.intent).setup().get()
        val view = shadowOf(web.findViewById<android.webkit.WebView>(R.id.web_view))
        assertEquals(created.data?.cashierUrl, view.lastLoadedUrl)
        // The page the web view loads (Robolectric runs no script): its OK button hands its result to the bridge.
        val page = OkHttpClient().newCall(Request.Builder().url(view.lastLoadedUrl).build()).execute()
        assertEquals("text/html; charset=utf-8" to 200, page.header("Content-Type") to page.code)
        val html = page.body!!.string()
        // The page's OK button passes JSON.stringify(result) to the bridge, so the test takes the
        // result literal out of the page and makes the same call by hand.
        assertTrue(html.contains("onclick=\"dispatchMessageToOPayClient.clickResultOKBtn(JSON.stringify(result))\""))
        (view.getJavascriptInterface("dispatchMessageToOPayClient") as JsBridge)
            .clickResultOKBtn(Regex("var result = (\\{.*?\\});").find(html)!!.groupValues[1])
        // The main looper is run before checking that the activity is finishing with its result.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(web.isFinishing)
        assertEquals(PaymentTask.RESULT_PAYMENT, shadowOf(web).resultCode)
        // The bridge's result holds "RESULT_OK", the order's status, its order number and three
        // empty strings.
        assertEquals(WebJsResponse("RESULT_OK", "INITIAL", created.data?.orderNo, "", "", ""),
            shadowOf(web).resultIntent.getSerializableExtra(PaymentTask.RESPONSE_DATA))

        // The status query uses the private key, the merchant id, the same reference and the order
        // number. The order is still INITIAL because nothing was paid.
        val input = CashierStatusInput("OPAYPRV-TEST", "256621051120756", "REN-7", created.data?.orderNo!!, "eg")
        val (queried, order) = answer { PaymentTask(activity).getCashierStatus(input, it) }
        assertEquals(Status.SUCCESS, queried)
        assertEquals("INITIAL", order.data?.status)
    }

    @Test
    fun badOrderIsAnsweredWithTheCashierError() {
        // A refused order gives Status.ERROR with the cashier's code, and no web page is started.
        val (status, response) = answer { PaymentTask(activity).createOrder(payInput(0), it) }
        assertEquals(Status.ERROR, status)
        assertEquals("02001", response.code)
        assertEquals(null, shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun aCashierThatCannotBeReachedIsAnsweredWithAnError() {
        // With the server stopped, the answer is a plain "Network error" rather than a cashier
        // code.
        cashier.server.stop()
        val (status, response) = answer { PaymentTask(activity).createOrder(payInput(15000), it) }
        assertEquals(Status.ERROR to "Network error", status to response.message)
        assertEquals(null, shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun backOnTheCashierPageGivesAPendingResult() {
        // The intent is built by hand with the two extras the page reads, so this test needs no
        // created order.
        val order = OrderInfo(reference = "REN-7", orderNo = "211000001", cashierUrl = cashier.host() + "/cashier/211000001")
        val intent = android.content.Intent(activity, PaymentWebActivity::class.java)
            .putExtra("merchant_id", "256621051120756").putExtra("order_info", order)
        val backed = Robolectric.buildActivity(PaymentWebActivity::class.java, intent).setup().get()
        // Back on the page ends it with a PENDING result. Unlike the bridge's result, the second
        // and last text fields here are null, and the merchant id fills the fifth.
        backed.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertEquals(PaymentTask.RESULT_PAYMENT, shadowOf(backed).resultCode)
        assertEquals(WebJsResponse("KEYCODE_BACK", "PENDING", "211000001", null, "256621051120756", null),
            shadowOf(backed).resultIntent.getSerializableExtra(PaymentTask.RESPONSE_DATA))
    }
}
