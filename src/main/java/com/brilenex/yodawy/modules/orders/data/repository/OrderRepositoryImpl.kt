/*
 * Fulfils OrderRepository by passing each call to OrdersDS and returning its cold flow untouched,
 * so requests run only when collected.
 */
package com.brilenex.yodawy.modules.orders.data.repository

import com.brilenex.yodawy.modules.orders.data.source.OrdersDS
import com.brilenex.yodawy.modules.orders.domain.entity.PlaceOrderParam
import com.brilenex.yodawy.modules.orders.domain.repository.OrderRepository
import okhttp3.MultipartBody
import okhttp3.RequestBody
import javax.inject.Inject

class OrderRepositoryImpl @Inject constructor(private val ordersDS: OrdersDS) : OrderRepository {
    override fun getOrders(mobileNumber: String, pageSize: Int, page: Int) = ordersDS.getOrders(mobileNumber, pageSize, page)

    override fun placeOrder(placeOrderParam: PlaceOrderParam) = ordersDS.placeOrder(placeOrderParam)

    /**
     * Keeps mobileNumber before orderId, as OrdersDS expects; the API's own order is the reverse.
     */
    override fun getSpecificOrder(mobileNumber: String, orderId: String) = ordersDS.getSpecificOrder(mobileNumber, orderId)

    /**
     * Callers build the multipart body and parts, and they are passed along as given.
     */
    override fun placePrescription(order: RequestBody, images: ArrayList<MultipartBody.Part>) = ordersDS.placePrescription(order, images)
}
