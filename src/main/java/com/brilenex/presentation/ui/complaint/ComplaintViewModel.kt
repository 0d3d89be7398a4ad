/*
 * Keeps the complaint screen's state private, handing it out read-only through viewState and
 * failures through errorState. loadComplaintTypes requests types and sub-types together and stores
 * both only once each has answered. sendComplaint clears the last message, passes the form,
 * location, image count and up to four files on, and keeps the server's message. Every failure
 * goes through onError.
 */
package com.brilenex.presentation.ui.complaint

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.usecases.CreateComplaint
import com.brilenex.domain.usecases.GetComplaintSubTypes
import com.brilenex.domain.usecases.GetComplaintTypes
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.ComplaintTypeUI
import com.brilenex.presentation.mappers.ComplaintTypeEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import java.io.File
import javax.inject.Inject

/** Loads the complaint types with their sub-types and sends a complaint; the server's answer becomes the state's message. */
@HiltViewModel
class ComplaintViewModel @Inject constructor(
    private val types: GetComplaintTypes,
    private val subTypes: GetComplaintSubTypes,
    private val complaint: CreateComplaint
) : BaseViewModel() {

    private val mapper = ComplaintTypeEntityUIMapper()
    private val state = MutableLiveData(ComplaintViewState())
    private val errors = SingleLiveEvent<Throwable>()

    fun viewState(): LiveData<ComplaintViewState> = state
    fun errorState(): SingleLiveEvent<Throwable> = errors

    /**
     * isLoading is cleared before the error is posted, so the screen is not left loading behind
     * the error.
     */
    private fun onError(error: Throwable) {
        state.value = state.value!!.copy(isLoading = false)
        errors.value = handleError(error)
    }

    fun loadComplaintTypes() {
        state.value = state.value!!.copy(isLoading = true)
        addDisposable(
            Observable.zip(
                types.execute().map { it.map(mapper::mapFrom) },
                subTypes.execute().map { it.map(mapper::mapFrom) },
                BiFunction { t: List<ComplaintTypeUI>, s: List<ComplaintTypeUI> -> t to s }
            ).subscribe({ (t, s) -> state.value = state.value!!.copy(isLoading = false, types = t, subTypes = s) }, ::onError)
        )
    }

    /** Sends the sender's name and mobile, the description, and the ids of the complaint's type and sub-type. */
    fun sendComplaint(
        name: String, mobile: String, description: String, subTypeId: String, typeId: String,
        lat: String, lng: String, imagesCount: Int, f1: File?, f2: File?, f3: File?, f4: File?
    ) {
        state.value = state.value!!.copy(isLoading = true, message = "")
        addDisposable(
            complaint.observable(name, mobile, description, typeId, subTypeId, lat, lng, imagesCount, f1, f2, f3, f4)
                .subscribe({ state.value = state.value!!.copy(isLoading = false, message = it.message ?: "") }, ::onError)
        )
    }
}
