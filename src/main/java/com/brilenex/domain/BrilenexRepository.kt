package com.brilenex.domain

import com.brilenex.domain.entities.PaymentRequestEntity
import com.brilenex.domain.entities.TrackShipmentEntity
import io.reactivex.Observable
import com.brilenex.domain.entities.ProfileEntity
import com.brilenex.domain.entities.UserEntity

/** The app's data: each use case asks it for one thing; BrilenexRepositoryImpl gets it from the server or the cache. */
interface BrilenexRepository {

    fun trackShipment(userNumber: String): Observable<List<TrackShipmentEntity>>

    fun addRenewalRequestNew(
        mobileNumber: String, userNumber: String, userName: String, serviceId: Int, paymentType: String,
        paymentGatewayId: Int, deliveryType: Int, address: String, mobile: String
    ): Observable<PaymentRequestEntity>

    // Home and content

    fun getAllNews(id: String): io.reactivex.Observable<List<com.brilenex.domain.entities.NewsEntity>>

    fun getNotificationsCount(userNumber: String): io.reactivex.Observable<com.brilenex.domain.entities.NotificationsCountEntity>

    fun getNotifications(page: Int, typeId: Int, userNumber: String): io.reactivex.Observable<List<com.brilenex.domain.entities.NotificationEntity>>

    fun getNotificationDetails(serviceType: Int, type: Int, userNumber: String, requestID: String): io.reactivex.Observable<com.brilenex.domain.entities.NotificationEntity>

    fun getAllTrips(id: String): io.reactivex.Observable<List<com.brilenex.domain.entities.TripEntity>>

    fun getTripDetails(tripId: String): io.reactivex.Observable<com.brilenex.domain.entities.TripEntity>

    fun bookTrip(tripId: Int, userNumber: String, regimentId: Int, rooms: Int, companions: List<com.brilenex.domain.entities.PersonEntity>): io.reactivex.Observable<com.brilenex.domain.entities.TripBookingEntity>

    fun getAllSyndicates(): io.reactivex.Observable<List<com.brilenex.domain.entities.SyndicateEntity>>

    fun getSubSyndicates(syndicateId: String): io.reactivex.Observable<List<com.brilenex.domain.entities.SyndicateEntity>>

    fun getSyndicate(id: String): io.reactivex.Observable<com.brilenex.domain.entities.SyndicateEntity>

    fun getAllSyndicateBranches(): io.reactivex.Observable<List<com.brilenex.domain.entities.SyndicateBranchEntity>>

    fun getQuestionnaires(userNumber: String): io.reactivex.Observable<com.brilenex.domain.entities.QuestionnaireEntity>

    fun voteQuestionnaire(userNumber: String, questionId: Int, answerId: Int): io.reactivex.Observable<com.brilenex.domain.entities.QuestionnaireVoteEntity>

    fun getAds(engagementStatus: Int): io.reactivex.Observable<List<com.brilenex.domain.entities.AdEntity>>
    fun login(timeStamp: String, phone: String, password: String, firebaseId: String, token: String, verificationCode: String): Observable<UserEntity>

    fun signup(userNumber: String, mobile: String, nationalId: String, code: String, token: String): Observable<UserEntity>

    fun activateAccount(mobile: String, code: String, password: String): Observable<UserEntity>

    fun sendSMS(mobile: String): Observable<String>

    fun forgetPassword(mobile: String, userNumber: String, nationalId: String): Observable<String>

    fun changePassword(mobile: String, currentPassword: String, newPassword: String): Observable<String>

    fun setNewPassword(mobile: String, code: String, newPassword: String): Observable<String>

    fun changeUserMobile(token: String, password: String, newMobile: String, oldMobile: String): Observable<String>

    fun getProfile(mobile: String, userNumber: String): Observable<ProfileEntity>
}
