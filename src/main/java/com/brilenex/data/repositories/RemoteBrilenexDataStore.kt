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

    // Home and content

    fun getAllNews(id: String) = api.getAllNews(id)

    fun getNotificationsCount(userNumber: String) = api.getNotificationsCount(userNumber)

    fun getNotifications(page: Int, typeId: Int, userNumber: String) = api.getNotifications(page, typeId, userNumber)

    fun getNotificationDetails(serviceType: Int, type: Int, userNumber: String, requestID: String) = api.getNotificationDetails(requestID, serviceType, type, userNumber)

    fun getAllTrips(id: String) = api.getAllTrips(id)

    fun getTripDetails(tripId: String) = api.getTripDetails(tripId)

    fun bookTrip(tripId: Int, userNumber: String, regimentId: Int, rooms: Int, companions: List<com.brilenex.domain.entities.PersonEntity>) = api.bookTrip(tripId, userNumber, regimentId, rooms, com.google.gson.Gson().toJson(companions))

    fun getAllSyndicates() = api.getAllSyndicates()

    fun getSubSyndicates(syndicateId: String) = api.getSubSyndicates(syndicateId)

    fun getSyndicate(id: String) = api.getSyndicate(id)

    fun getAllSyndicateBranches() = api.getAllSyndicateBranches()

    fun getQuestionnaires(userNumber: String) = api.getQuestionnaires(userNumber)

    fun voteQuestionnaire(userNumber: String, questionId: Int, answerId: Int) = api.voteQuestionnaire(questionId, userNumber, answerId)

    fun getAds(engagementStatus: Int) = api.getAds(engagementStatus)
    fun login(timeStamp: String, phone: String, password: String, firebaseId: String, token: String, verificationCode: String) =
        unauthorizedApi.login(timeStamp, phone, password, firebaseId, token, verificationCode)

    fun signup(userNumber: String, mobile: String, nationalId: String, code: String, token: String) =
        unauthorizedApi.signup(userNumber, mobile, nationalId, code, token)

    fun activateAccount(mobile: String, code: String, password: String) = unauthorizedApi.activateAccount(mobile, code, password)

    fun sendSMS(mobile: String) = unauthorizedApi.sendSMS(mobile).map { it.message }

    fun forgetPassword(mobile: String, userNumber: String, nationalId: String) =
        unauthorizedApi.forgetPassword(mobile, userNumber, nationalId).map { it.message }

    fun changePassword(mobile: String, currentPassword: String, newPassword: String) =
        api.changePassword(mobile, currentPassword, newPassword).map { it.message }

    fun setNewPassword(mobile: String, code: String, newPassword: String) =
        unauthorizedApi.setNewPassword(mobile, code, newPassword).map { it.message }

    fun changeUserMobile(token: String, password: String, newMobile: String, oldMobile: String) =
        api.changeUserMobile(token, password, newMobile, oldMobile).map { it.message }

    fun getProfile(mobile: String, userNumber: String) = api.getProfile(userNumber, mobile)
}
