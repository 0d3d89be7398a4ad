/*
 * Holds the about screen's state in one LiveData of AboutViewState, which starts in a loading
 * state and is filled by two separate Rx loads: the syndicate by id, and all branches. Each load
 * skips its request when its part is already in the state. Each success copies its result into the
 * state and then clears isLoading only if both parts are present. An error from either load clears
 * isLoading and sends the result of handleError through a single-shot error event.
 */
package com.brilenex.presentation.ui.about

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.entities.SyndicateEntity
import com.brilenex.domain.usecases.GetAllSyndicateBranches
import com.brilenex.domain.usecases.GetSyndicate
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.SyndicateBranchUI
import com.brilenex.presentation.entities.SyndicateUI
import com.brilenex.presentation.mappers.SyndicateBranchEntityUIMapper
import com.brilenex.presentation.mappers.SyndicateEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AboutViewModel @Inject constructor(
    private val getSyndicate: GetSyndicate,
    private val getAllSyndicateBranches: GetAllSyndicateBranches
) : BaseViewModel() {
    private val syndicateMapper = SyndicateEntityUIMapper()
    private val branchMapper = SyndicateBranchEntityUIMapper()
    private val errorEvent = SingleLiveEvent<Throwable>()

    fun getErrorEvent() = errorEvent

    private val state = MutableLiveData<AboutViewState>()

    init {
        // The value is set before any load so that the later state.value?.copy calls always have
        // something to copy; with a null value every update would silently be dropped.
        state.value = AboutViewState()
    }

    fun getState(): MutableLiveData<AboutViewState> {
        return state
    }

    fun loadSyndicate(id: String) {
        // A repeat call reuses the stored syndicate and makes no new request; it only checks again
        // whether loading can end.
        if (state.value?.syndicate != null) {
            finishLoadingIfComplete()
        } else {
            addDisposable(getSyndicate.execute(id).map(::toSyndicateUi).subscribe(
                ::onSyndicateLoaded,
                ::onSyndicateError
            ))
        }
    }

    fun loadBranches() {
        if (state.value?.branches != null) {
            finishLoadingIfComplete()
        } else {
            // Each emitted entity list is turned into UI models through the mapper's observable
            // before subscribe, so onBranchesLoaded receives the mapped list.
            addDisposable(
                getAllSyndicateBranches.execute().flatMap { branches ->
                    branchMapper.observable(branches)
                }
                    .subscribe(
                        ::onBranchesLoaded,
                        ::onBranchesError
                    )
            )
        }
    }

    private fun toSyndicateUi(syndicate: SyndicateEntity) = syndicateMapper.mapFrom(syndicate)

    private fun onSyndicateLoaded(syndicate: SyndicateUI) {
        state.value = state.value?.copy(syndicate = syndicate)
        finishLoadingIfComplete()
    }

    private fun onSyndicateError(error: Throwable) {
        // The syndicate stays null here, so a later loadSyndicate call sends the request again.
        state.value = state.value?.copy(isLoading = false)
        errorEvent.value = handleError(error)
    }

    private fun onBranchesLoaded(branches: List<SyndicateBranchUI>) {
        state.value = state.value?.copy(branches = branches)
        finishLoadingIfComplete()
    }

    private fun onBranchesError(error: Throwable) {
        state.value = state.value?.copy(isLoading = false)
        errorEvent.value = handleError(error)
    }

    // Loading ends only once both the syndicate and its branches are present
    private fun finishLoadingIfComplete() {
        if (state.value?.syndicate != null && state.value?.branches != null) {
            state.value = state.value?.copy(isLoading = false)
        }
    }

}
