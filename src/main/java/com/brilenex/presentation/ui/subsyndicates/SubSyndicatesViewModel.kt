/*
 * Loads the sub-syndicates of one syndicate id and publishes them through viewState, which starts
 * out loading. load runs the use case, maps the result to UI items and stores the list. On failure
 * it clears the loading flag and posts the handled error to singleLiveEvent. The subscription is
 * handed to addDisposable.
 */
package com.brilenex.presentation.ui.subsyndicates

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.usecases.GetSubSyndicates
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.mappers.SyndicateEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SubSyndicatesViewModel @Inject constructor(
    private val getSubSyndicates: GetSubSyndicates
) : BaseViewModel() {

    private val syndicateMapper: SyndicateEntityUIMapper = SyndicateEntityUIMapper()
    private val singleLiveEvent = SingleLiveEvent<Any>()
    val viewState: MutableLiveData<SubSyndicatesViewState> = MutableLiveData()

    init {
        // Starts with isLoading true and no list, so observers see a loading state before load
        // finishes.
        viewState.value = SubSyndicatesViewState()
    }

    /** Loads the sub-syndicates of the syndicate [id]; a failure ends loading and is sent as the error. */
    fun load(id: String) {
        addDisposable(getSubSyndicates.execute(id)
            .flatMap { syndicateMapper.observable(it) }
            .subscribe({ viewState.value = viewState.value?.copy(isLoading = false, subSyndicates = it) }, {
                viewState.value = viewState.value?.copy(isLoading = false)
                singleLiveEvent.value = handleError(it)
            }))
    }
}
