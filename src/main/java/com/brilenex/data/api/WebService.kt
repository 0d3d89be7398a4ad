package com.brilenex.data.api

import com.brilenex.domain.entities.PaymentRequestEntity
import com.brilenex.domain.entities.AppConfigEntity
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

<<<<<<< HEAD
    @GET("app-config")
    fun getAppConfig(): Observable<AppConfigEntity>
=======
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
>>>>>>> main
}
