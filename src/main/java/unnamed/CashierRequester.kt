/*
 * Creates and queries cashier orders through CashierApi off the main thread. When creation returns
 * a cashier URL, it opens PaymentWebActivity for that order. Each request runs on its own new
 * Thread, and responses are handed back through runOnMainThread to the caller's callback as a
 * status and an HttpResponse. The payment activity is started for result with REQUEST_PAYMENT from
 * the fragment if one was given, otherwise from the activity, so the result arrives in the
 * matching onActivityResult.
 */
package unnamed

import android.content.Intent

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import team.opay.business.cashier.sdk.api.HttpResponse
import team.opay.business.cashier.sdk.api.OrderInfo
import team.opay.business.cashier.sdk.api.RequestHeader
import team.opay.business.cashier.sdk.api.Status
import team.opay.business.cashier.sdk.pay.PaymentTask
import team.opay.business.cashier.sdk.pay.PaymentWebActivity

class CashierRequester {

    /**
     * Always set; the fragment constructor takes it from requireActivity, so the fragment must be
     * attached when the requester is built.
     */
    private val activity: FragmentActivity
    private var fragment: Fragment? = null

    constructor(activity: FragmentActivity) {
        this.activity = activity
    }

    constructor(fragment: Fragment?) {
        this.activity = fragment?.requireActivity()!!
        this.fragment = fragment
    }

    private fun startPaymentActivity(merchantId: String?, orderInfo: OrderInfo?) {
        val intent = Intent(activity, PaymentWebActivity::class.java)
        intent.putExtra("merchant_id", merchantId)
        intent.putExtra("order_info", orderInfo)
        // Launching through the fragment sends the result to the fragment's onActivityResult
        // rather than the host activity's.
        if (fragment != null) {
            fragment!!.startActivityForResult(intent, PaymentTask.REQUEST_PAYMENT)
        } else {
            activity.startActivityForResult(intent, PaymentTask.REQUEST_PAYMENT)
        }
    }

    fun createOrderAsync(
        requestHeader: RequestHeader,
        requestJson: String,
        callback: ((status: Status, response: HttpResponse<OrderInfo>) -> Unit)?
    ) {
        Logger.logWarning("requestJson = $requestJson")
        // The requester itself is passed along so that the success path, running in the companion,
        // can start the payment page.
        Thread(Runnable { createOrder(requestHeader, requestJson, callback, this@CashierRequester) }).start()
    }

    fun queryOrderStatusAsync(
        requestHeader: RequestHeader,
        requestJson: String,
        callback: ((status: Status, response: HttpResponse<OrderInfo>) -> Unit)?
    ) {
        Logger.logWarning("requestJson = $requestJson")
        Thread(Runnable { queryOrderStatus(requestHeader, requestJson, callback) }).start()
    }

    companion object {

        /**
         * Forwards to the private instance method so the companion's request functions can launch
         * the page.
         */
        private fun launchPaymentActivity(requester: CashierRequester, merchantId: String?, orderInfo: OrderInfo?) {
            requester.startPaymentActivity(merchantId, orderInfo)
        }

        private fun createOrder(
            requestHeader: RequestHeader,
            requestJson: String,
            callback: ((status: Status, response: HttpResponse<OrderInfo>) -> Unit)?,
            requester: CashierRequester
        ) = CashierApi.httpRequestAsync("/api/v1/international/cashier/create", requestHeader, requestJson) { status, response ->
            runOnMainThread {
                Logger.logWarning("response = $response")
                // On success, the callback runs only in sandbox mode; otherwise the caller hears
                // nothing until the payment page returns its activity result. On failure, the
                // callback always gets the status and response.
                if (status == Status.SUCCESS) {
                    val data = response.data
                    // Absent data or an absent URL gives an empty string, which skips launching
                    // the page.
                    val url = data?.cashierUrl ?: ""
                    val orderInfo = response.data as OrderInfo
                    // just sandbox environment to return when create order success
                    if (PaymentTask.isSandBox) {
                        callback?.invoke(status, response)
                    }
                    if (url.isNotEmpty()) {
                        Logger.logWarning("--orderInfo = $orderInfo")
                        launchPaymentActivity(requester, requestHeader.merchantId, orderInfo)
                    }
                } else {
                    callback?.invoke(status, response)
                }
            }
        }

        private fun queryOrderStatus(
            requestHeader: RequestHeader,
            requestJson: String,
            callback: ((status: Status, response: HttpResponse<OrderInfo>) -> Unit)?
        ) = CashierApi.httpRequestAsync("/api/v1/international/cashier/status", requestHeader, requestJson) { status, response ->
            runOnMainThread {
                Logger.logWarning("response = $response")
                // Status queries pass every response through unchanged, whatever its status.
                callback?.invoke(status, response)
            }
        }
    }
}
