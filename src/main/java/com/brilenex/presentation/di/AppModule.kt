/*
 * Builds the app's shared objects: preferences over a private SharedPreferences file, a Room
 * database and two BrilenexCache choices, logging OkHttp clients feeding Retrofit-made
 * WebServices, a repository joining a cached and a remote data store, and one factory per use
 * case. Data runs from WebService to the repository, or straight from the cache, to each use case.
 * Each use case gets its own AsyncTransformer, so its work runs on the IO scheduler and its
 * results reach the main thread. Retrofit copies Constants.baseUrl when it is built, so a later
 * change does not reach a Retrofit already made.
 */
package com.brilenex.presentation.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.room.Room
import com.brilenex.MyApp
import com.brilenex.data.api.WebService
import com.brilenex.data.db.BrilenexDb
import com.brilenex.data.db.RoomBrilenexCache
import com.brilenex.data.repositories.BrilenexRepositoryImpl
import com.brilenex.data.repositories.CachedBrilenexDataStore
import com.brilenex.data.repositories.MemoryBrilenexCache
import com.brilenex.data.repositories.RemoteBrilenexDataStore
import com.brilenex.domain.BrilenexCache
import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.usecases.ActivateAccount
import com.brilenex.domain.usecases.AddFavorite
import com.brilenex.domain.usecases.AddMedicalRenewalRequest
import com.brilenex.domain.usecases.AddRenewalRequest
import com.brilenex.domain.usecases.BookTrip
import com.brilenex.domain.usecases.ChangePassword
import com.brilenex.domain.usecases.ChangeUserMobile
import com.brilenex.domain.usecases.CheckFavorite
import com.brilenex.domain.usecases.CreateComplaint
import com.brilenex.domain.usecases.CreateFawryTransaction
import com.brilenex.domain.usecases.EncryptData
import com.brilenex.domain.usecases.ForgetPassword
import com.brilenex.domain.usecases.GetAds
import com.brilenex.domain.usecases.GetAllAreas
import com.brilenex.domain.usecases.GetAllDegrees
import com.brilenex.domain.usecases.GetAllDoctors
import com.brilenex.domain.usecases.GetAllGoverns
import com.brilenex.domain.usecases.GetAllNews
import com.brilenex.domain.usecases.GetAllProvidersTypes
import com.brilenex.domain.usecases.GetAllServiceTypes
import com.brilenex.domain.usecases.GetAllServices
import com.brilenex.domain.usecases.GetAllSpecializations
import com.brilenex.domain.usecases.GetAllSyndicateBranches
import com.brilenex.domain.usecases.GetAllSyndicates
import com.brilenex.domain.usecases.GetAllTrips
import com.brilenex.domain.usecases.GetAppConfig
import com.brilenex.domain.usecases.GetCommitteesLookups
import com.brilenex.domain.usecases.GetComplaintSubTypes
import com.brilenex.domain.usecases.GetComplaintTypes
import com.brilenex.domain.usecases.GetDoctorsReservationData
import com.brilenex.domain.usecases.GetFavorites
import com.brilenex.domain.usecases.GetLiteFollowersListData
import com.brilenex.domain.usecases.GetMedicalDirectoryLookups
import com.brilenex.domain.usecases.GetMedicalDirectoryProviders
import com.brilenex.domain.usecases.GetMedicalLetterByID
import com.brilenex.domain.usecases.GetMedicalLetters
import com.brilenex.domain.usecases.GetMedicalRenewalData
import com.brilenex.domain.usecases.GetNotificationDetails
import com.brilenex.domain.usecases.GetNotifications
import com.brilenex.domain.usecases.GetNotificationsCount
import com.brilenex.domain.usecases.GetOnlinePharmacyURL
import com.brilenex.domain.usecases.GetProfile
import com.brilenex.domain.usecases.GetProviderDetails
import com.brilenex.domain.usecases.GetProvidersByType
import com.brilenex.domain.usecases.GetQuestionnaires
import com.brilenex.domain.usecases.GetSubSyndicates
import com.brilenex.domain.usecases.GetSyndicate
import com.brilenex.domain.usecases.GetTransactionHash
import com.brilenex.domain.usecases.GetTripDetails
import com.brilenex.domain.usecases.GetUpdateUserDataInquiry
import com.brilenex.domain.usecases.Login
import com.brilenex.domain.usecases.MedicalRenewPaymentInquiry
import com.brilenex.domain.usecases.PaymentInquiry
import com.brilenex.domain.usecases.RemoveFavorite
import com.brilenex.domain.usecases.SendCommitteesRequest
import com.brilenex.domain.usecases.SendDecryptionKey
import com.brilenex.domain.usecases.SendEngineeringRecordsInquiry
import com.brilenex.domain.usecases.SendEngineeringRecordsRequest
import com.brilenex.domain.usecases.SendMedicalRequest
import com.brilenex.domain.usecases.SendSMS
import com.brilenex.domain.usecases.SetNewPassword
import com.brilenex.domain.usecases.SignupUser
import com.brilenex.domain.usecases.TrackShipment
import com.brilenex.domain.usecases.UpdateMedicalRenewalData
import com.brilenex.domain.usecases.UpdateUserData
import com.brilenex.domain.usecases.ValidateUserForClaiming
import com.brilenex.domain.usecases.VerifyUpdateUserData
import com.brilenex.domain.usecases.VoteQuestionnaire
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.util.PreferencesHelper
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's singletons, built by DaggerMyApp_HiltComponents_SingletonC through the
 * AppModule_Provide*Factory classes: network, data stores, preferences and one provider per use case.
 */
@Module
@InstallIn(SingletonComponent::class)
class AppModule {

    /**
     * The application object serves as the Context, so it lives as long as the process and holds
     * no screen.
     */
    fun provideContext(app: MyApp): Context = app

    /**
     * The file is named after the package, and MODE_PRIVATE keeps it readable only by this app.
     */
    fun provideSharedPreferences(application: Application): SharedPreferences =
        application.getSharedPreferences(application.packageName, Context.MODE_PRIVATE)

    /**
     * PreferencesHelper wraps the SharedPreferences given here; BaseFragment injects a
     * PreferencesHelper.
     */
    fun providePreferencesHelper(sharedPreferences: SharedPreferences) = PreferencesHelper(sharedPreferences)

    /**
     * Room opens brilenex.db on first access, not here; by default it throws when a query runs on
     * the main thread.
     */
    fun provideDb(application: Application): BrilenexDb =
        Room.databaseBuilder(application, BrilenexDb::class.java, "brilenex.db").build()

    /**
     * Gives RoomBrilenexCache the database above; this and provideInMemoryCache both return
     * BrilenexCache.
     */
    fun provideRoomCache(db: BrilenexDb): BrilenexCache = RoomBrilenexCache(db)

    fun provideInMemoryCache(): BrilenexCache = MemoryBrilenexCache()

    /**
     * BASIC logs each request's method and URL and each response's status, time and size, without
     * headers or bodies.
     */
    fun provideHttpLoggingInterceptor() =
        HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BASIC }

    /**
     * Every call through this client passes the logging interceptor; no timeouts are set, so
     * OkHttp's defaults apply.
     */
    fun provideOkHttpClient(interceptor: HttpLoggingInterceptor): OkHttpClient =
        OkHttpClient.Builder().addInterceptor(interceptor).build()

    /**
     * Built the same way as provideOkHttpClient, with the same interceptor and no further
     * settings.
     */
    fun provideUnauthorizedOkHttpClient(interceptor: HttpLoggingInterceptor): OkHttpClient =
        OkHttpClient.Builder().addInterceptor(interceptor).build()

    /**
     * Both Retrofit providers go through retrofit(), so the two differ only in the client passed
     * in.
     */
    fun provideRetrofit(client: OkHttpClient): Retrofit = retrofit(client)

    fun provideUnauthorizedRetrofit(client: OkHttpClient): Retrofit = retrofit(client)

    /**
     * Gson turns JSON bodies into the WebService types, and the RxJava2 adapter lets WebService
     * methods return Observable. Retrofit rejects a base URL whose path does not end in "/", so
     * Constants.baseUrl keeps its trailing slash; Constants.baseUrl() trims it and would not fit
     * here.
     */
    private fun retrofit(client: OkHttpClient) = Retrofit.Builder()
        .baseUrl(Constants.baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    /**
     * retrofit.create makes a proxy that turns each annotated WebService method into an HTTP call
     * through this Retrofit's client.
     */
    fun provideWebService(retrofit: Retrofit): WebService = retrofit.create(WebService::class.java)

    /**
     * The same kind of proxy as provideWebService; which one a consumer gets depends on the
     * Retrofit passed in.
     */
    fun provideUnauthorizedWebService(retrofit: Retrofit): WebService = retrofit.create(WebService::class.java)

    /**
     * The cache feeds CachedBrilenexDataStore and both web services feed RemoteBrilenexDataStore;
     * BrilenexRepositoryImpl receives the cached store first, then the remote one.
     */
    fun provideBrilenexRepository(webService: WebService, unauthorizedWebService: WebService, cache: BrilenexCache): BrilenexRepository =
        BrilenexRepositoryImpl(CachedBrilenexDataStore(cache), RemoteBrilenexDataStore(webService, unauthorizedWebService))

    /**
     * Each provider makes a fresh AsyncTransformer, which has no state; Kotlin infers its type
     * argument from the use case's constructor, e.g. Transformer<UserEntity> for SignupUser, and
     * the inferred return type is the concrete use case class.
     */
    fun provideActivateAccount(repository: BrilenexRepository) = ActivateAccount(AsyncTransformer(), repository)
    /**
     * The favourite use cases take the cache directly, so they go through neither the repository
     * nor the network.
     */
    fun provideAddFavorite(cache: BrilenexCache) = AddFavorite(AsyncTransformer(), cache)
    fun provideAddMedicalRenewalRequest(repository: BrilenexRepository) = AddMedicalRenewalRequest(AsyncTransformer(), repository)
    fun provideAddRenewalRequest(repository: BrilenexRepository) = AddRenewalRequest(AsyncTransformer(), repository)
    fun provideBookTrip(repository: BrilenexRepository) = BookTrip(AsyncTransformer(), repository)
    fun provideChangePassword(repository: BrilenexRepository) = ChangePassword(AsyncTransformer(), repository)
    fun provideChangeUserMobile(repository: BrilenexRepository) = ChangeUserMobile(AsyncTransformer(), repository)
    fun provideCheckFavorite(cache: BrilenexCache) = CheckFavorite(AsyncTransformer(), cache)
    fun provideCreateComplaint(repository: BrilenexRepository) = CreateComplaint(AsyncTransformer(), repository)
    fun provideCreateFawryTransaction(repository: BrilenexRepository) = CreateFawryTransaction(AsyncTransformer(), repository)
    fun provideEncryptData(repository: BrilenexRepository) = EncryptData(AsyncTransformer(), repository)
    fun provideForgetPassword(repository: BrilenexRepository) = ForgetPassword(AsyncTransformer(), repository)
    fun provideGetAds(repository: BrilenexRepository) = GetAds(AsyncTransformer(), repository)
    fun provideGetAllAreas(repository: BrilenexRepository) = GetAllAreas(AsyncTransformer(), repository)
    fun provideGetAllDegrees(repository: BrilenexRepository) = GetAllDegrees(AsyncTransformer(), repository)
    fun provideGetAllDoctors(repository: BrilenexRepository) = GetAllDoctors(AsyncTransformer(), repository)
    fun provideGetAllGoverns(repository: BrilenexRepository) = GetAllGoverns(AsyncTransformer(), repository)
    fun provideGetAllNews(repository: BrilenexRepository) = GetAllNews(AsyncTransformer(), repository)
    fun provideGetAllProvidersTypes(repository: BrilenexRepository) = GetAllProvidersTypes(AsyncTransformer(), repository)
    fun provideGetAllServiceTypes(repository: BrilenexRepository) = GetAllServiceTypes(AsyncTransformer(), repository)
    fun provideGetAllServices(repository: BrilenexRepository) = GetAllServices(AsyncTransformer(), repository)
    fun provideGetAllSpecializations(repository: BrilenexRepository) = GetAllSpecializations(AsyncTransformer(), repository)
    fun provideGetAllSyndicateBranches(repository: BrilenexRepository) = GetAllSyndicateBranches(AsyncTransformer(), repository)
    fun provideGetAllSyndicates(repository: BrilenexRepository) = GetAllSyndicates(AsyncTransformer(), repository)
    fun provideGetAllTrips(repository: BrilenexRepository) = GetAllTrips(AsyncTransformer(), repository)
    fun provideGetAppConfig(repository: BrilenexRepository) = GetAppConfig(AsyncTransformer(), repository)
    fun provideGetCommitteesLookups(repository: BrilenexRepository) = GetCommitteesLookups(AsyncTransformer(), repository)
    fun provideGetComplaintSubTypes(repository: BrilenexRepository) = GetComplaintSubTypes(AsyncTransformer(), repository)
    fun provideGetComplaintTypes(repository: BrilenexRepository) = GetComplaintTypes(AsyncTransformer(), repository)
    fun provideGetDoctorsReservationData(repository: BrilenexRepository) = GetDoctorsReservationData(AsyncTransformer(), repository)
    /**
     * Like AddFavorite, it is built on a BrilenexCache rather than the repository.
     */
    fun provideGetFavorites(cache: BrilenexCache) = GetFavorites(AsyncTransformer(), cache)
    fun provideGetLiteFollowersListData(repository: BrilenexRepository) = GetLiteFollowersListData(AsyncTransformer(), repository)
    fun provideGetMedicalDirectoryLookups(repository: BrilenexRepository) = GetMedicalDirectoryLookups(AsyncTransformer(), repository)
    fun provideGetMedicalDirectoryProviders(repository: BrilenexRepository) = GetMedicalDirectoryProviders(AsyncTransformer(), repository)
    fun provideGetMedicalLetterByID(repository: BrilenexRepository) = GetMedicalLetterByID(AsyncTransformer(), repository)
    fun provideGetMedicalLetters(repository: BrilenexRepository) = GetMedicalLetters(AsyncTransformer(), repository)
    fun provideGetMedicalRenewalData(repository: BrilenexRepository) = GetMedicalRenewalData(AsyncTransformer(), repository)
    fun provideGetNotificationDetails(repository: BrilenexRepository) = GetNotificationDetails(AsyncTransformer(), repository)
    fun provideGetNotifications(repository: BrilenexRepository) = GetNotifications(AsyncTransformer(), repository)
    fun provideGetNotificationsCount(repository: BrilenexRepository) = GetNotificationsCount(AsyncTransformer(), repository)
    fun provideGetOnlinePharmacyURL(repository: BrilenexRepository) = GetOnlinePharmacyURL(AsyncTransformer(), repository)
    fun provideGetProfile(repository: BrilenexRepository) = GetProfile(AsyncTransformer(), repository)
    fun provideGetProviderDetails(repository: BrilenexRepository) = GetProviderDetails(AsyncTransformer(), repository)
    fun provideGetProvidersByType(repository: BrilenexRepository) = GetProvidersByType(AsyncTransformer(), repository)
    fun provideGetQuestionnaires(repository: BrilenexRepository) = GetQuestionnaires(AsyncTransformer(), repository)
    fun provideGetSubSyndicates(repository: BrilenexRepository) = GetSubSyndicates(AsyncTransformer(), repository)
    fun provideGetSyndicate(repository: BrilenexRepository) = GetSyndicate(AsyncTransformer(), repository)
    fun provideGetTransactionHash(repository: BrilenexRepository) = GetTransactionHash(AsyncTransformer(), repository)
    fun provideGetTripDetails(repository: BrilenexRepository) = GetTripDetails(AsyncTransformer(), repository)
    /**
     * Named without "Get", yet it returns GetUpdateUserDataInquiry.
     */
    fun provideUpdateUserDataInquiry(repository: BrilenexRepository) = GetUpdateUserDataInquiry(AsyncTransformer(), repository)
    fun provideLogin(repository: BrilenexRepository) = Login(AsyncTransformer(), repository)
    fun provideMedicalRenewPaymentInquiry(repository: BrilenexRepository) = MedicalRenewPaymentInquiry(AsyncTransformer(), repository)
    fun providePaymentInquiry(repository: BrilenexRepository) = PaymentInquiry(AsyncTransformer(), repository)
    fun provideRemoveFavorite(cache: BrilenexCache) = RemoveFavorite(AsyncTransformer(), cache)
    fun provideSendCommitteesRequest(repository: BrilenexRepository) = SendCommitteesRequest(AsyncTransformer(), repository)
    fun provideSendDecryptionKey(repository: BrilenexRepository) = SendDecryptionKey(AsyncTransformer(), repository)
    fun provideSendEngineeringRecordsInquiry(repository: BrilenexRepository) = SendEngineeringRecordsInquiry(AsyncTransformer(), repository)
    fun provideSendEngineeringRecordsRequest(repository: BrilenexRepository) = SendEngineeringRecordsRequest(AsyncTransformer(), repository)
    fun provideSendMedicalRequest(repository: BrilenexRepository) = SendMedicalRequest(AsyncTransformer(), repository)
    fun provideSendSMS(repository: BrilenexRepository) = SendSMS(AsyncTransformer(), repository)
    /**
     * SetNewPassword emits the server's message, so its transformer is an
     * AsyncTransformer<String>.
     */
    fun provideSetNewPassword(repository: BrilenexRepository) = SetNewPassword(AsyncTransformer(), repository)
    /**
     * SignupUser's signup takes the member number, mobile, national ID digits, code and token, and
     * emits a UserEntity.
     */
    fun provideSignupUser(repository: BrilenexRepository) = SignupUser(AsyncTransformer(), repository)
    fun provideTrackShipment(repository: BrilenexRepository) = TrackShipment(AsyncTransformer(), repository)
    /**
     * UpdateMedicalRenewalData takes a MedicalRenewalEntity but emits a MedicalRenewalUpdateData,
     * a type it imports from the data layer.
     */
    fun provideUpdateMedicalRenewalData(repository: BrilenexRepository) = UpdateMedicalRenewalData(AsyncTransformer(), repository)
    /**
     * Returns UpdateUserData, whose observable sends the name, mobile and up to three photos.
     */
    fun provideGetUpdateUserDataDetails(repository: BrilenexRepository) = UpdateUserData(AsyncTransformer(), repository)
    /**
     * ValidateUserForClaiming takes a single key string and emits a ClaimingValidationEntity.
     */
    fun provideValidateUserForClaiming(repository: BrilenexRepository) = ValidateUserForClaiming(AsyncTransformer(), repository)
    /**
     * VerifyUpdateUserData emits a VerifyUserDataEntity for the member number and mobile it is
     * given.
     */
    fun provideVerifyUpdateUserData(repository: BrilenexRepository) = VerifyUpdateUserData(AsyncTransformer(), repository)
    /**
     * VoteQuestionnaire holds the repository as brilenexRepository and stores its question and
     * answer ids as Int.
     */
    fun provideVoteQuestionnaire(repository: BrilenexRepository) = VoteQuestionnaire(AsyncTransformer(), repository)
}

/** Runs a use case's work on the IO scheduler and hands its results to the main thread. */
class AsyncTransformer<T> : Transformer<T>() {
    /**
     * subscribeOn moves the subscription, and with it the upstream's work such as a network call,
     * onto the IO pool. observeOn then delivers every item, error and completion on the main
     * thread, where views may be touched. Operators a caller adds after this transformer run on
     * the main thread too.
     */
    override fun apply(upstream: Observable<T>): ObservableSource<T> =
        upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}
