package com.brilenex.presentation.ui.subsyndicates

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.usecases.GetSubSyndicates
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.mappers.SyndicateEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class SubSyndicatesViewModel constructor(
    private val getSubSyndicates: GetSubSyndicates
) : BaseViewModel() {

    private val syndicateMapper: SyndicateEntityUIMapper = SyndicateEntityUIMapper()
    private val singleLiveEvent = SingleLiveEvent<Any>()
    val viewState: MutableLiveData<SubSyndicatesViewState> = MutableLiveData()

    /**
     * Seeds a default state so observers get a value at once, starting as loading.
     */
    init {
        viewState.value = SubSyndicatesViewState()
    }
}
