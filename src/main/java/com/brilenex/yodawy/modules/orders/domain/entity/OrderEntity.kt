package com.brilenex.yodawy.modules.orders.domain.entity

/** An order as the orders list and its details show it; prescriptions are the uploaded images' URLs. */
data class OrderEntity(
    val id: String,
    val number: String,
    val status: String,
    val date: String,
    val price: Float,
    val items: List<OrderItemEntity>,
    val prescriptions: List<String>
)
