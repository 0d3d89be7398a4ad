/*
 * Loads one page of orders for a mobile number on the IO dispatcher and reports progress through
 * LiveData as Resource values. It posts loading first, then success for each list the use case's
 * flow emits, or an error message built by AppUtils if the call or collection throws. The screen
 * reads results through getOrdersLiveData.
 */
package com.brilenex.yodawy.modules.orders.presentation.view.orderstatusscreen

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brilenex.yodawy.core.utils.AppUtils
import com.brilenex.yodawy.core.utils.Resource
import com.brilenex.yodawy.modules.orders.domain.entity.OrderEntity
import com.brilenex.yodawy.modules.orders.domain.interactors.GetOrdersUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

@HiltViewModel
class OrdersViewModel @Inject constructor(private val getOrdersUseCase: GetOrdersUseCase) : ViewModel() {


    private val ordersLiveData = MutableLiveData<Resource<List<OrderEntity>>>()
    private val mobileNumberFlow = MutableStateFlow<String>("")

    fun getOrdersLiveData(): MutableLiveData<Resource<List<OrderEntity>>> {
        return ordersLiveData
    }


    fun loadOrders(mobileNumber: String, page: Int, limit: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is needed because this coroutine runs off the main thread.
            ordersLiveData.postValue(Resource.loading(null))
            try {
                getOrdersUseCase.getOrders(mobileNumber, page, limit).collect {
                    // Each emission replaces the previous value.
                    ordersLiveData.postValue(Resource.success(it))
                }
            } catch (ex: Throwable) {
                ordersLiveData.postValue(Resource.error(null, AppUtils().getErrorMessage(ex)))
            }
        }
    }

}
