/*
 * Maps a ProductModel to a ProductEntity field by field, with no conversion. A null image stays
 * null and both prices pass through unchanged.
 */
package com.brilenex.yodawy.modules.products.data.model.mapper

import com.brilenex.yodawy.modules.products.data.model.ProductModel
import com.brilenex.yodawy.modules.products.domain.entity.ProductEntity

fun ProductModel.toProductEntity() = ProductEntity(
    active = active,
    id = id,
    image = image,
    isLimitedAvailability = isLimitedAvailability,
    isMedication = isMedication,
    name = name,
    outOfStock = outOfStock,
    isImported = isImported,
    regularPrice = regularPrice,
    salePrice = salePrice
)
