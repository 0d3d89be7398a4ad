package com.brilenex.data.repositories

import com.brilenex.data.api.WebService
import com.brilenex.domain.BrilenexDataStore

/** The server side of the repository: [api] sends the member's token, [unauthorizedApi] doesn't. */
class RemoteBrilenexDataStore(private val api: WebService, private val unauthorizedApi: WebService) : BrilenexDataStore {

    fun trackShipment(userNumber: String) = api.trackShipment(userNumber)

    fun addRenewalRequestNew(
        mobileNumber: String, userNumber: String, userName: String, serviceId: Int, paymentType: String,
        paymentGatewayId: Int, deliveryType: Int, address: String, mobile: String
    ) = api.addRenewalRequest(mobileNumber, userNumber, userName, serviceId, paymentType, paymentGatewayId, deliveryType, address, mobile)

    fun getAppConfig() = unauthorizedApi.getAppConfig()
}
