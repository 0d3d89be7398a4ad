package unnamed

import team.opay.business.cashier.sdk.api.HttpResponse
import team.opay.business.cashier.sdk.api.OrderInfo
import team.opay.business.cashier.sdk.api.RequestHeader
import team.opay.business.cashier.sdk.api.Status

/**
 * Cashier API calls; CashierRequester already calls these on a thread of their own.
 */
object CashierApi {
  fun httpRequestAsync(
    path: String,
    header: RequestHeader,
    json: String,
    callback: ((status: Status, response: HttpResponse<OrderInfo>) -> Unit)?
  ) = HttpPoster.post(path, header, json, callback)
}
