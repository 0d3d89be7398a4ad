/*
 * Declares the orders module's Retrofit calls: a paged listing, placing an order, fetching one
 * order, and a multipart upload of prescription images.
 */
package com.brilenex.yodawy.modules.orders.data.api

import com.brilenex.yodawy.modules.orders.domain.entity.OrderEntity
import com.brilenex.yodawy.modules.orders.domain.entity.PlaceOrderParam
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface OrderApi {
    /**
     * page and pageSize go as query parameters; OrdersActivity asks with pageSize 10, starting at
     * page 1.
     */
    @GET("yodawy/orders")
    suspend fun getOrders(
        @Query("mobileNumber") mobileNumber: String,
        @Query("pageSize") pageSize: Int,
        @Query("page") page: Int
    ): List<OrderEntity>

    /** Answers the new order's id. */
    @POST("yodawy/orders")
    suspend fun placeOrder(@Body placeOrderParam: PlaceOrderParam): String

    /**
     * Order id goes in the path and mobile number as a query; OrdersDS reorders its arguments to
     * match.
     */
    @GET("yodawy/orders/{orderId}")
    suspend fun getSpecificOrder(@Path("orderId") orderId: String, @Query("mobileNumber") mobileNumber: String): OrderEntity

    /** The order's JSON and one part per prescription image; answers the new order's id. */
    @Multipart
    @POST("yodawy/prescriptions")
    suspend fun placePrescription(@Part("order") order: RequestBody, @Part images: ArrayList<MultipartBody.Part>): String
}
