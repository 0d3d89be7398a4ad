package com.brilenex.data.repositories

import com.brilenex.data.api.WebService
import com.brilenex.domain.BrilenexDataStore
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** The server side of the repository: [api] sends the member's token, [unauthorizedApi] doesn't. */
class RemoteBrilenexDataStore(private val api: WebService, private val unauthorizedApi: WebService) : BrilenexDataStore {

    fun trackShipment(userNumber: String) = api.trackShipment(userNumber)

    fun addRenewalRequestNew(
        mobileNumber: String, userNumber: String, userName: String, serviceId: Int, paymentType: String,
        paymentGatewayId: Int, deliveryType: Int, address: String, mobile: String
    ) = api.addRenewalRequest(mobileNumber, userNumber, userName, serviceId, paymentType, paymentGatewayId, deliveryType, address, mobile)

    // Syndicate services and payment: form fields and files go as multipart parts (files as image/jpeg,
    // or application/pdf by name), only the files that are there.
    private fun textParts(fields: Map<String, String>) = fields.mapValues { it.value.toRequestBody(MultipartBody.FORM) }

    private fun fileParts(name: String, files: List<File?>) = files.mapIndexedNotNull { i, file ->
        file?.let {
            val type = if (it.name.endsWith(".pdf")) "application/pdf" else "image/jpeg"
            MultipartBody.Part.createFormData("$name${i + 1}", it.name, it.asRequestBody(type.toMediaType()))
        }
    }

    fun getComplaintTypes() = api.getComplaintTypes()
    fun getComplaintSubTypes() = api.getComplaintSubTypes()
    fun createComplaint(
        name: String, mobile: String, description: String, typeId: String, subTypeId: String,
        lat: String, lng: String, imagesCount: Int, photos: List<File?>
    ) = api.createComplaint(
        textParts(mapOf("name" to name, "mobile" to mobile, "description" to description, "typeId" to typeId, "subTypeId" to subTypeId,
            "lat" to lat, "lng" to lng, "imagesCount" to "$imagesCount")),
        fileParts("image", photos)
    )
    fun getCommitteesLookups() = api.getCommitteesLookups()
    fun sendCommitteesRequest(fields: Map<String, String>, committees: List<Int>, filesCount: Int, files: List<File?>) =
        api.sendCommitteesRequest(textParts(fields + mapOf("committees" to committees.joinToString(","), "filesCount" to "$filesCount")), fileParts("file", files))
    fun sendEngineeringRecordsInquiry(number: String) = api.sendEngineeringRecordsInquiry(number)
    fun sendEngineeringRecordsRequest(fields: Map<String, String>, count: Int, photos: List<File?>) =
        api.sendEngineeringRecordsRequest(textParts(fields + ("count" to "$count")), fileParts("photo", photos))
    fun getUpdateUserDataInquiry(number: String) = api.getUpdateUserDataInquiry(number)
    fun verifyUpdateUserData(userNumber: String, mobileNumber: String) = api.verifyUpdateUserData(userNumber, mobileNumber)
    fun updateUserData(userNumber: String, fullName: String, nationalID: String, mobile: String, numberOfImages: Int, images: List<File?>) =
        api.updateUserData(
            userNumber,
            textParts(mapOf("fullName" to fullName, "nationalID" to nationalID, "mobile" to mobile, "numberOfImages" to "$numberOfImages")),
            fileParts("image", images)
        )
    fun getAllServiceTypes() = api.getAllServiceTypes()
    fun getAllServices(serviceTypeId: Int) = api.getAllServices(serviceTypeId)
    fun paymentInquiry(
        isInquiry: Boolean, mobileNumber: String, number: String, serviceID: String, address: String, mobile: String,
        deliveryType: Int, tripId: String, companions: String
    ) = api.paymentInquiry(isInquiry, mobileNumber, number, serviceID, address, mobile, deliveryType, tripId, companions)
    fun getTransactionHash(reference: String) = api.getTransactionHash(reference)
}
