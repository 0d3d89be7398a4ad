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

<<<<<<< HEAD
    fun getAppConfig() = unauthorizedApi.getAppConfig()
=======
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
>>>>>>> main
}
