/*
 * Domain model of a product that can be passed between Android components as a Parcelable;
 * quantity is its only mutable field and defaults to one.
 */
package com.brilenex.yodawy.modules.products.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductEntity(
    val active: Boolean,
    val id: String,
    val image: String?,
    val isLimitedAvailability: Boolean,
    val isMedication: Boolean,
    val name: String,
    val outOfStock: Boolean,
    val isImported: Boolean,
    val regularPrice: Float,
    val salePrice: Float,
    var quantity: Int = 1
) : Parcelable
