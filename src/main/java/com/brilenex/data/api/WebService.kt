package com.brilenex.data.api

import com.brilenex.domain.entities.PaymentRequestEntity
import com.brilenex.domain.entities.TrackShipmentEntity
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import com.brilenex.data.entities.MessageResponse
import com.brilenex.domain.entities.ProfileEntity
import com.brilenex.domain.entities.UserEntity
import retrofit2.http.Query

/**
 * The app's server API (Retrofit, RxJava2 call adapter, Gson). Bodies are JSON whose field names
 * are the entity property names; reads are GET with path or query values, writes are form posts
 * whose fields are named as the parameters. A failed call answers a non-2xx status with
 * {"message": "..."}, which BaseViewModel.handleError shows.
 */
interface WebService {

    @GET("shipments/{userNumber}")
    fun trackShipment(@Path("userNumber") userNumber: String): Observable<List<TrackShipmentEntity>>

    @FormUrlEncoded
    @POST("renewal-requests")
    fun addRenewalRequest(
        @Field("mobileNumber") mobileNumber: String, @Field("userNumber") userNumber: String,
        @Field("userName") userName: String, @Field("serviceId") serviceId: Int,
        @Field("paymentType") paymentType: String, @Field("paymentGatewayId") paymentGatewayId: Int,
        @Field("deliveryType") deliveryType: Int, @Field("address") address: String, @Field("mobile") mobile: String
    ): Observable<PaymentRequestEntity>

    // Home and content

    @GET("news")
    fun getAllNews(@retrofit2.http.Query("userId") id: String): io.reactivex.Observable<List<com.brilenex.domain.entities.NewsEntity>>

    @GET("notifications/count")
    fun getNotificationsCount(@retrofit2.http.Query("userNumber") userNumber: String): io.reactivex.Observable<com.brilenex.domain.entities.NotificationsCountEntity>

    @GET("notifications")
    fun getNotifications(
        @retrofit2.http.Query("page") page: Int, @retrofit2.http.Query("typeId") typeId: Int, @retrofit2.http.Query("userNumber") userNumber: String
    ): io.reactivex.Observable<List<com.brilenex.domain.entities.NotificationEntity>>

    @GET("notifications/{id}")
    fun getNotificationDetails(
        @Path("id") requestID: String, @retrofit2.http.Query("serviceType") serviceType: Int, @retrofit2.http.Query("type") type: Int,
        @retrofit2.http.Query("userNumber") userNumber: String
    ): io.reactivex.Observable<com.brilenex.domain.entities.NotificationEntity>

    @GET("trips")
    fun getAllTrips(@retrofit2.http.Query("id") id: String): io.reactivex.Observable<List<com.brilenex.domain.entities.TripEntity>>

    @GET("trips/{id}")
    fun getTripDetails(@Path("id") tripId: String): io.reactivex.Observable<com.brilenex.domain.entities.TripEntity>

    /** [companions] is the JSON array of the companions (name, relationship, birthDate, ageOnTrip). */
    @FormUrlEncoded
    @POST("trips/{id}/bookings")
    fun bookTrip(
        @Path("id") tripId: Int, @Field("userNumber") userNumber: String, @Field("regimentId") regimentId: Int,
        @Field("rooms") rooms: Int, @Field("companions") companions: String
    ): io.reactivex.Observable<com.brilenex.domain.entities.TripBookingEntity>

    @GET("syndicates")
    fun getAllSyndicates(): io.reactivex.Observable<List<com.brilenex.domain.entities.SyndicateEntity>>

    @GET("syndicates/{id}/subsyndicates")
    fun getSubSyndicates(@Path("id") syndicateId: String): io.reactivex.Observable<List<com.brilenex.domain.entities.SyndicateEntity>>

    @GET("syndicates/{id}")
    fun getSyndicate(@Path("id") id: String): io.reactivex.Observable<com.brilenex.domain.entities.SyndicateEntity>

    @GET("syndicates/branches")
    fun getAllSyndicateBranches(): io.reactivex.Observable<List<com.brilenex.domain.entities.SyndicateBranchEntity>>

    @GET("questionnaires")
    fun getQuestionnaires(@retrofit2.http.Query("userNumber") userNumber: String): io.reactivex.Observable<com.brilenex.domain.entities.QuestionnaireEntity>

    @FormUrlEncoded
    @POST("questionnaires/{id}/votes")
    fun voteQuestionnaire(
        @Path("id") questionId: Int, @Field("userNumber") userNumber: String, @Field("answerId") answerId: Int
    ): io.reactivex.Observable<com.brilenex.domain.entities.QuestionnaireVoteEntity>

    @GET("ads")
    fun getAds(@retrofit2.http.Query("engagementStatus") engagementStatus: Int): io.reactivex.Observable<List<com.brilenex.domain.entities.AdEntity>>
    @FormUrlEncoded
    @POST("login")
    fun login(
        @Field("timeStamp") timeStamp: String, @Field("phone") phone: String, @Field("password") password: String,
        @Field("firebase_id") firebaseId: String, @Field("token") token: String, @Field("verification_code") verificationCode: String
    ): Observable<UserEntity>

    @FormUrlEncoded
    @POST("signup")
    fun signup(
        @Field("userNumber") userNumber: String, @Field("mobile") mobile: String, @Field("nationalId") nationalId: String,
        @Field("code") code: String, @Field("token") token: String
    ): Observable<UserEntity>

    @FormUrlEncoded
    @POST("activation")
    fun activateAccount(@Field("mobile") mobile: String, @Field("code") code: String, @Field("password") password: String): Observable<UserEntity>

    @FormUrlEncoded
    @POST("sms-codes")
    fun sendSMS(@Field("mobile") mobile: String): Observable<MessageResponse>

    @FormUrlEncoded
    @POST("password-resets")
    fun forgetPassword(
        @Field("mobile") mobile: String, @Field("userNumber") userNumber: String, @Field("nationalId") nationalId: String
    ): Observable<MessageResponse>

    @FormUrlEncoded
    @POST("password")
    fun changePassword(
        @Field("mobile") mobile: String, @Field("currentPassword") currentPassword: String, @Field("newPassword") newPassword: String
    ): Observable<MessageResponse>

    @FormUrlEncoded
    @POST("new-password")
    fun setNewPassword(
        @Field("mobile") mobile: String, @Field("code") code: String, @Field("newPassword") newPassword: String
    ): Observable<MessageResponse>

    @FormUrlEncoded
    @POST("mobile-changes")
    fun changeUserMobile(
        @Field("token") token: String, @Field("password") password: String, @Field("newMobile") newMobile: String,
        @Field("oldMobile") oldMobile: String
    ): Observable<MessageResponse>

    @GET("profile/{userNumber}")
    fun getProfile(@Path("userNumber") userNumber: String, @Query("mobile") mobile: String): Observable<ProfileEntity>
}
