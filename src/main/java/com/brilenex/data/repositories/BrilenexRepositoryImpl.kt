package com.brilenex.data.repositories

import com.brilenex.domain.BrilenexRepository

/** The repository the use cases get: server calls go to [remoteDataStore], device data to [cachedDataStore]. */
class BrilenexRepositoryImpl(
    private val cachedDataStore: CachedBrilenexDataStore,
    private val remoteDataStore: RemoteBrilenexDataStore
) : BrilenexRepository {

    override fun trackShipment(userNumber: String) = remoteDataStore.trackShipment(userNumber)

    override fun addRenewalRequestNew(
        mobileNumber: String, userNumber: String, userName: String, serviceId: Int, paymentType: String,
        paymentGatewayId: Int, deliveryType: Int, address: String, mobile: String
    ) = remoteDataStore.addRenewalRequestNew(mobileNumber, userNumber, userName, serviceId, paymentType, paymentGatewayId, deliveryType, address, mobile)

    override fun getAppConfig() = remoteDataStore.getAppConfig()
}
