/*
 * Holds the search reply as nested data classes: the body's data object carries the products list.
 * Each ProductModel in it has a nullable image and float prices.
 */
package com.brilenex.yodawy.modules.products.data.model

data class ProductSearchResponse(val data: ProductListResponse)

data class ProductListResponse(val products: List<ProductModel>)

/** A product as the pharmacy API sends it. */
data class ProductModel(
    val id: String,
    val name: String,
    val image: String?,
    val active: Boolean,
    val isLimitedAvailability: Boolean,
    val isMedication: Boolean,
    val outOfStock: Boolean,
    val isImported: Boolean,
    val regularPrice: Float,
    val salePrice: Float
)
