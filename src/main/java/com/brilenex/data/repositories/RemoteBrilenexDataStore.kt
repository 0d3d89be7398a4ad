/*
 * Forwards each repository call to a WebService and returns its result unchanged. It uses the
 * token-carrying api for member actions and unauthorizedApi for login, sign-up, activation, SMS,
 * password recovery, app config and the doctors list. Most methods pass their arguments straight
 * through, sometimes in a different order. Trip companions become a JSON string, password and SMS
 * calls keep just the response message, and form submissions become OkHttp multipart parts through
 * textParts and fileParts. The class holds only its two services, so calls can come in any order.
 */
package com.brilenex.data.repositories

import com.brilenex.data.api.WebService
import com.brilenex.domain.BrilenexDataStore
import com.brilenex.domain.entities.MedicalRenewalEntity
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

    /**
     * App config goes through unauthorizedApi, unlike the content calls below it.
     */
    fun getAppConfig() = unauthorizedApi.getAppConfig()
    // Home and content

    fun getAllNews(id: String) = api.getAllNews(id)

    fun getNotificationsCount(userNumber: String) = api.getNotificationsCount(userNumber)

    fun getNotifications(page: Int, typeId: Int, userNumber: String) = api.getNotifications(page, typeId, userNumber)

    /**
     * requestID moves to the front: the service takes it before serviceType, type and userNumber.
     */
    fun getNotificationDetails(serviceType: Int, type: Int, userNumber: String, requestID: String) = api.getNotificationDetails(requestID, serviceType, type, userNumber)

    fun getAllTrips(id: String) = api.getAllTrips(id)

    fun getTripDetails(tripId: String) = api.getTripDetails(tripId)

    /**
     * Companions are serialized with a new Gson into a JSON array string, so an empty list goes as
     * "[]".
     */
    fun bookTrip(tripId: Int, userNumber: String, regimentId: Int, rooms: Int, companions: List<com.brilenex.domain.entities.PersonEntity>) = api.bookTrip(tripId, userNumber, regimentId, rooms, com.google.gson.Gson().toJson(companions))

    fun getAllSyndicates() = api.getAllSyndicates()

    fun getSubSyndicates(syndicateId: String) = api.getSubSyndicates(syndicateId)

    fun getSyndicate(id: String) = api.getSyndicate(id)

    fun getAllSyndicateBranches() = api.getAllSyndicateBranches()

    fun getQuestionnaires(userNumber: String) = api.getQuestionnaires(userNumber)

    /**
     * questionId is passed before userNumber here, the reverse of this method's parameters.
     */
    fun voteQuestionnaire(userNumber: String, questionId: Int, answerId: Int) = api.voteQuestionnaire(questionId, userNumber, answerId)

    fun getAds(engagementStatus: Int) = api.getAds(engagementStatus)
    // Syndicate services and payment: form fields and files go as multipart parts (files as image/jpeg,
    // or application/pdf by name), only the files that are there.
    private fun textParts(fields: Map<String, String>) = fields.mapValues { it.value.toRequestBody(MultipartBody.FORM) }

    /**
     * The index counts null slots too, so numbering follows list positions: files [a, null, b]
     * named "image" give parts image1 and image3, and an all-null list gives no parts.
     */
    private fun fileParts(name: String, files: List<File?>) = files.mapIndexedNotNull { i, file ->
        file?.let {
            // endsWith is case-sensitive, so scan.pdf goes as application/pdf while scan.PDF, like
            // any other name, goes as image/jpeg.
            val type = if (it.name.endsWith(".pdf")) "application/pdf" else "image/jpeg"
            MultipartBody.Part.createFormData("$name${i + 1}", it.name, it.asRequestBody(type.toMediaType()))
        }
    }

    fun getComplaintTypes() = api.getComplaintTypes()
    fun getComplaintSubTypes() = api.getComplaintSubTypes()
    /**
     * imagesCount is sent as given, not counted from photos: with photos [p, null] and imagesCount
     * 2 the form says 2 while only image1 is attached.
     */
    fun createComplaint(
        name: String, mobile: String, description: String, typeId: String, subTypeId: String,
        lat: String, lng: String, imagesCount: Int, photos: List<File?>
    ) = api.createComplaint(
        textParts(mapOf("name" to name, "mobile" to mobile, "description" to description, "typeId" to typeId, "subTypeId" to subTypeId,
            "lat" to lat, "lng" to lng, "imagesCount" to "$imagesCount")),
        fileParts("image", photos)
    )
    fun getCommitteesLookups() = api.getCommitteesLookups()
    /**
     * Because map + lets the right side win, the computed committees and filesCount replace any
     * same-named keys in fields; committees [3, 7] are sent as "3,7".
     */
    fun sendCommitteesRequest(fields: Map<String, String>, committees: List<Int>, filesCount: Int, files: List<File?>) =
        api.sendCommitteesRequest(textParts(fields + mapOf("committees" to committees.joinToString(","), "filesCount" to "$filesCount")), fileParts("file", files))
    fun sendEngineeringRecordsInquiry(number: String) = api.sendEngineeringRecordsInquiry(number)
    /**
     * Same merge as above: the given count overrides any "count" entry in fields.
     */
    fun sendEngineeringRecordsRequest(fields: Map<String, String>, count: Int, photos: List<File?>) =
        api.sendEngineeringRecordsRequest(textParts(fields + ("count" to "$count")), fileParts("photo", photos))
    fun getUpdateUserDataInquiry(number: String) = api.getUpdateUserDataInquiry(number)
    fun verifyUpdateUserData(userNumber: String, mobileNumber: String) = api.verifyUpdateUserData(userNumber, mobileNumber)
    /**
     * userNumber goes as its own argument, outside the text parts; the other fields and the count
     * are text parts.
     */
    fun updateUserData(userNumber: String, fullName: String, nationalID: String, mobile: String, numberOfImages: Int, images: List<File?>) =
        api.updateUserData(
            userNumber,
            textParts(mapOf("fullName" to fullName, "nationalID" to nationalID, "mobile" to mobile, "numberOfImages" to "$numberOfImages")),
            fileParts("image", images)
        )
    fun getAllServiceTypes() = api.getAllServiceTypes()
    fun getAllServices(serviceTypeId: Int) = api.getAllServices(serviceTypeId)
    /**
     * companions arrives here already as a string and is passed through, unlike bookTrip, which
     * serializes a list.
     */
    fun paymentInquiry(
        isInquiry: Boolean, mobileNumber: String, number: String, serviceID: String, address: String, mobile: String,
        deliveryType: Int, tripId: String, companions: String
    ) = api.paymentInquiry(isInquiry, mobileNumber, number, serviceID, address, mobile, deliveryType, tripId, companions)
    fun getTransactionHash(reference: String) = api.getTransactionHash(reference)
    fun validateUserForClaiming(key: String) = api.validateUserForClaiming(key)

    fun getLiteFollowersListData(userNumber: String, mobileNumber: String) = api.getLiteFollowersListData(userNumber, mobileNumber)

    fun getProvidersByType(kind: String, governId: String, areaId: String, quantity: Int) =
        api.getProvidersByType(kind, governId, areaId, quantity)

    /** A claim as a multipart form: each field as text, each photo as a "photo" file part. */
    fun sendMedicalRequest(fields: Map<String, String>, photos: List<File>) = api.sendMedicalRequest(
        fields.mapValues { it.value.toRequestBody("text/plain".toMediaType()) },
        photos.map { MultipartBody.Part.createFormData("photo", it.name, it.asRequestBody("image/jpeg".toMediaType())) }
    )

    /**
     * id moves to the front of the service call.
     */
    fun getMedicalLetterByID(mobileNumber: String, userKey: String, id: String) = api.getMedicalLetterByID(id, mobileNumber, userKey)

    fun getMedicalLetters(userKey: String, followerId: String, start: Int, end: Int) = api.getMedicalLetters(userKey, followerId, start, end)

    fun getMedicalRenewalData(benId: String, refId: String) = api.getMedicalRenewalData(benId, refId)

    fun medicalRenewPaymentInquiry(isRenewal: Boolean, benId: String, refId: String, currentMedYear: Int, address: String, mobile: String) =
        api.medicalRenewPaymentInquiry(isRenewal, benId, refId, currentMedYear, address, mobile)

    fun addMedicalRenewalRequest(benId: String, refId: String, deliveryType: Int, address: String, mobile: String) =
        api.addMedicalRenewalRequest(benId, refId, deliveryType, address, mobile)

    fun updateMedicalRenewalData(requestId: String, renewal: MedicalRenewalEntity) = api.updateMedicalRenewalData(requestId, renewal)

    fun sendDecryptionKey(userNumber: String, key: String) = api.sendDecryptionKey(userNumber, key)

    fun encryptData(sessionID: String, data: String) = api.encryptData(sessionID, data)

    /**
     * amount is a Double and is passed unchanged with the session and reference.
     */
    fun createFawryTransaction(sessionID: String, refId: String, amount: Double) = api.createFawryTransaction(sessionID, refId, amount)
    // Medical directory
    fun getMedicalDirectoryLookups(mobileNumber: String) = api.getMedicalDirectoryLookups(mobileNumber)

    fun getAllSpecializations() = api.getAllSpecializations()

    fun getAllGoverns() = api.getAllGoverns()

    fun getAllAreas() = api.getAllAreas()

    /**
     * governId and areaId may be null and are forwarded as null.
     */
    fun getAllProvidersTypes(governId: String?, areaId: String?) = api.getAllProvidersTypes(governId, areaId)

    fun getAllDegrees() = api.getAllDegrees()

    fun getMedicalDirectoryProviders(categoryId: Int, governId: Int, areaId: Int, name: String, professionId: String, degreeId: String) =
        api.getMedicalDirectoryProviders(categoryId, governId, areaId, name, professionId, degreeId)

    fun getProviderDetails(providerId: Int) = api.getProviderDetails(providerId)

    fun getDoctorsReservationData(mobileNumber: String) = api.getDoctorsReservationData(mobileNumber)

    fun getOnlinePharmacyURL(userNumber: String) = api.getOnlinePharmacyURL(userNumber)
    /**
     * Goes through unauthorizedApi; the token argument is passed along with the other five values
     * in order.
     */
    fun login(timeStamp: String, phone: String, password: String, firebaseId: String, token: String, verificationCode: String) =
        unauthorizedApi.login(timeStamp, phone, password, firebaseId, token, verificationCode)

    fun signup(userNumber: String, mobile: String, nationalId: String, code: String, token: String) =
        unauthorizedApi.signup(userNumber, mobile, nationalId, code, token)

    fun activateAccount(mobile: String, code: String, password: String) = unauthorizedApi.activateAccount(mobile, code, password)

    /**
     * This and the next four calls emit only the message field of each response, not the whole
     * body.
     */
    fun sendSMS(mobile: String) = unauthorizedApi.sendSMS(mobile).map { it.message }

    fun forgetPassword(mobile: String, userNumber: String, nationalId: String) =
        unauthorizedApi.forgetPassword(mobile, userNumber, nationalId).map { it.message }

    /**
     * Unlike forgetPassword and setNewPassword, this goes through api.
     */
    fun changePassword(mobile: String, currentPassword: String, newPassword: String) =
        api.changePassword(mobile, currentPassword, newPassword).map { it.message }

    fun setNewPassword(mobile: String, code: String, newPassword: String) =
        unauthorizedApi.setNewPassword(mobile, code, newPassword).map { it.message }

    fun changeUserMobile(token: String, password: String, newMobile: String, oldMobile: String) =
        api.changeUserMobile(token, password, newMobile, oldMobile).map { it.message }

    /**
     * userNumber and mobile swap places in the service call.
     */
    fun getProfile(mobile: String, userNumber: String) = api.getProfile(userNumber, mobile)

    /**
     * The doctors list comes through unauthorizedApi, unlike the other medical calls.
     */
    fun getAllDoctors() = unauthorizedApi.getAllDoctors()
}
