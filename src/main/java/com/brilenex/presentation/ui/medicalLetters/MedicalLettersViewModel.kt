/*
 * Loads the letters history and hands each result to the screen as a fresh view state, with a
 * separate error event. Every call replaces the whole state, so the screen sees only the newest
 * result. loaded keeps the letter rows across pages, so each page is added to the ones before it.
 * A failure in any call ends in onError.
 */
package com.brilenex.presentation.ui.medicalLetters

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.usecases.GetLiteFollowersListData
import com.brilenex.domain.usecases.GetMedicalLetterByID
import com.brilenex.domain.usecases.GetMedicalLetters
import com.brilenex.domain.usecases.ValidateUserForClaiming
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.MedicalLetterUI
import com.brilenex.presentation.mappers.ClaimingValidationEntityUIMapper
import com.brilenex.presentation.mappers.LiteFollowersListEntityUIMapper
import com.brilenex.presentation.mappers.MedicalLetterEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The letters history: the member check, the followers, a follower's letters page by page and
 * the report of one letter.
 */
@HiltViewModel
class MedicalLettersViewModel @Inject constructor(
    private val validateUserForClaiming: ValidateUserForClaiming,
    private val getLiteFollowersListData: GetLiteFollowersListData,
    private val getMedicalLetters: GetMedicalLetters,
    private val getMedicalLetterByID: GetMedicalLetterByID
) : BaseViewModel() {

    /**
     * Has no value until the first call sets one.
     */
    val viewState = MutableLiveData<MedicalLettersViewState>()
    val errors = SingleLiveEvent<Throwable>()
    /** The follower's rows loaded so far; a first page starts them again. */
    private var loaded: List<MedicalLetterUI.LetterItem> = emptyList()

    private fun onError(error: Throwable) {
        // The whole state is replaced, so letters, followers or a report shown before are dropped.
        // loaded itself is kept.
        viewState.value = MedicalLettersViewState(isLoading = false)
        errors.value = mapError(error)
    }

    fun initialize(followerId: String) {
        viewState.value = MedicalLettersViewState(isLoading = true)
        addDisposable(validateUserForClaiming.observable(followerId)
            .map { ClaimingValidationEntityUIMapper().mapFrom(it) }
            .subscribe({ viewState.value = MedicalLettersViewState(isLoading = false, validation = it) }, this::onError))
    }

    fun loadFollowers(userId: String, followerId: String) {
        viewState.value = MedicalLettersViewState(isLoading = true)
        addDisposable(getLiteFollowersListData.observable(userId, followerId)
            .map { list -> list.map { LiteFollowersListEntityUIMapper().mapFrom(it) } }
            .subscribe({ viewState.value = MedicalLettersViewState(isLoading = false, followers = it) }, this::onError))
    }

    /**
     * Unlike the other calls, this one sets no loading state before it starts. A start of 1 is
     * taken as the first page.
     */
    fun loadLetters(followerId: String, start: Int, end: Int, userId: String) {
        addDisposable(getMedicalLetters.observable(userId, followerId, start, end)
            .map { MedicalLetterEntityUIMapper().mapFrom(it) }
            .subscribe({
                // Example: start 1 returning 10 letters leaves 10 rows, and start 11 returning 10
                // more leaves 20. Calling start 1 again drops back to that page's rows. A null
                // letters list adds nothing, and a repeated page is appended again.
                loaded = (if (start == 1) emptyList() else loaded) + it.letters.orEmpty()
                // totalCount comes from the latest reply and is paired with every row loaded so
                // far.
                viewState.value = MedicalLettersViewState(isLoading = false, medicalLetters = MedicalLetterUI(it.totalCount, loaded))
            }, this::onError))
    }

    fun download(userId: String, followerId: String, id: String) {
        // The follower's id is passed as mobileNumber and the user's id as userKey. The report
        // replaces the state, so medicalLetters is null beside it.
        addDisposable(getMedicalLetterByID.observable(mobileNumber = followerId, userKey = userId, id = id)
            .subscribe({ viewState.value = MedicalLettersViewState(isLoading = false, pdfBase64 = it.report) }, this::onError))
    }
}
