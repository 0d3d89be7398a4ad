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

    // Medical directory
    override fun getMedicalDirectoryLookups(mobileNumber: String) = remoteDataStore.getMedicalDirectoryLookups(mobileNumber)

    override fun getAllSpecializations() = remoteDataStore.getAllSpecializations()

    override fun getAllGoverns() = remoteDataStore.getAllGoverns()

    override fun getAllAreas() = remoteDataStore.getAllAreas()

    override fun getAllProvidersTypes(governId: String?, areaId: String?) = remoteDataStore.getAllProvidersTypes(governId, areaId)

    override fun getAllDegrees() = remoteDataStore.getAllDegrees()

    override fun getMedicalDirectoryProviders(
        categoryId: Int, governId: Int, areaId: Int, name: String, professionId: String, degreeId: String
    ) = remoteDataStore.getMedicalDirectoryProviders(categoryId, governId, areaId, name, professionId, degreeId)

    override fun getProviderDetails(providerId: Int) = remoteDataStore.getProviderDetails(providerId)

    override fun getDoctorsReservationData(mobileNumber: String) = remoteDataStore.getDoctorsReservationData(mobileNumber)

    override fun getOnlinePharmacyURL(userNumber: String) = remoteDataStore.getOnlinePharmacyURL(userNumber)
}
