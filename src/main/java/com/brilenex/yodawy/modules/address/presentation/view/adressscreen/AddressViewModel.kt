/*
 * Backs the address list screen: getUser loads the user through GetUserUseCase, and deleteAddress
 * removes one address through AddAddressUseCase. Each runs in its own IO coroutine in
 * viewModelScope. Both report state through their own LiveData: loading, then success for each
 * value the flow emits, or error carrying the message AppUtils gives for the thrown exception.
 */
package com.brilenex.yodawy.modules.address.presentation.view.adressscreen

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brilenex.yodawy.core.utils.AppUtils
import com.brilenex.yodawy.core.utils.Resource
import com.brilenex.yodawy.modules.address.domain.entity.UserEntity
import com.brilenex.yodawy.modules.address.domain.interactors.AddAddressUseCase
import com.brilenex.yodawy.modules.address.domain.interactors.GetUserUseCase
import com.brilenex.yodawy.modules.address.domain.params.DeleteAddressUseCaseParams
import com.brilenex.yodawy.modules.address.domain.params.GetUserUseCaseParams
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class AddressViewModel @Inject constructor(private val getUserUseCase: GetUserUseCase, private val addAddressUseCase: AddAddressUseCase) :
    ViewModel() {
    val userResult = MutableLiveData<Resource<UserEntity>>()
    fun getUser(userNumber: String, mobileNumber: String) {
        viewModelScope.launch(Dispatchers.IO) {
            userResult.postValue(Resource.loading(null))
            try {
                // GetUserUseCaseParams receives mobileNumber as its first argument and userNumber
                // second, the reverse of this method's parameter order.
                getUserUseCase.getUser(GetUserUseCaseParams(mobileNumber, userNumber))
                    .collect {
                        userResult.postValue(Resource.success(it))
                    }
            } catch (throwable: Throwable) {
                userResult.postValue(Resource.error(null, AppUtils().getErrorMessage(throwable)))
            }
        }
    }

    /**
     * Holds the outcome of the latest delete. Loading and a quick success posted from the IO
     * thread can merge, so an observer may see only the success.
     */
    val deleteAddressResult = MutableLiveData<Resource<String>>()
    fun deleteAddress(params: DeleteAddressUseCaseParams) {
        viewModelScope.launch(Dispatchers.IO) {
            deleteAddressResult.postValue(Resource.loading(null))
            try {
                addAddressUseCase.deleteAddress(params).collect {
                    deleteAddressResult.postValue(Resource.success(it))
                }
            } catch (throwable: Throwable) {
                // A failure from the use case or its flow becomes an error value instead of
                // propagating, so the screen learns of it only by observing this LiveData.
                deleteAddressResult.postValue(Resource.error(null, AppUtils().getErrorMessage(throwable)))
            }
        }
    }

    private val mobileNumberFlow: MutableStateFlow<String> = MutableStateFlow("")


}
