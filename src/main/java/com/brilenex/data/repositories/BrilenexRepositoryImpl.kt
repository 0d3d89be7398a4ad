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

    // Home and content

    override fun getAllNews(id: String) = remoteDataStore.getAllNews(id)

    override fun getNotificationsCount(userNumber: String) = remoteDataStore.getNotificationsCount(userNumber)

    override fun getNotifications(page: Int, typeId: Int, userNumber: String) = remoteDataStore.getNotifications(page, typeId, userNumber)

    override fun getNotificationDetails(serviceType: Int, type: Int, userNumber: String, requestID: String) = remoteDataStore.getNotificationDetails(serviceType, type, userNumber, requestID)

    override fun getAllTrips(id: String) = remoteDataStore.getAllTrips(id)

    override fun getTripDetails(tripId: String) = remoteDataStore.getTripDetails(tripId)

    override fun bookTrip(tripId: Int, userNumber: String, regimentId: Int, rooms: Int, companions: List<com.brilenex.domain.entities.PersonEntity>) = remoteDataStore.bookTrip(tripId, userNumber, regimentId, rooms, companions)

    override fun getAllSyndicates() = remoteDataStore.getAllSyndicates()

    override fun getSubSyndicates(syndicateId: String) = remoteDataStore.getSubSyndicates(syndicateId)

    override fun getSyndicate(id: String) = remoteDataStore.getSyndicate(id)

    override fun getAllSyndicateBranches() = remoteDataStore.getAllSyndicateBranches()

    override fun getQuestionnaires(userNumber: String) = remoteDataStore.getQuestionnaires(userNumber)

    override fun voteQuestionnaire(userNumber: String, questionId: Int, answerId: Int) = remoteDataStore.voteQuestionnaire(userNumber, questionId, answerId)

    override fun getAds(engagementStatus: Int) = remoteDataStore.getAds(engagementStatus)
    override fun login(timeStamp: String, phone: String, password: String, firebaseId: String, token: String, verificationCode: String) =
        remoteDataStore.login(timeStamp, phone, password, firebaseId, token, verificationCode)

    override fun signup(userNumber: String, mobile: String, nationalId: String, code: String, token: String) =
        remoteDataStore.signup(userNumber, mobile, nationalId, code, token)

    override fun activateAccount(mobile: String, code: String, password: String) = remoteDataStore.activateAccount(mobile, code, password)

    override fun sendSMS(mobile: String) = remoteDataStore.sendSMS(mobile)

    override fun forgetPassword(mobile: String, userNumber: String, nationalId: String) =
        remoteDataStore.forgetPassword(mobile, userNumber, nationalId)

    override fun changePassword(mobile: String, currentPassword: String, newPassword: String) =
        remoteDataStore.changePassword(mobile, currentPassword, newPassword)

    override fun setNewPassword(mobile: String, code: String, newPassword: String) = remoteDataStore.setNewPassword(mobile, code, newPassword)

    override fun changeUserMobile(token: String, password: String, newMobile: String, oldMobile: String) =
        remoteDataStore.changeUserMobile(token, password, newMobile, oldMobile)

    override fun getProfile(mobile: String, userNumber: String) = remoteDataStore.getProfile(mobile, userNumber)
}
