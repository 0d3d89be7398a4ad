/*
 * Holds the syndicate screen state and loads the list at most once per view model. State starts as
 * loading with no syndicates. load either re-emits the stored list or fetches it through
 * GetAllSyndicates, maps it to SyndicateUI and stores it. On failure, loading is cleared and
 * errorEvent carries the result of handleError.
 */
package com.brilenex.presentation.ui.syndicates

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.usecases.GetAllSyndicates
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.SyndicateUI
import com.brilenex.presentation.mappers.SyndicateEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SyndicatesViewModel @Inject constructor(
    private


    val getAllSyndicates: GetAllSyndicates
) : BaseViewModel() {

    private val mapper: SyndicateEntityUIMapper = SyndicateEntityUIMapper()
    val state = MutableLiveData<SyndicatesViewState>()
    val errorEvent = SingleLiveEvent<Throwable>()

    init {
        state.value = SyndicatesViewState()
    }

    fun load() {

        // A non-null list means an earlier fetch succeeded, so it is re-emitted without a new
        // request; an empty list also counts as loaded.
        state.value?.syndicates?.let {
            updateSyndicates(it);
            return
        }

        val disposable = getAllSyndicates
            .execute()
            .flatMap { data ->
                mapper.observable(data)
            }.subscribe({
                updateSyndicates(it)
            }, {
                state.value = state.value?.copy(isLoading = false)
                errorEvent.value = handleError(it)
            })
        // The subscription is registered with addDisposable.
        addDisposable(disposable)

    }


    private fun updateSyndicates(syndicates: List<SyndicateUI>) {
        state.value = state.value?.copy(
            isLoading = false,
            syndicates = syndicates
        )
    }


}
