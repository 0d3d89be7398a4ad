package com.brilenex.yodawy.modules.products.data.api

import com.brilenex.yodawy.modules.products.data.model.ProductSearchResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface ProductApi {
    /** One page of the products whose name holds the key word; pages count from 1. */
    @GET("yodawy/products")
    suspend fun searchProduct(@Query("keyword") keyWord: String, @Query("page") pageNumber: String): ProductSearchResponse
}
