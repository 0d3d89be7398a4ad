/*
 * Holds the committees screen in one state LiveData. load fetches the lookups and maps them for
 * the UI. submit packs the form into text fields and sends them with the committee ids, a file
 * count and up to three files. Both raise isLoading first and lower it on either outcome. Only
 * load failures reach errors; submit reports through state.error.
 */
package com.brilenex.presentation.ui.committees

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.usecases.GetCommitteesLookups
import com.brilenex.domain.usecases.SendCommitteesRequest
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.mappers.CommitteesLookupEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject

/** Loads the committees lookups and sends a member's committees request; a refused request's message is shown like the server's answer. */
@HiltViewModel
class CommitteesViewModel @Inject constructor(
    private val lookups: GetCommitteesLookups,
    private val request: SendCommitteesRequest
) : BaseViewModel() {

    private val mapper = CommitteesLookupEntityUIMapper()
    /**
     * Starts from the default state, so state.value is never null, and the !! copies below rely on
     * that.
     */
    val state = MutableLiveData(CommitteesViewState())
    val errors = SingleLiveEvent<Throwable>()

    fun load() {
        state.value = state.value!!.copy(isLoading = true)
        addDisposable(lookups.execute().map(mapper::mapFrom).subscribe({
            state.value = state.value!!.copy(isLoading = false, lookups = it)
        }, {
            state.value = state.value!!.copy(isLoading = false)
            errors.value = handleError(it)
        }))
    }

    fun submit(
        name: String, memberNumber: String, mobile: String, email: String, nationalId: String, address: String,
        specialization: String, degree: String, status: String, committees: List<Int>, mainSyndicateId: Int,
        subSyndicateId: Int, job: String, token: String, workPlace: String, graduationYear: String, filesCount: Int,
        f1: File?, f2: File?, f3: File?
    ) {
        // error is cleared before sending so the answer of an earlier request does not show while
        // this one runs.
        state.value = state.value!!.copy(isLoading = true, error = null)
        // The ids become text, 12 turning into "12", so every value in the map is a String.
        val fields = mapOf(
            "name" to name, "memberNumber" to memberNumber, "mobile" to mobile, "email" to email, "nationalId" to nationalId,
            "address" to address, "specialization" to specialization, "degree" to degree, "status" to status,
            "mainSyndicateId" to "$mainSyndicateId", "subSyndicateId" to "$subSyndicateId", "job" to job, "token" to token,
            "workPlace" to workPlace, "graduationYear" to graduationYear
        )
        addDisposable(request.observable(fields, committees, filesCount, f1, f2, f3).subscribe({
            state.value = state.value!!.copy(isLoading = false, error = it.message)
        }, {
            state.value = state.value!!.copy(isLoading = false, error = handleError(it).message)
        }))
    }
}
