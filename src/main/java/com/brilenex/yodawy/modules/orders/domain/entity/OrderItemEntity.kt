/*
 * One line of a placed order; isDeleted may be absent, hence nullable.
 */
package com.brilenex.yodawy.modules.orders.domain.entity

data class OrderItemEntity(val name: String, val quantity: Int, val price: Float, val isDeleted: Boolean?)
