/*
 * Turns each UserApi suspend call into a cold Flow that emits one value. Every collection makes a
 * fresh request, and a thrown error reaches the collector instead of a value.
 */
package com.brilenex.yodawy.modules.address.data.source

import com.brilenex.yodawy.modules.address.data.api.UserApi
import com.brilenex.yodawy.modules.address.domain.entity.UserEntity
import com.brilenex.yodawy.modules.address.domain.params.AddAddressUseCaseParams
import com.brilenex.yodawy.modules.address.domain.params.DeleteAddressUseCaseParams
import com.brilenex.yodawy.modules.address.domain.params.EditAddressUseCaseParams
import com.brilenex.yodawy.modules.address.domain.params.GetUserUseCaseParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class UserDS @Inject constructor(private val userApi: UserApi) {
    /**
     * Unpacks the params into the API's path and query arguments, mobile number first.
     */
    fun getUser(params: GetUserUseCaseParams): Flow<UserEntity> =
        flow { emit(userApi.getUser(params.mobileNumber, params.userNumber)) }

    fun addAddress(params: AddAddressUseCaseParams): Flow<String> = flow { emit(userApi.addAddress(params)) }

    fun editAddress(params: EditAddressUseCaseParams): Flow<String> = flow { emit(userApi.editAddress(params)) }

    /**
     * Sends the address id in the path and the token as a query parameter.
     */
    fun deleteAddress(params: DeleteAddressUseCaseParams): Flow<String> =
        flow { emit(userApi.deleteAddress(params.addressId, params.refreshToken)) }
}
