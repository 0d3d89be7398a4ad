/*
 * Implements BrilenexRepository for the use cases. Each call shown here goes to the method of the
 * same name on remoteDataStore, with the arguments unchanged and in the same order, and the result
 * is returned as is. No method adds caching, retries, validation or error mapping, so failures and
 * empty results reach the caller exactly as the remote store reports them. Return types are
 * inferred from the remote store. Changing a remote method's return type therefore changes the
 * override here, which must still match the interface.
 */
package com.brilenex.data.repositories

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.entities.MedicalRenewalEntity
import java.io.File

/** The repository the use cases get: server calls go to [remoteDataStore], device data to [cachedDataStore]. */
class BrilenexRepositoryImpl(
    private val cachedDataStore: CachedBrilenexDataStore,
    private val remoteDataStore: RemoteBrilenexDataStore
) : BrilenexRepository {

    override fun trackShipment(userNumber: String) = remoteDataStore.trackShipment(userNumber)

    /**
     * mobileNumber comes first and mobile last, both strings. serviceId, paymentGatewayId and
     * deliveryType are all Int, so swapping any same-typed pair compiles and sends wrong data.
     */
    override fun addRenewalRequestNew(
        mobileNumber: String, userNumber: String, userName: String, serviceId: Int, paymentType: String,
        paymentGatewayId: Int, deliveryType: Int, address: String, mobile: String
    ) = remoteDataStore.addRenewalRequestNew(mobileNumber, userNumber, userName, serviceId, paymentType, paymentGatewayId, deliveryType, address, mobile)

    override fun getAppConfig() = remoteDataStore.getAppConfig()
    // Home and content

    override fun getAllNews(id: String) = remoteDataStore.getAllNews(id)

    override fun getNotificationsCount(userNumber: String) = remoteDataStore.getNotificationsCount(userNumber)

    /**
     * page, typeId and userNumber are passed through as given, and no paging bounds are checked
     * here.
     */
    override fun getNotifications(page: Int, typeId: Int, userNumber: String) = remoteDataStore.getNotifications(page, typeId, userNumber)

    /**
     * serviceType and type are both Int, so only their order tells them apart on the way to the
     * remote store.
     */
    override fun getNotificationDetails(serviceType: Int, type: Int, userNumber: String, requestID: String) = remoteDataStore.getNotificationDetails(serviceType, type, userNumber, requestID)

    override fun getAllTrips(id: String) = remoteDataStore.getAllTrips(id)

    override fun getTripDetails(tripId: String) = remoteDataStore.getTripDetails(tripId)

    /**
     * The companions list is handed over as given, even when empty, and rooms is not compared with
     * its size here.
     */
    override fun bookTrip(tripId: Int, userNumber: String, regimentId: Int, rooms: Int, companions: List<com.brilenex.domain.entities.PersonEntity>) = remoteDataStore.bookTrip(tripId, userNumber, regimentId, rooms, companions)

    override fun getAllSyndicates() = remoteDataStore.getAllSyndicates()

    override fun getSubSyndicates(syndicateId: String) = remoteDataStore.getSubSyndicates(syndicateId)

    override fun getSyndicate(id: String) = remoteDataStore.getSyndicate(id)

    override fun getAllSyndicateBranches() = remoteDataStore.getAllSyndicateBranches()

    override fun getQuestionnaires(userNumber: String) = remoteDataStore.getQuestionnaires(userNumber)

    /**
     * questionId and answerId are both Int, so their order alone keeps a vote on the right
     * question.
     */
    override fun voteQuestionnaire(userNumber: String, questionId: Int, answerId: Int) = remoteDataStore.voteQuestionnaire(userNumber, questionId, answerId)

    override fun getAds(engagementStatus: Int) = remoteDataStore.getAds(engagementStatus)
    // Syndicate services and payment
    override fun getComplaintTypes() = remoteDataStore.getComplaintTypes()
    override fun getComplaintSubTypes() = remoteDataStore.getComplaintSubTypes()
    /**
     * imagesCount travels alongside photos rather than being taken from photos.size. Null entries
     * in photos are forwarded, so the count and the list can disagree.
     */
    override fun createComplaint(
        name: String, mobile: String, description: String, typeId: String, subTypeId: String,
        lat: String, lng: String, imagesCount: Int, photos: List<File?>
    ) = remoteDataStore.createComplaint(name, mobile, description, typeId, subTypeId, lat, lng, imagesCount, photos)
    override fun getCommitteesLookups() = remoteDataStore.getCommitteesLookups()
    /**
     * filesCount is forwarded without being checked against the size of files.
     */
    override fun sendCommitteesRequest(fields: Map<String, String>, committees: List<Int>, filesCount: Int, files: List<File?>) =
        remoteDataStore.sendCommitteesRequest(fields, committees, filesCount, files)
    override fun sendEngineeringRecordsInquiry(number: String) = remoteDataStore.sendEngineeringRecordsInquiry(number)
    override fun sendEngineeringRecordsRequest(fields: Map<String, String>, count: Int, photos: List<File?>) =
        remoteDataStore.sendEngineeringRecordsRequest(fields, count, photos)
    override fun getUpdateUserDataInquiry(number: String) = remoteDataStore.getUpdateUserDataInquiry(number)
    override fun verifyUpdateUserData(userNumber: String, mobileNumber: String) = remoteDataStore.verifyUpdateUserData(userNumber, mobileNumber)
    /**
     * numberOfImages is given separately from images and is not checked against its size here.
     */
    override fun updateUserData(userNumber: String, fullName: String, nationalID: String, mobile: String, numberOfImages: Int, images: List<File?>) =
        remoteDataStore.updateUserData(userNumber, fullName, nationalID, mobile, numberOfImages, images)
    override fun getAllServiceTypes() = remoteDataStore.getAllServiceTypes()
    override fun getAllServices(serviceTypeId: Int) = remoteDataStore.getAllServices(serviceTypeId)
    /**
     * Nine parameters, seven of them strings, must keep this order. isInquiry is forwarded
     * unchanged.
     */
    override fun paymentInquiry(
        isInquiry: Boolean, mobileNumber: String, number: String, serviceID: String, address: String, mobile: String,
        deliveryType: Int, tripId: String, companions: String
    ) = remoteDataStore.paymentInquiry(isInquiry, mobileNumber, number, serviceID, address, mobile, deliveryType, tripId, companions)
    override fun getTransactionHash(reference: String) = remoteDataStore.getTransactionHash(reference)
    override fun validateUserForClaiming(key: String) = remoteDataStore.validateUserForClaiming(key)

    override fun getLiteFollowersListData(userNumber: String, mobileNumber: String) = remoteDataStore.getLiteFollowersListData(userNumber, mobileNumber)

    override fun getProvidersByType(kind: String, governId: String, areaId: String, quantity: Int) =
        remoteDataStore.getProvidersByType(kind, governId, areaId, quantity)

    /**
     * photos here is a List<File> with no nullable entries, unlike the other upload methods, which
     * take List<File?>.
     */
    override fun sendMedicalRequest(fields: Map<String, String>, photos: List<File>) = remoteDataStore.sendMedicalRequest(fields, photos)

    override fun getMedicalLetterByID(mobileNumber: String, userKey: String, id: String) = remoteDataStore.getMedicalLetterByID(mobileNumber, userKey, id)

    /**
     * start and end are forwarded as given, with no check that start is not after end.
     */
    override fun getMedicalLetters(userKey: String, followerId: String, start: Int, end: Int) = remoteDataStore.getMedicalLetters(userKey, followerId, start, end)

    override fun getMedicalRenewalData(benId: String, refId: String) = remoteDataStore.getMedicalRenewalData(benId, refId)

    /**
     * benId and refId keep the same order as in getMedicalRenewalData and
     * addMedicalRenewalRequest.
     */
    override fun medicalRenewPaymentInquiry(isRenewal: Boolean, benId: String, refId: String, currentMedYear: Int, address: String, mobile: String) =
        remoteDataStore.medicalRenewPaymentInquiry(isRenewal, benId, refId, currentMedYear, address, mobile)

    override fun addMedicalRenewalRequest(benId: String, refId: String, deliveryType: Int, address: String, mobile: String) =
        remoteDataStore.addMedicalRenewalRequest(benId, refId, deliveryType, address, mobile)

    override fun updateMedicalRenewalData(requestId: String, renewal: MedicalRenewalEntity) = remoteDataStore.updateMedicalRenewalData(requestId, renewal)

    override fun sendDecryptionKey(userNumber: String, key: String) = remoteDataStore.sendDecryptionKey(userNumber, key)

    override fun encryptData(sessionID: String, data: String) = remoteDataStore.encryptData(sessionID, data)

    /**
     * amount is a Double and goes on unrounded; sessionID and refId must stay in this order.
     */
    override fun createFawryTransaction(sessionID: String, refId: String, amount: Double) = remoteDataStore.createFawryTransaction(sessionID, refId, amount)
    // Medical directory
    override fun getMedicalDirectoryLookups(mobileNumber: String) = remoteDataStore.getMedicalDirectoryLookups(mobileNumber)

    override fun getAllSpecializations() = remoteDataStore.getAllSpecializations()

    override fun getAllGoverns() = remoteDataStore.getAllGoverns()

    override fun getAllAreas() = remoteDataStore.getAllAreas()

    /**
     * governId and areaId may be null here, and null reaches the remote store unchanged.
     */
    override fun getAllProvidersTypes(governId: String?, areaId: String?) = remoteDataStore.getAllProvidersTypes(governId, areaId)

    override fun getAllDegrees() = remoteDataStore.getAllDegrees()

    /**
     * categoryId, governId and areaId are Int here, whereas getAllProvidersTypes and
     * getProvidersByType take governId and areaId as strings.
     */
    override fun getMedicalDirectoryProviders(
        categoryId: Int, governId: Int, areaId: Int, name: String, professionId: String, degreeId: String
    ) = remoteDataStore.getMedicalDirectoryProviders(categoryId, governId, areaId, name, professionId, degreeId)

    override fun getProviderDetails(providerId: Int) = remoteDataStore.getProviderDetails(providerId)

    override fun getDoctorsReservationData(mobileNumber: String) = remoteDataStore.getDoctorsReservationData(mobileNumber)

    override fun getOnlinePharmacyURL(userNumber: String) = remoteDataStore.getOnlinePharmacyURL(userNumber)
    /**
     * All six parameters are strings, so only their order keeps timeStamp, phone, password,
     * firebaseId, token and verificationCode apart.
     */
    override fun login(timeStamp: String, phone: String, password: String, firebaseId: String, token: String, verificationCode: String) =
        remoteDataStore.login(timeStamp, phone, password, firebaseId, token, verificationCode)

    override fun signup(userNumber: String, mobile: String, nationalId: String, code: String, token: String) =
        remoteDataStore.signup(userNumber, mobile, nationalId, code, token)

    override fun activateAccount(mobile: String, code: String, password: String) = remoteDataStore.activateAccount(mobile, code, password)

    override fun sendSMS(mobile: String) = remoteDataStore.sendSMS(mobile)

    /**
     * The order is mobile, userNumber, nationalId, which differs from signup, where userNumber
     * comes before mobile.
     */
    override fun forgetPassword(mobile: String, userNumber: String, nationalId: String) =
        remoteDataStore.forgetPassword(mobile, userNumber, nationalId)

    override fun changePassword(mobile: String, currentPassword: String, newPassword: String) =
        remoteDataStore.changePassword(mobile, currentPassword, newPassword)

    override fun setNewPassword(mobile: String, code: String, newPassword: String) = remoteDataStore.setNewPassword(mobile, code, newPassword)

    /**
     * newMobile comes before oldMobile; both are strings, so swapping them would still compile.
     */
    override fun changeUserMobile(token: String, password: String, newMobile: String, oldMobile: String) =
        remoteDataStore.changeUserMobile(token, password, newMobile, oldMobile)

    override fun getProfile(mobile: String, userNumber: String) = remoteDataStore.getProfile(mobile, userNumber)

    /**
     * Takes no arguments and returns the remote store's result unchanged.
     */
    override fun getAllDoctors() = remoteDataStore.getAllDoctors()
}
