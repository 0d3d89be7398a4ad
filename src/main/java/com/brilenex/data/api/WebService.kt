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

    @GET("app-config")
    fun getAppConfig(): Observable<AppConfigEntity>
}
