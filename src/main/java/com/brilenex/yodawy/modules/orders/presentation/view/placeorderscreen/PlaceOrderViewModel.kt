/*
 * Places an order and reports its progress through orderResult. placeOrder posts a loading state
 * first. It then posts a success for each value the use case's flow emits, or one error holding
 * the message AppUtils builds from whatever was thrown.
 */
package com.brilenex.yodawy.modules.orders.presentation.view.placeorderscreen

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brilenex.yodawy.core.utils.AppUtils
import com.brilenex.yodawy.core.utils.Resource
import com.brilenex.yodawy.modules.orders.domain.entity.ItemParam
import com.brilenex.yodawy.modules.orders.domain.entity.PlaceOrderParam
import com.brilenex.yodawy.modules.orders.domain.interactors.PlaceOrderUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class PlaceOrderViewModel @Inject constructor(private val placeOrderUseCase: PlaceOrderUseCase) : ViewModel() {
    val orderResult = MutableLiveData<Resource<String>>()

    fun placeOrder(addressId: String, mobile: String, plan: String, items: List<ItemParam>) {
        // The work runs on the IO dispatcher, so each update uses postValue; setValue called off
        // the main thread would throw. Posts made faster than the main thread can deliver them may
        // collapse into the last one.
        viewModelScope.launch(Dispatchers.IO) {
            orderResult.postValue(Resource.loading(null))
            try {
                placeOrderUseCase.placeOrder(PlaceOrderParam(addressId, items, mobile, plan)).collect {
                    orderResult.postValue(Resource.success(it))
                }
            } catch (throwable: Throwable) {
                orderResult.postValue(Resource.error(null, AppUtils().getErrorMessage(throwable)))
            }
        }
    }
}
