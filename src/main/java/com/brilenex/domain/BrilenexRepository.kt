package com.brilenex.domain

import com.brilenex.domain.entities.PaymentRequestEntity
import com.brilenex.domain.entities.TrackShipmentEntity
import io.reactivex.Observable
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
import java.io.File

/** The app's data: each use case asks it for one thing; BrilenexRepositoryImpl gets it from the server or the cache. */
interface BrilenexRepository {

    fun trackShipment(userNumber: String): Observable<List<TrackShipmentEntity>>

    fun addRenewalRequestNew(
        mobileNumber: String, userNumber: String, userName: String, serviceId: Int, paymentType: String,
        paymentGatewayId: Int, deliveryType: Int, address: String, mobile: String
    ): Observable<PaymentRequestEntity>

    // Syndicate services and payment
    fun getComplaintTypes(): Observable<List<ComplaintTypeEntity>>
    fun getComplaintSubTypes(): Observable<List<ComplaintTypeEntity>>
    fun createComplaint(
        name: String, mobile: String, description: String, typeId: String, subTypeId: String,
        lat: String, lng: String, imagesCount: Int, photos: List<File?>
    ): Observable<RequestResultEntity>
    fun getCommitteesLookups(): Observable<CommitteesLookupsEntity>
    fun sendCommitteesRequest(fields: Map<String, String>, committees: List<Int>, filesCount: Int, files: List<File?>): Observable<RequestResultEntity>
    fun sendEngineeringRecordsInquiry(number: String): Observable<RegisteryEntity>
    fun sendEngineeringRecordsRequest(fields: Map<String, String>, count: Int, photos: List<File?>): Observable<RequestResultEntity>
    fun getUpdateUserDataInquiry(number: String): Observable<InquireUpdateUserDataEntity>
    fun verifyUpdateUserData(userNumber: String, mobileNumber: String): Observable<VerifyUserDataEntity>
    fun updateUserData(
        userNumber: String, fullName: String, nationalID: String, mobile: String, numberOfImages: Int, images: List<File?>
    ): Observable<UpdateUserDataEntity>
    fun getAllServiceTypes(): Observable<List<ServiceTypeEntity>>
    fun getAllServices(serviceTypeId: Int): Observable<List<ServiceEntity>>
    fun paymentInquiry(
        isInquiry: Boolean, mobileNumber: String, number: String, serviceID: String, address: String, mobile: String,
        deliveryType: Int, tripId: String, companions: String
    ): Observable<MedicalRenewalPaymentEntity>
    fun getTransactionHash(reference: String): Observable<TransactionHashEntity>
}
