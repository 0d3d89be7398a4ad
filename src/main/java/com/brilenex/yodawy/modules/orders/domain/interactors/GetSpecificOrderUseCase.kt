/*
 * Fetches a single order for a mobile number by passing the request straight to the order
 * repository.
 */
package com.brilenex.yodawy.modules.orders.domain.interactors

import com.brilenex.yodawy.modules.orders.domain.repository.OrderRepository

class GetSpecificOrderUseCase (private val orderRepository: OrderRepository){
    fun getSpecificOrder(mobileNumber: String, orderId: String) = orderRepository.getSpecificOrder(mobileNumber, orderId)
}
