/*
 * Carries an order's address, item list, mobile number and plan together.
 */
package com.brilenex.yodawy.modules.orders.domain.entity

data class PlaceOrderParam(val addressId: String, val itemParams: List<*>, val mobile: String, val plan: String)
