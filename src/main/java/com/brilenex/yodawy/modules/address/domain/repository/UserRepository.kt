/*
 * Declares the data operations of the address module: loading a user, and adding, editing or
 * deleting an address. Each operation takes its own params object.
 */
package com.brilenex.yodawy.modules.address.domain.repository

import com.brilenex.yodawy.modules.address.domain.entity.UserEntity
import com.brilenex.yodawy.modules.address.domain.params.AddAddressUseCaseParams
import com.brilenex.yodawy.modules.address.domain.params.DeleteAddressUseCaseParams
import com.brilenex.yodawy.modules.address.domain.params.EditAddressUseCaseParams
import com.brilenex.yodawy.modules.address.domain.params.GetUserUseCaseParams
import kotlinx.coroutines.flow.Flow

/**
 * Every method returns a Flow, so results arrive asynchronously to the collector. The three
 * address changes each emit a String.
 */
interface UserRepository {
    fun getUser(params: GetUserUseCaseParams):Flow<UserEntity>

    fun addAddress(params: AddAddressUseCaseParams):Flow<String>
    fun editAddress(params: EditAddressUseCaseParams):Flow<String>
    fun deleteAddress(params: DeleteAddressUseCaseParams):Flow<String>
}
