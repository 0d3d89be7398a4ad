/*
 * Loads one order for the detail screen and publishes its progress as Resource values through
 * LiveData. Each getSpecificOrder call starts a coroutine in viewModelScope. That coroutine first
 * posts loading, then posts a success for each value the use case's Flow emits. If creating or
 * collecting the flow throws, it posts an error with a message built by AppUtils instead.
 */
package com.brilenex.yodawy.modules.orders.presentation.view.orderdetailscreen

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brilenex.yodawy.core.utils.AppUtils
import com.brilenex.yodawy.core.utils.Resource
import com.brilenex.yodawy.modules.orders.domain.entity.OrderEntity
import com.brilenex.yodawy.modules.orders.domain.interactors.GetSpecificOrderUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class GetOrderViewModel @Inject constructor(private val getSpecificOrderUseCase: GetSpecificOrderUseCase) : ViewModel() {
    private val orderLiveData: MutableLiveData<Resource<OrderEntity>> = MutableLiveData()
    private val stateFlow= MutableStateFlow(value = "")
    val liveData:MutableLiveData<Resource<OrderEntity>>
    get() = orderLiveData
    fun getSpecificOrder(mobileNumber: String, orderId: String) {
        // The work runs on the IO dispatcher, so every update uses postValue, which may be called
        // off the main thread. If values are posted quickly, observers may see only the latest
        // one.
        viewModelScope.launch(Dispatchers.IO) {
            orderLiveData.postValue(Resource.loading(null))
            try {
                getSpecificOrderUseCase.getSpecificOrder(mobileNumber, orderId).collect {
                    orderLiveData.postValue(Resource.success(it))
                }
            } catch (e: Throwable) {
                orderLiveData.postValue(Resource.error(data = null,AppUtils().getErrorMessage(e)))
            }
        }
    }


}
