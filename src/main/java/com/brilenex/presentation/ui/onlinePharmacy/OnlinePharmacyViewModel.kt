/*
 * Holds the online pharmacy screen's state: a LiveData of OnlinePharmacyViewState set in init to
 * its defaults of loading with no URL, and a one-shot event holder. It also keeps the injected URL
 * use case and a mapper from URL entities to UI values.
 */
package com.brilenex.presentation.ui.onlinePharmacy

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.usecases.GetOnlinePharmacyURL
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.mappers.OnlinePharmacyURLEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OnlinePharmacyViewModel @Inject constructor(
    private val getOnlinePharmacyUseCase: GetOnlinePharmacyURL,
) : BaseViewModel() {
    private val urlMapper = OnlinePharmacyURLEntityUIMapper()

    private var singleEvent = SingleLiveEvent<Any>()
    private var viewState = MutableLiveData<OnlinePharmacyViewState>()

    init {
        viewState.value = OnlinePharmacyViewState()
    }

}
