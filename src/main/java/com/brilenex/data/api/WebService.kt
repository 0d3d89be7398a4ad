package com.brilenex.data.api

import com.brilenex.domain.entities.PaymentRequestEntity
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

    // Syndicate services and payment

    @GET("complaints/types")
    fun getComplaintTypes(): Observable<List<ComplaintTypeEntity>>

    @GET("complaints/sub-types")
    fun getComplaintSubTypes(): Observable<List<ComplaintTypeEntity>>

    @Multipart
    @POST("complaints")
    fun createComplaint(@PartMap fields: Map<String, @JvmSuppressWildcards RequestBody>, @Part files: List<MultipartBody.Part>): Observable<RequestResultEntity>

    @GET("committees/lookups")
    fun getCommitteesLookups(): Observable<CommitteesLookupsEntity>

    @Multipart
    @POST("committees/requests")
    fun sendCommitteesRequest(@PartMap fields: Map<String, @JvmSuppressWildcards RequestBody>, @Part files: List<MultipartBody.Part>): Observable<RequestResultEntity>

    @GET("engineering-records/{number}")
    fun sendEngineeringRecordsInquiry(@Path("number") number: String): Observable<RegisteryEntity>

    @Multipart
    @POST("engineering-records/requests")
    fun sendEngineeringRecordsRequest(@PartMap fields: Map<String, @JvmSuppressWildcards RequestBody>, @Part files: List<MultipartBody.Part>): Observable<RequestResultEntity>

    @GET("members/{userNumber}/data")
    fun getUpdateUserDataInquiry(@Path("userNumber") userNumber: String): Observable<InquireUpdateUserDataEntity>

    @FormUrlEncoded
    @POST("members/{userNumber}/data/verification")
    fun verifyUpdateUserData(@Path("userNumber") userNumber: String, @Field("mobileNumber") mobileNumber: String): Observable<VerifyUserDataEntity>

    @Multipart
    @POST("members/{userNumber}/data")
    fun updateUserData(
        @Path("userNumber") userNumber: String, @PartMap fields: Map<String, @JvmSuppressWildcards RequestBody>, @Part files: List<MultipartBody.Part>
    ): Observable<UpdateUserDataEntity>

    @GET("payments/service-types")
    fun getAllServiceTypes(): Observable<List<ServiceTypeEntity>>

    @GET("payments/service-types/{id}/services")
    fun getAllServices(@Path("id") serviceTypeId: Int): Observable<List<ServiceEntity>>

    @GET("payments/inquiry")
    fun paymentInquiry(
        @Query("isInquiry") isInquiry: Boolean, @Query("mobileNumber") mobileNumber: String, @Query("number") number: String,
        @Query("serviceID") serviceID: String, @Query("address") address: String, @Query("mobile") mobile: String,
        @Query("deliveryType") deliveryType: Int, @Query("tripId") tripId: String, @Query("companions") companions: String
    ): Observable<MedicalRenewalPaymentEntity>

    @GET("payments/transactions/{reference}/hash")
    fun getTransactionHash(@Path("reference") reference: String): Observable<TransactionHashEntity>
}
