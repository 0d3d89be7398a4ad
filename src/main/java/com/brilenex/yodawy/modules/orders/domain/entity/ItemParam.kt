/*
 * Pairs a product id with its ordered quantity.
 */
package com.brilenex.yodawy.modules.orders.domain.entity

data class ItemParam(val productId: String, val quantity: Int)
