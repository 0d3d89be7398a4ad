package com.brilenex.data.repositories

import com.brilenex.domain.BrilenexRepository

/** The repository the use cases get: server calls go to [remoteDataStore], device data to [cachedDataStore]. */
class BrilenexRepositoryImpl(
    private val cachedDataStore: CachedBrilenexDataStore,
    private val remoteDataStore: RemoteBrilenexDataStore
) : BrilenexRepository {

    override fun trackShipment(userNumber: String) = remoteDataStore.trackShipment(userNumber)

    override fun addRenewalRequestNew(
        mobileNumber: String, userNumber: String, userName: String, serviceId: Int, paymentType: String,
        paymentGatewayId: Int, deliveryType: Int, address: String, mobile: String
    ) = remoteDataStore.addRenewalRequestNew(mobileNumber, userNumber, userName, serviceId, paymentType, paymentGatewayId, deliveryType, address, mobile)

<<<<<<< HEAD
    override fun getAppConfig() = remoteDataStore.getAppConfig()
=======
    override fun login(timeStamp: String, phone: String, password: String, firebaseId: String, token: String, verificationCode: String) =
        remoteDataStore.login(timeStamp, phone, password, firebaseId, token, verificationCode)

    override fun signup(userNumber: String, mobile: String, nationalId: String, code: String, token: String) =
        remoteDataStore.signup(userNumber, mobile, nationalId, code, token)

    override fun activateAccount(mobile: String, code: String, password: String) = remoteDataStore.activateAccount(mobile, code, password)

    override fun sendSMS(mobile: String) = remoteDataStore.sendSMS(mobile)

    override fun forgetPassword(mobile: String, userNumber: String, nationalId: String) =
        remoteDataStore.forgetPassword(mobile, userNumber, nationalId)

    override fun changePassword(mobile: String, currentPassword: String, newPassword: String) =
        remoteDataStore.changePassword(mobile, currentPassword, newPassword)

    override fun setNewPassword(mobile: String, code: String, newPassword: String) = remoteDataStore.setNewPassword(mobile, code, newPassword)

    override fun changeUserMobile(token: String, password: String, newMobile: String, oldMobile: String) =
        remoteDataStore.changeUserMobile(token, password, newMobile, oldMobile)

    override fun getProfile(mobile: String, userNumber: String) = remoteDataStore.getProfile(mobile, userNumber)
>>>>>>> main
}
