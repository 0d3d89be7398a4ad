package com.brilenex.presentation.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.entities.AppConfigEntity
import com.brilenex.presentation.entities.AppConfigUI

/**
 * Values the whole app shares: the settings the app config brings (set by MainViewModel), the push
 * token (set by MyPushService), the "type" keys that tell the account screens where a gated entry
 * leads, and the app's base URL.
 */
object Constants {

    /** The base URL of the app's backend; a setting that points at the backend replacement. */
    var baseUrl = "http://127.0.0.1:8080/"
    fun baseUrl() = baseUrl.trimEnd('/')

    // Push token: posted by MyPushService, observed by MainActivity and the login screens.
    val firebaseToken = MutableLiveData<String>()
    val newTokenLiveData: MutableLiveData<String> get() = firebaseToken
    fun pushTokenLiveData(): LiveData<String> = firebaseToken

    // Ads (MainViewModel.loadAds) and the banners that BaseFragment.loadBanner shows from them.
    const val adType = 1
    val adsList = MutableLiveData<List<Any>>()

    // Customer service number, dialled from the drawer and the complaint screen.
    const val phoneNumber = "19000"
    fun phoneNumber() = phoneNumber

    // App config (MainViewModel.loadAppConfig).
    var isPopUpEnabled = false
    var popUpMessage = ""
    var isAdsEnabled = false
    var adsServerMessage = ""
    @JvmField
    var appVersion = 0.0
    @JvmField
    var faqVersion = 0.0
    @JvmField
    var countriesVersion = 0.0
    var actionBCMessage = ""
    fun setIsPopUpEnabled(enabled: Boolean) { isPopUpEnabled = enabled }
    fun setPopUpMessageEN(message: String) { popUpMessage = message }
    fun setIsAdsEnabled(enabled: Boolean) { isAdsEnabled = enabled }
    fun setAdsServerMessageEN(message: String) { adsServerMessage = message }
    fun setAppVersion(version: Double) { appVersion = version }
    fun setFaqVersion(version: Double) { faqVersion = version }
    fun setCountriesVersion(version: Double) { countriesVersion = version }
    fun setActionBCMessageEN(message: String) { actionBCMessage = message }
    val services = MutableLiveData<AppConfigEntity.Services>()
    val specialities = MutableLiveData<List<String>>()
    val emailsListEN = MutableLiveData<List<String>>()
    val emailsListAR = MutableLiveData<List<String>>()
    val yodawyStatus = MutableLiveData<AppConfigUI.YodawyStatus>()
    val yodawyStatusLiveData: MutableLiveData<AppConfigUI.YodawyStatus> get() = yodawyStatus
    val vezeetaInfo = MutableLiveData<AppConfigUI.VezeetaStatus>()
    val vezeetaConfig: MutableLiveData<AppConfigUI.VezeetaStatus> get() = vezeetaInfo
    fun vezeetaStatus(): LiveData<AppConfigUI.VezeetaStatus>? = vezeetaInfo

    // "type" keys of the gated entries (drawer, home wheels); ActivateAccount/Signup go on by them.
    const val DONATIONS = 21
    const val ACCOUNT = 17
    const val APPOINTMENTS = 22
    const val EMERGENCY_TREATMENT = 23
    const val ANALYSIS = 24
    const val HOME_DIALYSIS = 25
    const val POST_SURGICAL_SERVICES = 26
    const val DOCTORS_RESERVATION = 27
    const val COMMITTEES = 28
    const val GENERAL_SERVICES = 29
    const val FAMILY_SERVICES = 30
    const val INDIVIDUAL_PACKAGES = 31
    const val PROGRAMS = 32
    const val COMPLAINTS = 29
    const val CLAIMING = 15
    const val TRIP_RESERVATION = 2
    const val CHANGE_PASSWORD = 17
    const val DESTINATION_ONE = 21
    const val DESTINATION_TWO = 22
    const val DESTINATION_THREE = 23
    const val DESTINATION_FOUR = 24
    const val DESTINATION_FIVE = 25
    const val DESTINATION_SIX = 26
    const val DESTINATION_SEVEN = 27
    const val DESTINATION_EIGHT = 28
    const val DESTINATION_NINE = 29
    const val DESTINATION_TEN = 30
    const val DESTINATION_ELEVEN = 31
    const val DESTINATION_TWELVE = 32
    const val DESTINATION_THIRTEEN = 33
    // The same keys as Signup names them.
    const val destinationOne = DESTINATION_ONE
    const val destinationTwo = TRIP_RESERVATION
    const val destinationThree = DESTINATION_THREE
    const val destinationFour = DESTINATION_FOUR
    const val destinationFive = DESTINATION_FIVE
    const val destinationSix = DESTINATION_SIX
    const val destinationSeven = DESTINATION_SEVEN
    const val destinationEight = DESTINATION_EIGHT
    const val destinationNine = DESTINATION_NINE
    const val destinationTen = DESTINATION_TEN
    const val destinationEleven = DESTINATION_ELEVEN
    const val destinationTwelve = DESTINATION_TWELVE
    const val destinationThirteen = DESTINATION_THIRTEEN
    const val destinationFourteen = CHANGE_PASSWORD
    const val destinationFifteen = DESTINATION_TWO
    fun syndicateType() = DESTINATION_THIRTEEN
    fun newsType() = DESTINATION_THIRTEEN
    fun employmentType() = DESTINATION_THIRTEEN
    fun secondOptionType() = DESTINATION_TEN
    fun thirdOptionType() = DESTINATION_SEVEN
    fun fourthOptionType() = DESTINATION_THIRTEEN
    fun fifthOptionType() = DESTINATION_THIRTEEN
    fun sixthOptionType() = DESTINATION_THIRTEEN
    fun seventhOptionType() = DESTINATION_TWO

    // Screen and banner ids (BaseFragment.loadBanner shows the ad of a screen id).
    fun homeScreenType() = 1
    fun medicalScreenId() = 2
    fun inquiryBannerId() = 3
    fun bannerType() = 4
    fun bannerResource() = 5
    fun getBannerRes() = 6
    fun getSelectedSyndicate() = 7
    const val engineeringRecordsSectionId = 8
    private val bannerVisible = MutableLiveData(true)
    fun bannerVisibility(): LiveData<Boolean> = bannerVisible

    // Medical renewal: the delivery options and what the screens may do.
    fun firstOptionId() = 1
    fun secondOptionId() = 2
    fun thirdOptionId() = 3
    fun isSaveEnabled() = true
    fun isCancelEnabled() = true
    fun isFeatureEnabled() = true
    fun getNoticeMessage() = ""
    fun getScreenTitle() = "Medical renewal"
    // The service ids a notification's payment goes by: medical approvals, or trips for type 2.
    const val defaultRequestId = "4"
    const val typeTwoRequestId = "5"

    val isExtraInfoVisible = MutableLiveData(false)
    private val governsShown = MutableLiveData(false)
    fun governsToggled(): LiveData<Boolean> = governsShown
    val codeLiveData = MutableLiveData<String>()
    var language = "ar"
    var screenName = ""
}
