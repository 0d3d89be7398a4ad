/*
 * Declares the data operations behind the app's screens as one interface, so code holding this
 * type sees only these signatures and not where the data comes from. Every method returns an
 * RxJava 2 Observable with its emitted type fixed here: a single entity, a list of entities, or a
 * plain String for five of the account calls. RxJava 2 Observables cannot emit null, so a missing
 * result has to arrive as an error or a non-null value. Uploads pass a list of files, and most of
 * them also pass the count separately as an Int.
 */
package com.brilenex.domain

import com.brilenex.domain.entities.PaymentRequestEntity
import com.brilenex.domain.entities.DoctorEntity
import com.brilenex.domain.entities.AppConfigEntity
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
import com.brilenex.domain.entities.MedicalDirectoryLookupsEntity
import com.brilenex.domain.entities.SpecializationEntity
import com.brilenex.domain.entities.GovernEntity
import com.brilenex.domain.entities.AreaEntity
import com.brilenex.domain.entities.ProviderTypeEntitiy
import com.brilenex.domain.entities.DegreeEntity
import com.brilenex.domain.entities.DoctorsReservationEntity
import com.brilenex.domain.entities.OnlinePharmacyEntity
import com.brilenex.domain.entities.ProfileEntity
import com.brilenex.domain.entities.UserEntity

/** The app's data: each use case asks it for one thing; BrilenexRepositoryImpl gets it from the server or the cache. */
interface BrilenexRepository {

    fun trackShipment(userNumber: String): Observable<List<TrackShipmentEntity>>

    /**
     * Takes two mobile numbers, mobileNumber and mobile, along with an address and an Int
     * deliveryType. It emits a PaymentRequestEntity, the same type addMedicalRenewalRequest emits.
     */
    fun addRenewalRequestNew(
        mobileNumber: String, userNumber: String, userName: String, serviceId: Int, paymentType: String,
        paymentGatewayId: Int, deliveryType: Int, address: String, mobile: String
    ): Observable<PaymentRequestEntity>

    fun getAppConfig(): Observable<AppConfigEntity>
    // Home and content

    fun getAllNews(id: String): io.reactivex.Observable<List<com.brilenex.domain.entities.NewsEntity>>

    fun getNotificationsCount(userNumber: String): io.reactivex.Observable<com.brilenex.domain.entities.NotificationsCountEntity>

    /**
     * Takes an Int page and typeId with the user number and emits a list. getNotificationDetails
     * emits a single NotificationEntity for serviceType, type, user number and requestID.
     */
    fun getNotifications(page: Int, typeId: Int, userNumber: String): io.reactivex.Observable<List<com.brilenex.domain.entities.NotificationEntity>>

    fun getNotificationDetails(serviceType: Int, type: Int, userNumber: String, requestID: String): io.reactivex.Observable<com.brilenex.domain.entities.NotificationEntity>

    fun getAllTrips(id: String): io.reactivex.Observable<List<com.brilenex.domain.entities.TripEntity>>

    fun getTripDetails(tripId: String): io.reactivex.Observable<com.brilenex.domain.entities.TripEntity>

    /**
     * Companions arrive here as a list of PersonEntity, while paymentInquiry takes companions as
     * one String, so a caller moving between the two must convert.
     */
    fun bookTrip(tripId: Int, userNumber: String, regimentId: Int, rooms: Int, companions: List<com.brilenex.domain.entities.PersonEntity>): io.reactivex.Observable<com.brilenex.domain.entities.TripBookingEntity>

    fun getAllSyndicates(): io.reactivex.Observable<List<com.brilenex.domain.entities.SyndicateEntity>>

    /**
     * getAllSyndicates takes no argument and getSubSyndicates takes one syndicateId; both emit
     * lists of SyndicateEntity, while getSyndicate emits a single one by id.
     */
    fun getSubSyndicates(syndicateId: String): io.reactivex.Observable<List<com.brilenex.domain.entities.SyndicateEntity>>

    fun getSyndicate(id: String): io.reactivex.Observable<com.brilenex.domain.entities.SyndicateEntity>

    fun getAllSyndicateBranches(): io.reactivex.Observable<List<com.brilenex.domain.entities.SyndicateBranchEntity>>

    fun getQuestionnaires(userNumber: String): io.reactivex.Observable<com.brilenex.domain.entities.QuestionnaireEntity>

    fun voteQuestionnaire(userNumber: String, questionId: Int, answerId: Int): io.reactivex.Observable<com.brilenex.domain.entities.QuestionnaireVoteEntity>

    /**
     * The only parameter is an Int engagementStatus; no user number is passed.
     */
    fun getAds(engagementStatus: Int): io.reactivex.Observable<List<com.brilenex.domain.entities.AdEntity>>
    // Syndicate services and payment
    fun getComplaintTypes(): Observable<List<ComplaintTypeEntity>>
    fun getComplaintSubTypes(): Observable<List<ComplaintTypeEntity>>
    /**
     * photos holds nullable Files, and imagesCount is passed separately. Nothing in the signature
     * ties the count to the list's size, so callers must keep the two in step. Latitude and
     * longitude travel as Strings.
     */
    fun createComplaint(
        name: String, mobile: String, description: String, typeId: String, subTypeId: String,
        lat: String, lng: String, imagesCount: Int, photos: List<File?>
    ): Observable<RequestResultEntity>
    fun getCommitteesLookups(): Observable<CommitteesLookupsEntity>
    /**
     * fields carries String form values and committees a list of Int ids. As in createComplaint,
     * filesCount travels beside a list of nullable Files.
     */
    fun sendCommitteesRequest(fields: Map<String, String>, committees: List<Int>, filesCount: Int, files: List<File?>): Observable<RequestResultEntity>
    fun sendEngineeringRecordsInquiry(number: String): Observable<RegisteryEntity>
    /**
     * Posts form fields plus photos with a separate count; the matching inquiry above takes a
     * number and emits a RegisteryEntity.
     */
    fun sendEngineeringRecordsRequest(fields: Map<String, String>, count: Int, photos: List<File?>): Observable<RequestResultEntity>
    fun getUpdateUserDataInquiry(number: String): Observable<InquireUpdateUserDataEntity>
    fun verifyUpdateUserData(userNumber: String, mobileNumber: String): Observable<VerifyUserDataEntity>
    fun updateUserData(
        userNumber: String, fullName: String, nationalID: String, mobile: String, numberOfImages: Int, images: List<File?>
    ): Observable<UpdateUserDataEntity>
    fun getAllServiceTypes(): Observable<List<ServiceTypeEntity>>
    fun getAllServices(serviceTypeId: Int): Observable<List<ServiceEntity>>
    /**
     * Takes a Boolean isInquiry ahead of the other arguments. tripId and companions are Strings
     * and deliveryType is an Int. It emits a MedicalRenewalPaymentEntity, the same type
     * medicalRenewPaymentInquiry emits.
     */
    fun paymentInquiry(
        isInquiry: Boolean, mobileNumber: String, number: String, serviceID: String, address: String, mobile: String,
        deliveryType: Int, tripId: String, companions: String
    ): Observable<MedicalRenewalPaymentEntity>
    fun getTransactionHash(reference: String): Observable<TransactionHashEntity>
    fun validateUserForClaiming(key: String): Observable<ClaimingValidationEntity>

    fun getLiteFollowersListData(userNumber: String, mobileNumber: String): Observable<List<LiteFollowersListEntity>>

    /**
     * governId and areaId are Strings here, while getMedicalDirectoryProviders takes them as Ints
     * and getAllProvidersTypes as nullable Strings.
     */
    fun getProvidersByType(kind: String, governId: String, areaId: String, quantity: Int): Observable<List<ProviderEntity>>

    /**
     * The only upload here whose list holds non-null Files and that carries no separate count.
     */
    fun sendMedicalRequest(fields: Map<String, String>, photos: List<File>): Observable<MedicalRequestEntity>

    /**
     * Emits a single MedicalLetterEntity.LetterItem, the nested item type. getMedicalLetters
     * instead emits a whole MedicalLetterEntity for a follower, with Int start and end arguments.
     */
    fun getMedicalLetterByID(mobileNumber: String, userKey: String, id: String): Observable<MedicalLetterEntity.LetterItem>

    fun getMedicalLetters(userKey: String, followerId: String, start: Int, end: Int): Observable<MedicalLetterEntity>

    fun getMedicalRenewalData(benId: String, refId: String): Observable<MedicalRenewalEntity>

    /**
     * Like paymentInquiry, it takes a leading Boolean flag, here isRenewal, and emits a
     * MedicalRenewalPaymentEntity; currentMedYear is an Int.
     */
    fun medicalRenewPaymentInquiry(
        isRenewal: Boolean, benId: String, refId: String, currentMedYear: Int, address: String, mobile: String
    ): Observable<MedicalRenewalPaymentEntity>

    fun addMedicalRenewalRequest(benId: String, refId: String, deliveryType: Int, address: String, mobile: String): Observable<PaymentRequestEntity>

    /**
     * Takes a whole MedicalRenewalEntity, the type getMedicalRenewalData emits, so a value read
     * there can be passed back here with its request id.
     */
    fun updateMedicalRenewalData(requestId: String, renewal: MedicalRenewalEntity): Observable<MedicalRenewalUpdateData>

    fun sendDecryptionKey(userNumber: String, key: String): Observable<DecryptionEntity>

    /**
     * encryptData and createFawryTransaction both take a sessionID String; the transaction amount
     * is a Double.
     */
    fun encryptData(sessionID: String, data: String): Observable<EncryptionEntity>

    fun createFawryTransaction(sessionID: String, refId: String, amount: Double): Observable<FawryTransactionEntity>
    // Medical directory
    fun getMedicalDirectoryLookups(mobileNumber: String): Observable<MedicalDirectoryLookupsEntity>

    fun getAllSpecializations(): Observable<List<SpecializationEntity>>

    fun getAllGoverns(): Observable<List<GovernEntity>>

    fun getAllAreas(): Observable<List<AreaEntity>>

    /**
     * These are the only nullable String parameters in the interface, so a caller may pass null
     * for governId, areaId or both.
     */
    fun getAllProvidersTypes(governId: String?, areaId: String?): Observable<List<ProviderTypeEntitiy>>

    fun getAllDegrees(): Observable<List<DegreeEntity>>

    /**
     * categoryId, governId and areaId are Ints, while name, professionId and degreeId are Strings.
     */
    fun getMedicalDirectoryProviders(
        categoryId: Int, governId: Int, areaId: Int, name: String, professionId: String, degreeId: String
    ): Observable<List<ProviderEntity>>

    fun getProviderDetails(providerId: Int): Observable<ProviderEntity>

    fun getDoctorsReservationData(mobileNumber: String): Observable<DoctorsReservationEntity>

    fun getOnlinePharmacyURL(userNumber: String): Observable<OnlinePharmacyEntity>
    /**
     * Takes six Strings in the order timeStamp, phone, password, firebaseId, token,
     * verificationCode. All six share one type, so a swapped pair still compiles.
     */
    fun login(timeStamp: String, phone: String, password: String, firebaseId: String, token: String, verificationCode: String): Observable<UserEntity>

    /**
     * signup, activateAccount and login all emit a UserEntity.
     */
    fun signup(userNumber: String, mobile: String, nationalId: String, code: String, token: String): Observable<UserEntity>

    fun activateAccount(mobile: String, code: String, password: String): Observable<UserEntity>

    /**
     * This call and the next four account calls emit a plain String rather than an entity.
     */
    fun sendSMS(mobile: String): Observable<String>

    fun forgetPassword(mobile: String, userNumber: String, nationalId: String): Observable<String>

    fun changePassword(mobile: String, currentPassword: String, newPassword: String): Observable<String>

    fun setNewPassword(mobile: String, code: String, newPassword: String): Observable<String>

    /**
     * newMobile comes before oldMobile, and both are Strings, so argument order is not checked by
     * the compiler.
     */
    fun changeUserMobile(token: String, password: String, newMobile: String, oldMobile: String): Observable<String>

    fun getProfile(mobile: String, userNumber: String): Observable<ProfileEntity>

    /**
     * Takes no arguments and emits a list of DoctorEntity.
     */
    fun getAllDoctors(): Observable<List<DoctorEntity>>
}
