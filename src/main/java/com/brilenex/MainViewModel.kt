/*
 * Loads the app config and ads, and sends the user's push token, through injected use cases. Each
 * load subscribes to an Rx stream and stores the subscription in the inherited disposable,
 * replacing the previous one. Config values are written into shared Constants holders and into the
 * MainViewState held in state. Every change to state is made by copying the current value. Ads go
 * only to Constants.adsList, and errors from the token update go to singleEvent.
 */
package com.brilenex

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.usecases.GetAds
import com.brilenex.domain.usecases.GetAppConfig
import com.brilenex.domain.usecases.Login
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.AppConfigUI
import com.brilenex.presentation.entities.UserUI
import com.brilenex.presentation.mappers.AdEntityUIMapper
import com.brilenex.presentation.mappers.AppConfigEntityUIMapper
import com.brilenex.presentation.mappers.UserEntityUIMapper
import com.brilenex.presentation.util.PreferencesHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MainViewModel @Inject constructor(
    private val login: Login,
    private val getAppConfig: GetAppConfig,
    private val getAds: GetAds
) : BaseViewModel() {

    private val userMapper = UserEntityUIMapper()
    private val appConfigMapper = AppConfigEntityUIMapper()
    private val adMapper = AdEntityUIMapper()

    var singleEvent = SingleLiveEvent<Any>()
        private set
    var state: MutableLiveData<MainViewState> = MutableLiveData()
        private set

    /** The ads screen opens once a start; kept here with the config, so a recreated activity doesn't open it again. */
    var adsShown = false

    /**
     * Seeds state so the copy calls below start from a non-null value; setUser depends on this
     * through its !!.
     */
    init {
        state.value = MainViewState()
    }

    /* all Ads functions */

    fun loadAds(engagementStatus: Int) {
        // Each mapped ads list is written to Constants.adsList; on error the same request starts
        // again with the same engagement status.
        disposable =
            getAds.fetchAds(engagementStatus)
                .flatMap { adMapper.observable(it) }.subscribe(
                    { ads -> postAds(ads) },
                    {
                        // retry on failure
                        loadAds(engagementStatus)
                    }
                )
    }

    private fun postAds(ads: List<Any>) {
        Constants.adsList.value = ads
    }

    /* all AppConfig functions */

    fun loadAppConfig() {

        // Loading is flagged first; if state already holds a config, no request is made and
        // clearAppConfig only clears the flag again.
        state.value = state.value?.copy(isLoading = true)

        if (state.value != null && state.value!!.appConfigUI != null) {
            clearAppConfig()
        } else {
            // On error the whole load starts again, which sets isLoading and checks again for a
            // stored config.
            disposable = getAppConfig.execute()
                .subscribe(
                    { appConfig ->
                        Constants.apply {
                            // A status of 1 turns the pop-up on and any other value turns it off;
                            // ads below follow the same rule.
                            setIsPopUpEnabled(appConfig.popUp.status.toInt() == 1)
                            setPopUpMessageEN(appConfig.popUp.message)

                            setIsAdsEnabled(appConfig.ads.status.toInt() == 1)
                            setAdsServerMessageEN(appConfig.ads.message)

                            // Dividing by 100 turns a version of 250 into 2.5.
                            setAppVersion(appConfig.appVersion / 100.toDouble())
                            setFaqVersion(appConfig.faqVersion / 100.toDouble())
                            setCountriesVersion(appConfig.countriesVersion / 100.toDouble())
                            setActionBCMessageEN(appConfig.actionBCMessageEN)
                            services.postValue(appConfig.services)
                            specialities.postValue(appConfig.specialities)
                            yodawyStatus.postValue(
                                AppConfigUI.YodawyStatus(
                                    appConfig.yodawy.status,
                                    appConfig.yodawy.url,
                                    appConfig.yodawy.message,
                                    appConfig.yodawy.title,
                                    appConfig.yodawy.image
                                )
                            )
                            vezeetaInfo.postValue(
                                AppConfigUI.VezeetaStatus(
                                    appConfig.vezeeta.status, appConfig.vezeeta.message, appConfig.vezeeta.url
                                )
                            )
                            emailsListEN.postValue(appConfig.emailsListEN)
                            emailsListAR.postValue(appConfig.emailsListAR)
                            // The profile shows the member's invitations when the config allows.
                            isExtraInfoVisible.postValue(appConfig.isExtraInfoVisible)
                        }

                        // The copy is taken from the current value and ends loading along with
                        // the config.
                        state.postValue(
                            state.value?.copy(
                                isLoading = false,
                                appConfigUI = appConfigMapper.mapFrom(appConfig)
                            )
                        )
                        // Runs right after postValue is queued, so it reads state.value as it was
                        // before that post lands.
                        clearAppConfig()
                    },

                    {
                        // retry on failure
                        loadAppConfig()
                    }
                )
        }

    }

    /**
     * Ends loading only when a config is already held; with no config, isLoading is left as it is.
     */
    private fun clearAppConfig() {
        if (
            state.value?.appConfigUI != null
        ) {
            state.value = state.value?.copy(isLoading = false)
        }
    }

    /* all User functions */

    fun updateFirebaseToken(
        mobile: String,
        email: String,
        token: String,
        prefs: PreferencesHelper
    ) {

        state.value = state.value?.copy(isLoading = true)

        // Sends the token under the action name updateFirebaseToken, with the name from prefs and
        // an empty last argument; the returned user is mapped to UserUI.
        disposable = login.request(
            "updateFirebaseToken",
            mobile,
            email,
            token,
            prefs.name,
            ""
        )
            .map { userMapper.mapFrom(it) }
            .subscribe(
                {
                    // The token is saved to preferences only after the request succeeds; the
                    // mapped user then ends loading.
                    prefs.token = token
                    setUser(it)
                },
                {
                    // handleError turns the failure into an event that is sent through
                    // singleEvent; state is not touched.
                    singleEvent.setValue(
                        handleError(it)
                    )
                }
            )
    }

    /**
     * Sets the user and clears isLoading in one copy.
     */
    private fun setUser(user: UserUI) {
        state.value = state.value!!.copy(
            isLoading = false,
            user = user
        )
    }

}
