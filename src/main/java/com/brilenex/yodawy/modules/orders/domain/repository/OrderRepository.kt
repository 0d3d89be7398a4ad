/*
 * Declares the operations that every order use case forwards to: listing orders, fetching one
 * order, placing an order and uploading a prescription.
 */
package com.brilenex.yodawy.modules.orders.domain.repository

import com.brilenex.yodawy.modules.orders.domain.entity.OrderEntity
import com.brilenex.yodawy.modules.orders.domain.entity.PlaceOrderParam
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Order data source. Results come back as Flows that callers collect.
 */
interface OrderRepository {
    /**
     * The repository takes pageSize before page, and GetOrdersUseCase reorders its own arguments
     * to fit.
     */
    fun getOrders(mobileNumber: String, pageSize: Int, page: Int): Flow<List<OrderEntity>>
    fun placeOrder(placeOrderParam: PlaceOrderParam): Flow<String>
    fun getSpecificOrder(mobileNumber: String, orderId: String): Flow<OrderEntity>
    /**
     * Here the order is a ready-built request body, and each image is a separate multipart part.
     */
    fun placePrescription(order: RequestBody, images: ArrayList<MultipartBody.Part>): Flow<String>
}
