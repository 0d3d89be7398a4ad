/*
 * Wraps each OrderApi call in a flow that emits one answer per collection. Collecting twice sends
 * two requests, and a failure is thrown to the collector.
 */
package com.brilenex.yodawy.modules.orders.data.source

import com.brilenex.yodawy.modules.orders.data.api.OrderApi
import com.brilenex.yodawy.modules.orders.domain.entity.PlaceOrderParam
import kotlinx.coroutines.flow.flow
import okhttp3.MultipartBody
import okhttp3.RequestBody
import javax.inject.Inject

class OrdersDS @Inject constructor(private val orderApi: OrderApi) {
    fun getOrders(mobileNumber: String, pageSize: Int, page: Int) = flow { emit(orderApi.getOrders(mobileNumber, pageSize, page)) }

    fun placeOrder(placeOrderParam: PlaceOrderParam) = flow { emit(orderApi.placeOrder(placeOrderParam)) }

    /**
     * Swaps to the API's orderId-first order; both are Strings, so a mix-up here would still
     * compile.
     */
    fun getSpecificOrder(mobileNumber: String, orderId: String) = flow { emit(orderApi.getSpecificOrder(orderId, mobileNumber)) }

    fun placePrescription(order: RequestBody, images: ArrayList<MultipartBody.Part>) =
        flow { emit(orderApi.placePrescription(order, images)) }
}
