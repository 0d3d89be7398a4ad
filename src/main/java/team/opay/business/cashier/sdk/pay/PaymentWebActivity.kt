/*
 * Hosts the cashier web page for one order. onCreate reads the merchant id and the serialized
 * OrderInfo from the launching intent, binds the views, then calls setupWebView. setupWebView
 * loads the order's cashierUrl with JavaScript and DOM storage enabled and exposes a JsBridge
 * under "dispatchMessageToOPayClient". The WebViewClient mostly logs, and it sets pageError when a
 * main-frame load fails; the chrome client drives the progress bar and hides the placeholder at
 * 100 percent. A RetryTimer task started after loading reads the shared webView, progress and
 * pageError state and blanks the page unless loading finished cleanly. The outcome reaches the
 * caller through setResult with RESULT_PAYMENT, sent either by JsBridge or by the back key.
 */
package team.opay.business.cashier.sdk.pay

import android.content.Intent
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatActivity

import team.opay.business.cashier.sdk.R
import team.opay.business.cashier.sdk.api.OrderInfo
import team.opay.business.cashier.sdk.api.WebJsResponse

import unnamed.JsBridge
import unnamed.Logger
import unnamed.RetryTimer

class PaymentWebActivity : AppCompatActivity() {

    /**
     * Filled from the "merchant_id" extra, or empty if that extra is absent; it is echoed back in
     * the back-key response.
     */
    private var merchantId: String = ""
    private var orderInfo: OrderInfo? = null
    /**
     * Set only by the main-frame branch of onReceivedError; the retry task and the progress
     * callback read it to decide whether to blank the page or cancel the timer.
     */
    private var pageError: Boolean = false
    private var progressBar: ProgressBar? = null
    private var webView: WebView? = null
    /**
     * Covers the web view until progress reaches 100, and is shown again when clearWebView blanks
     * the page.
     */
    private var placeholderView: View? = null

    private val webClient = PaymentWebViewClient()

    private inner class PaymentWebViewClient : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            Logger.logVerbose("url = $url")
        }

        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            Logger.logVerbose("----request.url = ${request?.url}")
            // Returning false lets the WebView load every navigation itself; this override only
            // logs the URL.
            return false
        }

        override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
            super.onReceivedHttpError(view, request, errorResponse)
            Logger.logError("statusCode = ${errorResponse?.statusCode}, url = ${request?.url}")
        }

        // SSL errors are only ignored in the sandbox environment
        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            if (PaymentTask.isSandBox && handler != null) {
                handler.proceed()
            } else {
                super.onReceivedSslError(view, handler, error)
            }
        }

        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            super.onReceivedError(view, request, error)
            // Failures of sub-resources such as images are only logged; only a failed main
            // document marks the page as broken.
            if (request?.isForMainFrame == true) {
                pageError = true
            }
            Logger.logError("description = ${error?.description}, errorCode = ${error?.errorCode}, url = ${request?.url}")
        }

        // String-based overload of the same hook, which the platform calls before API 24; it also
        // leaves the load to the WebView.
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            Logger.logVerbose("url = $url")
            return false
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            Logger.logVerbose("url = $url")
        }

        // Deprecated error callback used before API 23; unlike the newer overload, it does not set
        // pageError.
        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            super.onReceivedError(view, errorCode, description, failingUrl)
            Logger.logError("description = $description, url = $failingUrl")
        }
    }

    /**
     * The scheduled check blanks the web view if, when it runs, progress is below 100 or a
     * main-frame error was recorded. For example, a page stuck at 80, or one that reached 100 with
     * pageError true, is cleared.
     */
    private fun startRetryTimer() {
        RetryTimer.schedule {
            if (webView == null || webView?.progress != 100 || pageError) {
                clearWebView()
            }
        }
    }

    /**
     * The bridge is removed before about:blank loads, so the blank page and anything loaded after
     * it cannot reach JsBridge; clearCache(false) clears only the in-memory cache and keeps disk
     * files.
     */
    private fun clearWebView() {
        webView?.apply {
            clearCache(false)
            removeJavascriptInterface("dispatchMessageToOPayClient")
            loadUrl("about:blank")
            placeholderView?.visibility = View.VISIBLE
        }
    }

    private fun setupWebView() {
        webView?.run {
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    progressBar?.progress = newProgress
                    // At 100 the page counts as loaded; the timer is cancelled only when no
                    // main-frame error was seen, so a failed load is still blanked by the retry
                    // check.
                    if (newProgress == 100) {
                        progressBar?.visibility = View.GONE
                        placeholderView?.visibility = View.GONE
                        if (!pageError) {
                            RetryTimer.cancel()
                        }
                    }
                }
            }
            // Page scripts reach the bridge by this exact name, and clearWebView removes the same
            // name.
            addJavascriptInterface(JsBridge(this@PaymentWebActivity), "dispatchMessageToOPayClient")
            webViewClient = webClient
            with(settings) {
                javaScriptEnabled = true
                domStorageEnabled = true
            }
            // A missing order or URL is passed as an empty string.
            loadUrl(orderInfo?.cashierUrl ?: "")
        }
        // Started after loadUrl so that the check applies to this load.
        startRetryTimer()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment_web)
        merchantId = intent?.getStringExtra("merchant_id") ?: ""
        // The launching intent must carry an OrderInfo under "order_info", because the non-null
        // cast rejects anything else.
        orderInfo = intent?.getSerializableExtra("order_info") as OrderInfo
        placeholderView = findViewById(R.id.placeholder_view)
        progressBar = findViewById(R.id.progress_bar)
        webView = findViewById(R.id.web_view)
        setupWebView()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // A PENDING result carrying the order number is set before the default back handling
        // closes the activity, so the caller learns that the user left without a final status.
        if (keyCode == KeyEvent.KEYCODE_BACK && event != null && event.action == KeyEvent.ACTION_DOWN) {
            val responseData = WebJsResponse(
                "KEYCODE_BACK",
                "PENDING",
                orderInfo?.orderNo ?: "",
                null, merchantId,
                null)
            val intent = Intent()
            intent.putExtra(PaymentTask.RESPONSE_DATA, responseData)
            setResult(PaymentTask.RESULT_PAYMENT, intent)
        }

        return super.onKeyDown(keyCode, event)
    }
}
