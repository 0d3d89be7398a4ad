package com.brilenex.yodawy.modules.orders.domain.repository

import com.brilenex.yodawy.modules.orders.domain.entity.OrderEntity
import com.brilenex.yodawy.modules.orders.domain.entity.PlaceOrderParam
import kotlinx.coroutines.flow.Flow
import okhttp3.RequestBody

/**
 * Order data source. Results come back as Flows that callers collect; only getSpecificOrder has a
 * typed element.
 */
interface OrderRepository {
    fun getOrders(mobileNumber: String, pageSize: Int, page: Int): Flow<*>
    fun placeOrder(placeOrderParam: PlaceOrderParam): Flow<*>
    fun getSpecificOrder(mobileNumber: String, orderId: String): Flow<OrderEntity>
    fun placePrescription(order: RequestBody, images: ArrayList<*>): Flow<*>
}
