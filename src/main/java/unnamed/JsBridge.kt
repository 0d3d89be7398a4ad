/*
 * Gives the cashier page three JavaScript-callable methods for reporting a payment result. Each
 * one parses the page's JSON into a WebJsResponse, sets it under RESPONSE_DATA with RESULT_PAYMENT
 * as the activity result, and finishes the activity. The work is wrapped in runOnMainThread
 * because WebView calls interface methods on a background thread, and each method returns what
 * runOnMainThread yields.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.webkit.JavascriptInterface

import com.google.gson.Gson

import team.opay.business.cashier.sdk.api.WebJsResponse
import team.opay.business.cashier.sdk.pay.PaymentTask

class JsBridge(private val activity: Activity?) {

    @JavascriptInterface
    fun clickReferenceCodeReturnBtn(jsonStr: String): Boolean {
        return runOnMainThread {
            Logger.logError("------clickReferenceCodeReturnBtn = $jsonStr")
            // An empty string does nothing: no result is set and the activity stays open.
            if (jsonStr.isNotEmpty()) {
                // Gson maps the JSON fields onto WebJsResponse and throws a JsonSyntaxException on
                // malformed JSON.
                val responseData = Gson().fromJson(jsonStr, WebJsResponse::class.java)
                activity?.setResult(
                    PaymentTask.RESULT_PAYMENT,
                    Intent().apply {
                        putExtra(PaymentTask.RESPONSE_DATA, responseData)
                    }
                )
                // setResult comes before finish, so this result is the one delivered to the
                // caller.
                activity?.finish()
            }
        }
    }

    @JavascriptInterface
    fun clickResultOKBtn(jsonStr: String): Boolean {
        return runOnMainThread {
            if (jsonStr.isNotEmpty()) {
                val responseData = Gson().fromJson(jsonStr, WebJsResponse::class.java)
                activity?.setResult(
                    PaymentTask.RESULT_PAYMENT,
                    Intent().apply {
                        putExtra(PaymentTask.RESPONSE_DATA, responseData)
                    }
                )
                activity?.finish()
            }
        }
    }

    @JavascriptInterface
    fun clickResultCancelBtn(jsonStr: String): Boolean {
        return runOnMainThread {
            if (jsonStr.isNotEmpty()) {
                val responseData = Gson().fromJson(jsonStr, WebJsResponse::class.java)
                activity?.setResult(
                    PaymentTask.RESULT_PAYMENT,
                    Intent().apply {
                        putExtra(PaymentTask.RESPONSE_DATA, responseData)
                    }
                )
                activity?.finish()
            }
        }
    }
}
