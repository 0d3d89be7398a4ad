/*
 * Forwards a product search by key word and page to the repository and returns its flow.
 */
package com.brilenex.yodawy.modules.products.domain.interactors

import com.brilenex.yodawy.modules.products.domain.entity.ProductEntity
import com.brilenex.yodawy.modules.products.domain.repository.ProductRepository
import kotlinx.coroutines.flow.Flow

class SearchProductUseCase(private val repository: ProductRepository) {

    fun searchProducts(keyWord: String,pageNumber: String): Flow<List<ProductEntity>> {
        // Flow's covariance lets the MutableList flow pass as a List flow.
        return repository.searchProducts(keyWord,pageNumber)
    }
}
