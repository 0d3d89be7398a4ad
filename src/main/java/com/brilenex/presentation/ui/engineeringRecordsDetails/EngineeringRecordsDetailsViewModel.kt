/*
 * Drives the record screen through viewState and errorState. loadRegistry looks the member up by
 * mobile and maps the answer into memberItem. addRecord sends the record fields with a count and
 * up to five files. Both raise isLoading first, and a failure lowers it in onError before the
 * handled error is posted.
 */
package com.brilenex.presentation.ui.engineeringRecordsDetails

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.usecases.SendEngineeringRecordsInquiry
import com.brilenex.domain.usecases.SendEngineeringRecordsRequest
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.mappers.RegisteryEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject

/** Loads the member's registry entry and sends its new record with the five photos. */
@HiltViewModel
class EngineeringRecordsDetailsViewModel @Inject constructor(
    private val inquiry: SendEngineeringRecordsInquiry,
    private val request: SendEngineeringRecordsRequest
) : BaseViewModel() {

    private val mapper = RegisteryEntityUIMapper()
    /**
     * Starts from the default state, so the !! copies never meet null.
     */
    val viewState = MutableLiveData(EngineeringRecordsDetailsViewState())
    val errorState = SingleLiveEvent<Throwable>()

    private fun onError(error: Throwable) {
        viewState.value = viewState.value!!.copy(isLoading = false)
        errorState.value = handleError(error)
    }

    fun loadRegistry(mobile: String) {
        viewState.value = viewState.value!!.copy(isLoading = true)
        addDisposable(inquiry.execute(mobile).map(mapper::mapFrom).subscribe({
            viewState.value = viewState.value!!.copy(isLoading = false, memberItem = it)
        }, ::onError))
    }

    fun addRecord(
        registryNumber: String, userId: String, fullName: String, requestType: String, section: String, degree: String,
        graduationYear: Int, isRenewal: Int, count: Int, f1: File?, f2: File?, f3: File?, f4: File?, f5: File?
    ) {
        viewState.value = viewState.value!!.copy(isLoading = true)
        addDisposable(
            request.observable(registryNumber, userId, fullName, requestType, section, degree, graduationYear, isRenewal, count, f1, f2, f3, f4, f5)
                .subscribe({ viewState.value = viewState.value!!.copy(isLoading = false, isSuccessful = true) }, ::onError)
        )
    }
}
