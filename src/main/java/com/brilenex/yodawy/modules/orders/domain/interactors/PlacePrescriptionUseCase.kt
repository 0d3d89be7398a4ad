/*
 * Uploads a prescription order by forwarding the request body and the multipart image parts to the
 * order repository, which returns a Flow of String.
 */
package com.brilenex.yodawy.modules.orders.domain.interactors

import com.brilenex.yodawy.modules.orders.domain.repository.OrderRepository
import okhttp3.MultipartBody
import okhttp3.RequestBody

class PlacePrescriptionUseCase (private val orderRepository: OrderRepository){
    fun placePrescription(order: RequestBody, images: ArrayList<MultipartBody.Part>) = orderRepository.placePrescription(order, images)
}
