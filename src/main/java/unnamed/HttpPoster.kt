/*
 * Sends a JSON body by POST to the sandbox or production host, chosen by PaymentTask.isSandBox,
 * and reports the outcome to an optional callback as a Status with an HttpResponse<OrderInfo>.
 * post opens the connection, sets the headers, writes the body, reads the whole reply into a
 * StringBuilder and parses it with Gson. fail builds the shared error response. The call blocks on
 * network I/O, with 60-second connect and read timeouts.
 */
package unnamed

import com.google.gson.Gson
import com.google.gson.JsonParseException
import java.io.BufferedReader
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import team.opay.business.cashier.sdk.api.HttpResponse
import team.opay.business.cashier.sdk.api.OrderInfo
import team.opay.business.cashier.sdk.api.RequestHeader
import team.opay.business.cashier.sdk.api.Status
import team.opay.business.cashier.sdk.pay.PaymentTask
import unnamed.Logger.logVerbose

/**
 * The two host fields are shared mutable state that post reads on each call, so a change applies
 * to every later request.
 */
object HttpPoster {
  // Settings: tests point them at the cashier stand-in on this machine.
  var sandboxHost = "https://sandboxapi.opaycheckout.com"
  var productionHost = "https://api.opaycheckout.com"

  fun post(
    requestUrl: String,
    header: RequestHeader,
    params: String,
    callback: ((status: Status, httpResponse: HttpResponse<OrderInfo>) -> Unit)?
  ) {
    var httpURLConnection: HttpURLConnection
    val url: URL
    val builder = StringBuilder()
    // requestUrl is appended straight after the host with no separator added, so it should begin
    // with a slash.
    url =
      if (PaymentTask.isSandBox)
        URL("$sandboxHost$requestUrl")
      else
        URL("$productionHost$requestUrl")
    logVerbose("requestUrl = $url")
    try {
      httpURLConnection = url.openConnection() as HttpURLConnection
    } catch (e: IOException) {
      e.printStackTrace()
      // If the connection cannot be opened, post returns without invoking the callback.
      return
    }
    try {
      httpURLConnection.requestMethod = "POST"
      httpURLConnection.connectTimeout = 60000
      httpURLConnection.readTimeout = 60000
      httpURLConnection.useCaches = false
      httpURLConnection.doOutput = true
      httpURLConnection.doInput = true
      // With empty params nothing is sent and no callback is invoked; the finally block only
      // disconnects.
      if (params.isNotEmpty()) {
        httpURLConnection.setRequestProperty("Content-Type", "application/json; utf-8")
        httpURLConnection.setRequestProperty("Authorization", "Bearer ${header.publicKey}")
        httpURLConnection.setRequestProperty("MerchantId", header.merchantId)
        httpURLConnection.setRequestProperty("ClientSource", "AndroidSDK")
        // Opening the output stream connects, and reading responseCode below waits for the
        // server's status line.
        val wr = DataOutputStream(httpURLConnection.outputStream)
        wr.write(params.toByteArray(Charsets.UTF_8))
        wr.flush()
        // Any status other than 200, such as 404, becomes ERROR with that number as the code, here
        // "404".
        if (httpURLConnection.responseCode == HttpURLConnection.HTTP_OK) {
          // A read failure is logged and reported through the callback.
          try {
            DataInputStream(httpURLConnection.inputStream).use { input ->
              BufferedReader(InputStreamReader(input, "UTF-8")).use { reader ->
                reader.forEachLine {
                  builder.append(it)
                }
              }
            }
          } catch (e: Exception) {
            logVerbose("HttpPostUtils doPost error: $e")
            // responseCode was already read above, so this reports "200".
            fail(callback, httpURLConnection.responseCode.toString())
            return
          }

          val httpResponse = try {
            // Parsing into the raw class drops the generic type, so data comes back untyped.
            Gson().fromJson(builder.toString(), HttpResponse::class.java)
          } catch (e: JsonParseException) {
            null
          }
          // An empty body makes Gson return null, which is reported through fail with code "200".
          if (httpResponse == null) {
            fail(callback, httpURLConnection.responseCode.toString())
            return
          }
          // Only the exact code "00000" with non-null data gives SUCCESS; any other code is
          // reported as ERROR with the server's own code and message.
          when (httpResponse.code) {
            "00000" -> {
              if (httpResponse.data != null) {
                // A round trip through JSON turns the untyped data into an OrderInfo.
                val data = Gson().fromJson(Gson().toJson(httpResponse.data), OrderInfo::class.java)
                val httpResponse = HttpResponse(data, httpResponse.code, httpResponse.message)
                callback?.invoke(Status.SUCCESS, httpResponse)
              } else {
                val errorResponse = HttpResponse<OrderInfo>(
                  data = null,
                  code = httpResponse.code,
                  message = httpResponse.message
                )
                callback?.invoke(Status.ERROR, errorResponse)
              }
            }
            else -> {
              val errorResponse = HttpResponse<OrderInfo>(
                data = null,
                code = httpResponse.code,
                message = httpResponse.message
              )
              callback?.invoke(Status.ERROR, errorResponse)
            }
          }
        } else {
          val errorResponse =
            HttpResponse<OrderInfo>(
              data = null,
              code = httpURLConnection.responseCode.toString(),
              message = "Network error"
            )
          callback?.invoke(Status.ERROR, errorResponse)
        }
      }
    } catch (e: IOException) {
      // Here the callback reports the failure.
      e.printStackTrace()
      // This path is reached when a write, a flush or the responseCode read throws, for example a
      // 60-second timeout. The code is empty here, unlike the other paths, which carry the HTTP
      // status.
      fail(callback, "")
    } finally {
      // This runs on every path after the connection was opened, including the early returns.
      httpURLConnection.disconnect()
    }
  }

  /**
   * Always gives ERROR with no data and the message "Network error", using the given code.
   */
  private fun fail(
    callback: ((status: Status, httpResponse: HttpResponse<OrderInfo>) -> Unit)?,
    code: String
  ) {
    callback?.invoke(
      Status.ERROR,
      HttpResponse<OrderInfo>(data = null, code = code, message = "Network error")
    )
  }
}
