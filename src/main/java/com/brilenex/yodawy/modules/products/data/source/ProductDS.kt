/*
 * Wraps one product API search call in a cold flow that emits only the response's data payload.
 */
package com.brilenex.yodawy.modules.products.data.source

import com.brilenex.yodawy.modules.products.data.api.ProductApi
import com.brilenex.yodawy.modules.products.data.model.ProductListResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ProductDS(
    private val productApi: ProductApi
) {

    fun searchProduct(
        keyWord: String,
        pageNumber: String
    ): Flow<ProductListResponse> = flow {
        // The request runs again on every collection of the flow.
        val response = productApi.searchProduct(keyWord, pageNumber)
        emit(response.data)
    }
}
