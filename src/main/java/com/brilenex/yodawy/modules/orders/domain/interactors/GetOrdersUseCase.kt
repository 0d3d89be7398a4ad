/*
 * Fetches a page of a customer's orders by handing the request straight to the order repository.
 */
package com.brilenex.yodawy.modules.orders.domain.interactors

import com.brilenex.yodawy.modules.orders.domain.repository.OrderRepository

class GetOrdersUseCase (private val orderRepository: OrderRepository){
    /**
     * This method takes page before pageSize, but the repository takes pageSize before page, so
     * the arguments are swapped to match.
     */
    fun getOrders(mobileNumber: String, page: Int, pageSize: Int) = orderRepository.getOrders(mobileNumber, pageSize, page)
}
