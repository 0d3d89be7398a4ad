/*
 * Serves one user lookup to the UI as a series of Resource states. getUser posts loading, then one
 * success for each value the use case's flow emits, or a single error built from any exception
 * thrown; observers of userLiveData receive them in that order.
 */
package com.brilenex.yodawy.modules.address.presentation.view.homescreen

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brilenex.yodawy.core.utils.AppUtils
import com.brilenex.yodawy.core.utils.Resource
import com.brilenex.yodawy.modules.address.domain.entity.UserEntity
import com.brilenex.yodawy.modules.address.domain.interactors.GetUserUseCase
import com.brilenex.yodawy.modules.address.domain.params.GetUserUseCaseParams

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val getUserUseCase: GetUserUseCase
) : ViewModel() {

    /**
     * Has no value until getUser first posts to it.
     */
    val userLiveData: MutableLiveData<Resource<UserEntity>?> = MutableLiveData()

    fun getUser(userNumber: String, mobileNumber: String) {
        // Runs on the IO dispatcher, which is why every update uses postValue rather than
        // setValue.
        viewModelScope.launch(Dispatchers.IO) {
            userLiveData.postValue(Resource.loading(null))
            try {
                // The mobile number is passed before the user number, the reverse of getUser's own
                // parameter order.
                getUserUseCase(GetUserUseCaseParams(mobileNumber, userNumber))
                    .collect {
                        userLiveData.postValue(Resource.success(it))
                    }

            } catch (throwable: Throwable) {
                // Reached both when the flow cannot be created and when it fails during collect,
                // so a few success states may have been posted before this error.
                userLiveData.postValue(
                    Resource.error(
                        data = null,
                        message = AppUtils().getErrorMessage(throwable)
                    )
                )
            }
        }
    }
}
