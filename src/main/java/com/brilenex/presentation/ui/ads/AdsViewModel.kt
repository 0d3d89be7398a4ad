/*
 * Fetches the ads for an engagement status, maps them to UI models with AdEntityUIMapper, and
 * publishes them in ads or a handled failure in errorEvent.
 */
package com.brilenex.presentation.ui.ads

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.usecases.GetAds
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.AdUI
import com.brilenex.presentation.mappers.AdEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Holds the ads the server has for an engagement status.
 */
@HiltViewModel
class AdsViewModel @Inject constructor(private val getAds: GetAds) : BaseViewModel() {

    private val adMapper = AdEntityUIMapper()
    val ads = MutableLiveData<List<AdUI>>()
    val errorEvent = SingleLiveEvent<Throwable>()

    fun loadAds(engagementStatus: Int) {
        // Each call starts a new request kept through addDisposable; if two overlap, whichever
        // finishes last sets ads.
        addDisposable(getAds.fetchAds(engagementStatus)
            .flatMap { adMapper.observable(it) }
            .subscribe({ ads.value = it }, { errorEvent.value = handleError(it) }))
    }
}
