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
}
