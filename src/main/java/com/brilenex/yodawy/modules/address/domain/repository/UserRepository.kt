package com.brilenex.yodawy.modules.address.domain.repository

import com.brilenex.yodawy.modules.address.domain.params.AddAddressUseCaseParams
import com.brilenex.yodawy.modules.address.domain.params.EditAddressUseCaseParams
import com.brilenex.yodawy.modules.address.domain.params.GetUserUseCaseParams
import kotlinx.coroutines.flow.Flow

/**
 * Every call returns an untyped Flow, so callers must cast what it emits themselves.
 */
interface UserRepository {
    fun getUser(params: GetUserUseCaseParams):Flow<*>

    fun addAddress(params: AddAddressUseCaseParams):Flow<*>
    fun editAddress(params: EditAddressUseCaseParams):Flow<*>
}
