package com.brilenex.domain

import com.brilenex.domain.entities.PaymentRequestEntity
import com.brilenex.domain.entities.AppConfigEntity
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

<<<<<<< HEAD
    fun getAppConfig(): Observable<AppConfigEntity>
=======
    fun login(timeStamp: String, phone: String, password: String, firebaseId: String, token: String, verificationCode: String): Observable<UserEntity>

    fun signup(userNumber: String, mobile: String, nationalId: String, code: String, token: String): Observable<UserEntity>

    fun activateAccount(mobile: String, code: String, password: String): Observable<UserEntity>

    fun sendSMS(mobile: String): Observable<String>

    fun forgetPassword(mobile: String, userNumber: String, nationalId: String): Observable<String>

    fun changePassword(mobile: String, currentPassword: String, newPassword: String): Observable<String>

    fun setNewPassword(mobile: String, code: String, newPassword: String): Observable<String>

    fun changeUserMobile(token: String, password: String, newMobile: String, oldMobile: String): Observable<String>

    fun getProfile(mobile: String, userNumber: String): Observable<ProfileEntity>
>>>>>>> main
}
