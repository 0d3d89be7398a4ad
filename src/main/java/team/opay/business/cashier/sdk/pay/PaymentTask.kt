/*
 * Builds cashier order and order-status requests from merchant input and sends them asynchronously
 * through CashierRequester, then passes each outcome to an optional callback. Each instance is
 * bound at construction to one FragmentActivity and optionally a Fragment. Both methods do nothing
 * and return false once that activity is finishing or destroyed. createOrder maps PayInput to an
 * OrderInput JSON body and takes the key straight from the input. getCashierStatus serialises a
 * status request and signs that JSON with HMAC-SHA512 using the merchant's private key.
 */
package team.opay.business.cashier.sdk.pay

import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.google.gson.Gson

import java.io.UnsupportedEncodingException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.util.Locale

import team.opay.business.cashier.sdk.api.CashierStatusInput
import team.opay.business.cashier.sdk.api.CashierStatusRequest
import team.opay.business.cashier.sdk.api.HttpResponse
import team.opay.business.cashier.sdk.api.OrderInfo
import team.opay.business.cashier.sdk.api.OrderInput
import team.opay.business.cashier.sdk.api.PayInput
import team.opay.business.cashier.sdk.api.PaymentAmount
import team.opay.business.cashier.sdk.api.Product
import team.opay.business.cashier.sdk.api.RequestHeader
import team.opay.business.cashier.sdk.api.Status
import team.opay.business.cashier.sdk.api.UserInfo

import unnamed.CashierRequester
import unnamed.HmacSha512Util

@Keep
class PaymentTask {
    /**
     * The process-wide constants are shared by every instance. isSandBox is a mutable global flag.
     */
    companion object {
        var isSandBox = false
        const val DEFAULT_URL = "https://www.cashier.example/"
        const val REQUEST_PAYMENT = 0xC9
        const val RESULT_PAYMENT = 0x12D
        const val RESPONSE_DATA = "web_response_data"
    }

    private val activity: FragmentActivity
    private var fragment: Fragment? = null

    @Keep
    constructor(fragment: Fragment) : this(fragment.requireActivity()) {
        this.fragment = fragment
    }

    constructor(activity: FragmentActivity) {
        this.activity = activity
    }

    fun createOrder(
        payInput: PayInput,
        function: ((status: Status, response: HttpResponse<OrderInfo>) -> Unit)? = null
    ): Boolean {
        // A true return means only that the request was dispatched; success or failure comes later
        // through the callback.
        if (activity.isFinishing || activity.isDestroyed) return false
        val merchantName: String = payInput.merchantName
        // Locale.ROOT keeps casing independent of the device locale, so "ng" always becomes "NG".
        val country: String = payInput.countryCode.uppercase(Locale.ROOT)
        val reference: String = payInput.reference
        val amount = PaymentAmount(total = payInput.payAmount, currency = payInput.currency)
        val product = Product(name = payInput.productName, description = payInput.productDescription)
        // DEFAULT_URL fills both returnUrl and cancelUrl (through notifyUrl), so neither comes
        // from PayInput.
        val returnUrl = PaymentTask.DEFAULT_URL
        val callbackUrl: String = payInput.callbackUrl
        val userClientIp: String = payInput.userClientIP
        val notifyUrl = PaymentTask.DEFAULT_URL
        val expireAt: Int? = payInput.expireAt
        val type = payInput.paymentType
        val userInfo: UserInfo? = payInput.userInfo
        val orderInput = OrderInput(
            merchantName = merchantName,
            country = country,
            reference = reference,
            amount = amount,
            product = product,
            returnUrl = returnUrl,
            callbackUrl = callbackUrl,
            cancelUrl = notifyUrl,
            userClientIP = userClientIp,
            expireAt = expireAt,
            payMethod = type,
            userInfo = userInfo
        )
        val json = Gson().toJson(orderInput)
        val header = RequestHeader(
            merchantId = payInput.merchantId,
            publicKey = payInput.publickey
        )
        // The requester is built on the fragment when one was given, otherwise on the activity.
        if (fragment != null) {
            val requester = CashierRequester(fragment!!)
            // The callback receives a new HttpResponse copying data, code and message. When
            // function is null, the result is dropped.
            val responseFunction: ((status: Status, response: HttpResponse<OrderInfo>) -> Unit) = { status, httpResponse ->
                function?.invoke(status, HttpResponse(data = httpResponse.data, code = httpResponse.code, message = httpResponse.message))
            }
            requester.createOrderAsync(header, json, responseFunction)
        } else {
            val requester = CashierRequester(activity)
            val responseFunction: ((status: Status, response: HttpResponse<OrderInfo>) -> Unit) = { status, httpResponse ->
                function?.invoke(status, HttpResponse(data = httpResponse.data, code = httpResponse.code, message = httpResponse.message))
            }
            requester.createOrderAsync(header, json, responseFunction)
        }
        return true
    }

    @Throws(UnsupportedEncodingException::class, InvalidKeyException::class, NoSuchAlgorithmException::class)
    fun getCashierStatus(
        input: CashierStatusInput,
        function: ((status: Status, response: HttpResponse<OrderInfo>) -> Unit)? = null
    ): Boolean {
        if (activity.isFinishing || activity.isDestroyed) return false
        val request = CashierStatusRequest(
            country = input.countryCode.uppercase(Locale.ROOT),
            orderNo = input.orderNo,
            reference = input.reference
        )
        val json = Gson().toJson(request)
        // The hex HMAC of the exact JSON string travels in the publicKey field, so the body must
        // be sent unchanged for the signature to match.
        val publicKey = HmacSha512Util.hmacSha512Hex(input.privateKey, json)
        val header = RequestHeader(
            merchantId = input.merchantId,
            publicKey = publicKey
        )
        // Status queries always use the activity, even when the task was built from a fragment.
        val requester = CashierRequester(activity)
        requester.queryOrderStatusAsync(header, json) { status, httpResponse ->
            function?.invoke(status, httpResponse)
        }
        return true
    }

}
