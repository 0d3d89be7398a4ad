/*
 * Runs the prescription upload for the checkout screen. placePrescriptionImages starts a coroutine
 * on the IO dispatcher, calls PlacePrescriptionUseCase and reports each stage through
 * resultLiveData as a Resource, which the activity observes.
 */
package com.brilenex.yodawy.modules.orders.presentation.view.placeprescriptionscreen

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brilenex.yodawy.core.utils.AppUtils
import com.brilenex.yodawy.core.utils.Resource
import com.brilenex.yodawy.modules.orders.domain.interactors.PlacePrescriptionUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import okhttp3.MultipartBody
import okhttp3.RequestBody

@HiltViewModel
class PlacePrescriptionViewModel @Inject constructor(
    private val placePrescriptionUseCase: PlacePrescriptionUseCase
) : ViewModel() {

    /**
     * Written with postValue from the background coroutine. It holds loading first, then one
     * success for each value the flow emits, or an error.
     */
    val resultLiveData: MutableLiveData<Resource<String>> = MutableLiveData()

    fun placePrescriptionImages(
        order: RequestBody,
        images: ArrayList<MultipartBody.Part>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            resultLiveData.postValue(Resource.loading(null))
            try {
                val flow = placePrescriptionUseCase.placePrescription(order, images)
                flow.collect { result -> resultLiveData.postValue(Resource.success(result)) }
            } catch (e: Throwable) {
                // A throwable from the call or from collecting the flow is posted as an error that
                // carries AppUtils' message.
                resultLiveData.postValue(Resource.error(null, AppUtils().getErrorMessage(e)))
            }
        }
    }
}
