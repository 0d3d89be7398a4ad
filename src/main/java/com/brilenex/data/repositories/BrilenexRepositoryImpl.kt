package com.brilenex.data.repositories

import com.brilenex.domain.BrilenexRepository
import java.io.File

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

    // Syndicate services and payment
    override fun getComplaintTypes() = remoteDataStore.getComplaintTypes()
    override fun getComplaintSubTypes() = remoteDataStore.getComplaintSubTypes()
    override fun createComplaint(
        name: String, mobile: String, description: String, typeId: String, subTypeId: String,
        lat: String, lng: String, imagesCount: Int, photos: List<File?>
    ) = remoteDataStore.createComplaint(name, mobile, description, typeId, subTypeId, lat, lng, imagesCount, photos)
    override fun getCommitteesLookups() = remoteDataStore.getCommitteesLookups()
    override fun sendCommitteesRequest(fields: Map<String, String>, committees: List<Int>, filesCount: Int, files: List<File?>) =
        remoteDataStore.sendCommitteesRequest(fields, committees, filesCount, files)
    override fun sendEngineeringRecordsInquiry(number: String) = remoteDataStore.sendEngineeringRecordsInquiry(number)
    override fun sendEngineeringRecordsRequest(fields: Map<String, String>, count: Int, photos: List<File?>) =
        remoteDataStore.sendEngineeringRecordsRequest(fields, count, photos)
    override fun getUpdateUserDataInquiry(number: String) = remoteDataStore.getUpdateUserDataInquiry(number)
    override fun verifyUpdateUserData(userNumber: String, mobileNumber: String) = remoteDataStore.verifyUpdateUserData(userNumber, mobileNumber)
    override fun updateUserData(userNumber: String, fullName: String, nationalID: String, mobile: String, numberOfImages: Int, images: List<File?>) =
        remoteDataStore.updateUserData(userNumber, fullName, nationalID, mobile, numberOfImages, images)
    override fun getAllServiceTypes() = remoteDataStore.getAllServiceTypes()
    override fun getAllServices(serviceTypeId: Int) = remoteDataStore.getAllServices(serviceTypeId)
    override fun paymentInquiry(
        isInquiry: Boolean, mobileNumber: String, number: String, serviceID: String, address: String, mobile: String,
        deliveryType: Int, tripId: String, companions: String
    ) = remoteDataStore.paymentInquiry(isInquiry, mobileNumber, number, serviceID, address, mobile, deliveryType, tripId, companions)
    override fun getTransactionHash(reference: String) = remoteDataStore.getTransactionHash(reference)
}
