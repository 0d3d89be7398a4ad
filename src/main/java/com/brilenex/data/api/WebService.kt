/*
 * Declares the app's server endpoints as Retrofit methods, grouped as tracking and configuration,
 * home content, syndicate services and payment, medical services, the medical directory and the
 * account. Retrofit builds each call from the annotations: {name} segments take @Path values,
 * @Query values are appended to the URL, @Field values are form-encoded, and @Multipart calls send
 * one part per map entry plus the file parts. Each method returns an RxJava Observable that emits
 * the decoded body when the call succeeds and signals an error otherwise.
 */
package com.brilenex.data.api

import com.brilenex.domain.entities.PaymentRequestEntity
import com.brilenex.domain.entities.DoctorEntity
import com.brilenex.domain.entities.AppConfigEntity
import com.brilenex.domain.entities.TrackShipmentEntity
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import com.brilenex.domain.entities.ComplaintTypeEntity
import com.brilenex.domain.entities.RequestResultEntity
import com.brilenex.domain.entities.CommitteesLookupsEntity
import com.brilenex.domain.entities.RegisteryEntity
import com.brilenex.domain.entities.InquireUpdateUserDataEntity
import com.brilenex.domain.entities.VerifyUserDataEntity
import com.brilenex.domain.entities.UpdateUserDataEntity
import com.brilenex.domain.entities.ServiceTypeEntity
import com.brilenex.domain.entities.ServiceEntity
import com.brilenex.domain.entities.MedicalRenewalPaymentEntity
import com.brilenex.domain.entities.TransactionHashEntity
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Multipart
import retrofit2.http.Part
import retrofit2.http.PartMap
import com.brilenex.domain.entities.ClaimingValidationEntity
import com.brilenex.domain.entities.LiteFollowersListEntity
import com.brilenex.domain.entities.ProviderEntity
import com.brilenex.domain.entities.MedicalRequestEntity
import com.brilenex.domain.entities.MedicalLetterEntity
import com.brilenex.domain.entities.MedicalRenewalEntity
import com.brilenex.domain.entities.DecryptionEntity
import com.brilenex.domain.entities.EncryptionEntity
import com.brilenex.domain.entities.FawryTransactionEntity
import com.brilenex.data.entities.MedicalRenewalUpdateData
import retrofit2.http.Body
import com.brilenex.domain.entities.MedicalDirectoryLookupsEntity
import com.brilenex.domain.entities.SpecializationEntity
import com.brilenex.domain.entities.GovernEntity
import com.brilenex.domain.entities.AreaEntity
import com.brilenex.domain.entities.ProviderTypeEntitiy
import com.brilenex.domain.entities.DegreeEntity
import com.brilenex.domain.entities.DoctorsReservationEntity
import com.brilenex.domain.entities.OnlinePharmacyEntity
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

    /**
     * Retrofit URL-encodes the path value, so a userNumber of "12/3" stays one segment, as 12%2F3.
     */
    @GET("shipments/{userNumber}")
    fun trackShipment(@Path("userNumber") userNumber: String): Observable<List<TrackShipmentEntity>>

    /**
     * Sends nine form fields; Int values go as decimal text, so a deliveryType of 2 is sent as
     * "2".
     */
    @FormUrlEncoded
    @POST("renewal-requests")
    fun addRenewalRequest(
        @Field("mobileNumber") mobileNumber: String, @Field("userNumber") userNumber: String,
        @Field("userName") userName: String, @Field("serviceId") serviceId: Int,
        @Field("paymentType") paymentType: String, @Field("paymentGatewayId") paymentGatewayId: Int,
        @Field("deliveryType") deliveryType: Int, @Field("address") address: String, @Field("mobile") mobile: String
    ): Observable<PaymentRequestEntity>

    /**
     * Takes no arguments and emits one AppConfigEntity.
     */
    @GET("app-config")
    fun getAppConfig(): Observable<AppConfigEntity>
    // Home and content

    @GET("news")
    fun getAllNews(@retrofit2.http.Query("userId") id: String): io.reactivex.Observable<List<com.brilenex.domain.entities.NewsEntity>>

    /**
     * Emits a single count object for the user rather than a list.
     */
    @GET("notifications/count")
    fun getNotificationsCount(@retrofit2.http.Query("userNumber") userNumber: String): io.reactivex.Observable<com.brilenex.domain.entities.NotificationsCountEntity>

    /**
     * All three values go in the query string, as in notifications?page=1&typeId=2&userNumber=7.
     */
    @GET("notifications")
    fun getNotifications(
        @retrofit2.http.Query("page") page: Int, @retrofit2.http.Query("typeId") typeId: Int, @retrofit2.http.Query("userNumber") userNumber: String
    ): io.reactivex.Observable<List<com.brilenex.domain.entities.NotificationEntity>>

    /**
     * requestID fills {id}, and the other three values go in the query.
     */
    @GET("notifications/{id}")
    fun getNotificationDetails(
        @Path("id") requestID: String, @retrofit2.http.Query("serviceType") serviceType: Int, @retrofit2.http.Query("type") type: Int,
        @retrofit2.http.Query("userNumber") userNumber: String
    ): io.reactivex.Observable<com.brilenex.domain.entities.NotificationEntity>

    /**
     * The id goes in the query, as trips?id=..., not in the path as it does in getTripDetails.
     */
    @GET("trips")
    fun getAllTrips(@retrofit2.http.Query("id") id: String): io.reactivex.Observable<List<com.brilenex.domain.entities.TripEntity>>

    /**
     * tripId fills {id}; emits one trip rather than a list.
     */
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

    /**
     * syndicateId fills {id}; the children come back as the same entity type that getAllSyndicates
     * emits.
     */
    @GET("syndicates/{id}/subsyndicates")
    fun getSubSyndicates(@Path("id") syndicateId: String): io.reactivex.Observable<List<com.brilenex.domain.entities.SyndicateEntity>>

    /**
     * Emits one syndicate for the id in the path.
     */
    @GET("syndicates/{id}")
    fun getSyndicate(@Path("id") id: String): io.reactivex.Observable<com.brilenex.domain.entities.SyndicateEntity>

    @GET("syndicates/branches")
    fun getAllSyndicateBranches(): io.reactivex.Observable<List<com.brilenex.domain.entities.SyndicateBranchEntity>>

    /**
     * Emits one QuestionnaireEntity for the user, not a list.
     */
    @GET("questionnaires")
    fun getQuestionnaires(@retrofit2.http.Query("userNumber") userNumber: String): io.reactivex.Observable<com.brilenex.domain.entities.QuestionnaireEntity>

    /**
     * questionId fills {id}, while userNumber and answerId are form fields.
     */
    @FormUrlEncoded
    @POST("questionnaires/{id}/votes")
    fun voteQuestionnaire(
        @Path("id") questionId: Int, @Field("userNumber") userNumber: String, @Field("answerId") answerId: Int
    ): io.reactivex.Observable<com.brilenex.domain.entities.QuestionnaireVoteEntity>

    /**
     * engagementStatus is sent as an Int query value.
     */
    @GET("ads")
    fun getAds(@retrofit2.http.Query("engagementStatus") engagementStatus: Int): io.reactivex.Observable<List<com.brilenex.domain.entities.AdEntity>>
    // Syndicate services and payment

    @GET("complaints/types")
    fun getComplaintTypes(): Observable<List<ComplaintTypeEntity>>

    /**
     * Emits the same entity type as getComplaintTypes.
     */
    @GET("complaints/sub-types")
    fun getComplaintSubTypes(): Observable<List<ComplaintTypeEntity>>

    @Multipart
    @POST("complaints")
    fun createComplaint(@PartMap fields: Map<String, @JvmSuppressWildcards RequestBody>, @Part files: List<MultipartBody.Part>): Observable<RequestResultEntity>

    @GET("committees/lookups")
    fun getCommitteesLookups(): Observable<CommitteesLookupsEntity>

    /**
     * Has the same multipart shape as createComplaint: named text parts plus file parts, answered
     * with a RequestResultEntity.
     */
    @Multipart
    @POST("committees/requests")
    fun sendCommitteesRequest(@PartMap fields: Map<String, @JvmSuppressWildcards RequestBody>, @Part files: List<MultipartBody.Part>): Observable<RequestResultEntity>

    /**
     * A GET: number fills {number}, and the reply is a RegisteryEntity.
     */
    @GET("engineering-records/{number}")
    fun sendEngineeringRecordsInquiry(@Path("number") number: String): Observable<RegisteryEntity>

    /**
     * Sends the request's fields and files as parts, in the same shape as createComplaint.
     */
    @Multipart
    @POST("engineering-records/requests")
    fun sendEngineeringRecordsRequest(@PartMap fields: Map<String, @JvmSuppressWildcards RequestBody>, @Part files: List<MultipartBody.Part>): Observable<RequestResultEntity>

    /**
     * userNumber fills the path; emits the member data that is currently on record.
     */
    @GET("members/{userNumber}/data")
    fun getUpdateUserDataInquiry(@Path("userNumber") userNumber: String): Observable<InquireUpdateUserDataEntity>

    /**
     * Posts only the mobile number, while userNumber goes in the path.
     */
    @FormUrlEncoded
    @POST("members/{userNumber}/data/verification")
    fun verifyUpdateUserData(@Path("userNumber") userNumber: String, @Field("mobileNumber") mobileNumber: String): Observable<VerifyUserDataEntity>

    /**
     * Combines a path value with a multipart body: userNumber fills {userNumber}, and fields and
     * files form the parts.
     */
    @Multipart
    @POST("members/{userNumber}/data")
    fun updateUserData(
        @Path("userNumber") userNumber: String, @PartMap fields: Map<String, @JvmSuppressWildcards RequestBody>, @Part files: List<MultipartBody.Part>
    ): Observable<UpdateUserDataEntity>

    @GET("payments/service-types")
    fun getAllServiceTypes(): Observable<List<ServiceTypeEntity>>

    /**
     * serviceTypeId, an Int, fills {id}, so 4 gives payments/service-types/4/services.
     */
    @GET("payments/service-types/{id}/services")
    fun getAllServices(@Path("id") serviceTypeId: Int): Observable<List<ServiceEntity>>

    /**
     * Sends nine query values on a GET; isInquiry goes as "true" or "false", and deliveryType as
     * decimal text.
     */
    @GET("payments/inquiry")
    fun paymentInquiry(
        @Query("isInquiry") isInquiry: Boolean, @Query("mobileNumber") mobileNumber: String, @Query("number") number: String,
        @Query("serviceID") serviceID: String, @Query("address") address: String, @Query("mobile") mobile: String,
        @Query("deliveryType") deliveryType: Int, @Query("tripId") tripId: String, @Query("companions") companions: String
    ): Observable<MedicalRenewalPaymentEntity>

    /**
     * reference fills {reference}; emits the hash entity for that transaction.
     */
    @GET("payments/transactions/{reference}/hash")
    fun getTransactionHash(@Path("reference") reference: String): Observable<TransactionHashEntity>
    // Medical services: claiming, followers, letters, renewal and payment requests.
    @GET("medical/claiming/validate")
    fun validateUserForClaiming(@Query("key") key: String): Observable<ClaimingValidationEntity>

    /**
     * Both values go in the query; emits a list of followers.
     */
    @GET("medical/followers")
    fun getLiteFollowersListData(@Query("userNumber") userNumber: String, @Query("mobileNumber") mobileNumber: String): Observable<List<LiteFollowersListEntity>>

    /**
     * Shares its URL with getMedicalDirectoryProviders, but here the ids are Strings and quantity
     * is added. The parameter kind is sent as categoryId.
     */
    @GET("medical/providers")
    fun getProvidersByType(
        @Query("categoryId") kind: String, @Query("governId") governId: String, @Query("areaId") areaId: String,
        @Query("quantity") quantity: Int
    ): Observable<List<ProviderEntity>>

    /**
     * Has the same multipart shape as createComplaint, with the file parts passed as photos.
     */
    @Multipart
    @POST("medical/claims")
    fun sendMedicalRequest(
        @PartMap fields: Map<String, @JvmSuppressWildcards RequestBody>, @Part photos: List<MultipartBody.Part>
    ): Observable<MedicalRequestEntity>

    /**
     * Emits one LetterItem, the nested type, not a whole MedicalLetterEntity.
     */
    @GET("medical/letters/{id}")
    fun getMedicalLetterByID(
        @Path("id") id: String, @Query("mobileNumber") mobileNumber: String, @Query("userKey") userKey: String
    ): Observable<MedicalLetterEntity.LetterItem>

    /**
     * Takes its range from the start and end query values, while getMedicalLetterByID takes the id
     * in the path.
     */
    @GET("medical/letters")
    fun getMedicalLetters(
        @Query("userKey") userKey: String, @Query("followerId") followerId: String, @Query("start") start: Int, @Query("end") end: Int
    ): Observable<MedicalLetterEntity>

    /**
     * Both ids go in the query.
     */
    @GET("medical/renewal")
    fun getMedicalRenewalData(@Query("benId") benId: String, @Query("refId") refId: String): Observable<MedicalRenewalEntity>

    /**
     * Sends six query values; isRenewal goes as "true" or "false", and currentMedYear as decimal
     * text.
     */
    @GET("medical/renewal/payment")
    fun medicalRenewPaymentInquiry(
        @Query("isRenewal") isRenewal: Boolean, @Query("benId") benId: String, @Query("refId") refId: String,
        @Query("currentMedYear") currentMedYear: Int, @Query("address") address: String, @Query("mobile") mobile: String
    ): Observable<MedicalRenewalPaymentEntity>

    /**
     * Sends five form fields and emits a PaymentRequestEntity, like addRenewalRequest.
     */
    @FormUrlEncoded
    @POST("medical/renewal/requests")
    fun addMedicalRenewalRequest(
        @Field("benId") benId: String, @Field("refId") refId: String, @Field("deliveryType") deliveryType: Int,
        @Field("address") address: String, @Field("mobile") mobile: String
    ): Observable<PaymentRequestEntity>

    @POST("medical/renewal/{benId}/followers")
    fun updateMedicalRenewalData(@Path("benId") benId: String, @Body renewal: MedicalRenewalEntity): Observable<MedicalRenewalUpdateData>

    /**
     * Posts userNumber and key as form fields.
     */
    @FormUrlEncoded
    @POST("payment/decryption-key")
    fun sendDecryptionKey(@Field("userNumber") userNumber: String, @Field("key") key: String): Observable<DecryptionEntity>

    /**
     * sessionID and data are sent as form fields; emits an EncryptionEntity.
     */
    @FormUrlEncoded
    @POST("payment/encrypt")
    fun encryptData(@Field("sessionID") sessionID: String, @Field("data") data: String): Observable<EncryptionEntity>

    /**
     * amount is a Double and goes as its decimal text, so 150.0 is sent as "150.0".
     */
    @FormUrlEncoded
    @POST("payment/fawry")
    fun createFawryTransaction(
        @Field("sessionID") sessionID: String, @Field("refId") refId: String, @Field("amount") amount: Double
    ): Observable<FawryTransactionEntity>
    // Medical directory
    @GET("medical/lookups")
    fun getMedicalDirectoryLookups(@Query("mobileNumber") mobileNumber: String): Observable<MedicalDirectoryLookupsEntity>

    /**
     * Takes no parameters; emits every specialization.
     */
    @GET("medical/specializations")
    fun getAllSpecializations(): Observable<List<SpecializationEntity>>

    @GET("medical/governs")
    fun getAllGoverns(): Observable<List<GovernEntity>>

    @GET("medical/areas")
    fun getAllAreas(): Observable<List<AreaEntity>>

    @GET("medical/provider-types")
    fun getAllProvidersTypes(@Query("governId") governId: String?, @Query("areaId") areaId: String?): Observable<List<ProviderTypeEntitiy>>

    @GET("medical/degrees")
    fun getAllDegrees(): Observable<List<DegreeEntity>>

    /**
     * Shares its URL with getProvidersByType but takes Int ids plus name, professionId and
     * degreeId.
     */
    @GET("medical/providers")
    fun getMedicalDirectoryProviders(
        @Query("categoryId") categoryId: Int, @Query("governId") governId: Int, @Query("areaId") areaId: Int,
        @Query("name") name: String, @Query("professionId") professionId: String, @Query("degreeId") degreeId: String
    ): Observable<List<ProviderEntity>>

    /**
     * providerId fills {id}; emits one provider.
     */
    @GET("medical/providers/{id}")
    fun getProviderDetails(@Path("id") providerId: Int): Observable<ProviderEntity>

    /**
     * mobileNumber goes in the query.
     */
    @GET("medical/doctors-reservation")
    fun getDoctorsReservationData(@Query("mobileNumber") mobileNumber: String): Observable<DoctorsReservationEntity>

    /**
     * Emits an OnlinePharmacyEntity for the user number.
     */
    @GET("medical/online-pharmacy")
    fun getOnlinePharmacyURL(@Query("userNumber") userNumber: String): Observable<OnlinePharmacyEntity>
    /**
     * Sends six form fields; firebaseId and verificationCode go under the names firebase_id and
     * verification_code.
     */
    @FormUrlEncoded
    @POST("login")
    fun login(
        @Field("timeStamp") timeStamp: String, @Field("phone") phone: String, @Field("password") password: String,
        @Field("firebase_id") firebaseId: String, @Field("token") token: String, @Field("verification_code") verificationCode: String
    ): Observable<UserEntity>

    /**
     * Sends five form fields and emits a UserEntity, as login does.
     */
    @FormUrlEncoded
    @POST("signup")
    fun signup(
        @Field("userNumber") userNumber: String, @Field("mobile") mobile: String, @Field("nationalId") nationalId: String,
        @Field("code") code: String, @Field("token") token: String
    ): Observable<UserEntity>

    /**
     * Sends mobile, code and password as form fields.
     */
    @FormUrlEncoded
    @POST("activation")
    fun activateAccount(@Field("mobile") mobile: String, @Field("code") code: String, @Field("password") password: String): Observable<UserEntity>

    /**
     * Emits a MessageResponse, as the password and mobile calls below do.
     */
    @FormUrlEncoded
    @POST("sms-codes")
    fun sendSMS(@Field("mobile") mobile: String): Observable<MessageResponse>

    /**
     * mobile, userNumber and nationalId all go as form fields.
     */
    @FormUrlEncoded
    @POST("password-resets")
    fun forgetPassword(
        @Field("mobile") mobile: String, @Field("userNumber") userNumber: String, @Field("nationalId") nationalId: String
    ): Observable<MessageResponse>

    /**
     * Both the current and the new password are sent as form fields.
     */
    @FormUrlEncoded
    @POST("password")
    fun changePassword(
        @Field("mobile") mobile: String, @Field("currentPassword") currentPassword: String, @Field("newPassword") newPassword: String
    ): Observable<MessageResponse>

    /**
     * code goes with the new password as form fields.
     */
    @FormUrlEncoded
    @POST("new-password")
    fun setNewPassword(
        @Field("mobile") mobile: String, @Field("code") code: String, @Field("newPassword") newPassword: String
    ): Observable<MessageResponse>

    /**
     * Sends the old and the new mobile numbers together with the token and the password.
     */
    @FormUrlEncoded
    @POST("mobile-changes")
    fun changeUserMobile(
        @Field("token") token: String, @Field("password") password: String, @Field("newMobile") newMobile: String,
        @Field("oldMobile") oldMobile: String
    ): Observable<MessageResponse>

    /**
     * userNumber fills the path, and mobile goes in the query.
     */
    @GET("profile/{userNumber}")
    fun getProfile(@Path("userNumber") userNumber: String, @Query("mobile") mobile: String): Observable<ProfileEntity>

    /**
     * Takes no parameters and emits the full list of doctors.
     */
    @GET("doctors")
    fun getAllDoctors(): Observable<List<DoctorEntity>>
}
