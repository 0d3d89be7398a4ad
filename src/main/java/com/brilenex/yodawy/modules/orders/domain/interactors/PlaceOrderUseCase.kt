/*
 * Places an order by passing the whole PlaceOrderParam to the order repository and returning its
 * Flow unchanged.
 */
package com.brilenex.yodawy.modules.orders.domain.interactors

import com.brilenex.yodawy.modules.orders.domain.entity.PlaceOrderParam
import com.brilenex.yodawy.modules.orders.domain.repository.OrderRepository

class PlaceOrderUseCase (private val orderRepository: OrderRepository){
    fun placeOrder(placeOrderParam: PlaceOrderParam) = orderRepository.placeOrder(placeOrderParam)
}
