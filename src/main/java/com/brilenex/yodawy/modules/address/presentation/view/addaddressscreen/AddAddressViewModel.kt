/*
 * Drives the add-address and edit-address forms. Each call launches a coroutine on the IO
 * dispatcher in viewModelScope and runs the matching AddAddressUseCase flow. It reports progress
 * through that operation's own LiveData: loading first, then success for each emitted string, or
 * error if anything throws. The two operations share only the use case, so an add and an edit can
 * run at once without touching each other's result.
 */
package com.brilenex.yodawy.modules.address.presentation.view.addaddressscreen

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brilenex.yodawy.core.utils.AppUtils
import com.brilenex.yodawy.core.utils.Resource
import com.brilenex.yodawy.modules.address.domain.interactors.AddAddressUseCase
import com.brilenex.yodawy.modules.address.domain.params.AddAddressUseCaseParams
import com.brilenex.yodawy.modules.address.domain.params.EditAddressUseCaseParams
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class AddAddressViewModel @Inject constructor(private val addAddressUseCase: AddAddressUseCase) :
    ViewModel() {
    /**
     * Observers see loading first. Because postValue is called from a background thread, values
     * posted in quick succession may be coalesced, so only the latest reaches the main thread.
     */
    val addAddressResult = MutableLiveData<Resource<String>>()
    fun addAddress(addAddressUseCaseParams: AddAddressUseCaseParams) {
        viewModelScope.launch(Dispatchers.IO) {
            addAddressResult.postValue(Resource.loading(null))
            try {
                addAddressUseCase.addAddress(addAddressUseCaseParams).collect {
                    addAddressResult.postValue(Resource.success(it))
                }
            } catch (throwable: Throwable) {
                // Any throwable from building or collecting the flow ends the coroutine here. The
                // error text is the message AppUtils derives from that throwable.
                addAddressResult.postValue(Resource.error(null, AppUtils().getErrorMessage(throwable)))
            }
        }
    }

    /**
     * Follows the same loading, success and error sequence as addAddressResult, but is kept
     * separate so edit results never mix with add results.
     */
    val editAddressResult = MutableLiveData<Resource<String>>()
    fun editAddress(editAddressUseCaseParams: EditAddressUseCaseParams) {
        viewModelScope.launch(Dispatchers.IO) {
            editAddressResult.postValue(Resource.loading(null))
            try {
                addAddressUseCase.editAddress(editAddressUseCaseParams).collect {
                    editAddressResult.postValue(Resource.success(it))
                }
            } catch (throwable: Throwable) {
                editAddressResult.postValue(Resource.error(null, AppUtils().getErrorMessage(throwable)))
            }
        }
    }


}
