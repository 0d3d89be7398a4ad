/*
 * Supplies product search results as a flow of mutable lists for each key word and page.
 */
package com.brilenex.yodawy.modules.products.domain.repository

import com.brilenex.yodawy.modules.products.domain.entity.ProductEntity
import kotlinx.coroutines.flow.Flow

interface ProductRepository {
    fun searchProducts(keyWord: String,pageNumber: String): Flow<MutableList<ProductEntity>>
}
