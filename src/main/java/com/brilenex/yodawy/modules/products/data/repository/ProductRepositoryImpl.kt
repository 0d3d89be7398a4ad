/*
 * Turns each emission of product search results from the data source into a mutable list of domain
 * product entities, leaving the network call and paging to the source.
 */
package com.brilenex.yodawy.modules.products.data.repository

import com.brilenex.yodawy.modules.products.data.model.mapper.toProductEntity
import com.brilenex.yodawy.modules.products.data.source.ProductDS
import com.brilenex.yodawy.modules.products.domain.entity.ProductEntity
import com.brilenex.yodawy.modules.products.domain.repository.ProductRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ProductRepositoryImpl(
    private val productDS: ProductDS
) : ProductRepository {

    override fun searchProducts(
        keyWord: String,
        pageNumber: String
    ): Flow<MutableList<ProductEntity>> {
        return productDS
            .searchProduct(keyWord, pageNumber)
            .map { response ->
                response.products.map {
                    it.toProductEntity()
                }.toMutableList()
            }
    }
}
