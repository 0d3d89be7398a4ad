package com.brilenex.domain

import com.brilenex.domain.entities.PaymentRequestEntity
import com.brilenex.domain.entities.AppConfigEntity
import com.brilenex.domain.entities.TrackShipmentEntity
import io.reactivex.Observable

/** The app's data: each use case asks it for one thing; BrilenexRepositoryImpl gets it from the server or the cache. */
interface BrilenexRepository {

    fun trackShipment(userNumber: String): Observable<List<TrackShipmentEntity>>

    fun addRenewalRequestNew(
        mobileNumber: String, userNumber: String, userName: String, serviceId: Int, paymentType: String,
        paymentGatewayId: Int, deliveryType: Int, address: String, mobile: String
    ): Observable<PaymentRequestEntity>

    fun getAppConfig(): Observable<AppConfigEntity>
}
