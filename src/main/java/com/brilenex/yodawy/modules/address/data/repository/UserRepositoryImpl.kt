/*
 * Fulfils UserRepository by handing each call to UserDS and returning its flow unchanged, so
 * nothing is requested until a collector starts it.
 */
package com.brilenex.yodawy.modules.address.data.repository

import com.brilenex.yodawy.modules.address.data.source.UserDS
import com.brilenex.yodawy.modules.address.domain.params.AddAddressUseCaseParams
import com.brilenex.yodawy.modules.address.domain.params.DeleteAddressUseCaseParams
import com.brilenex.yodawy.modules.address.domain.params.EditAddressUseCaseParams
import com.brilenex.yodawy.modules.address.domain.params.GetUserUseCaseParams
import com.brilenex.yodawy.modules.address.domain.repository.UserRepository
import javax.inject.Inject

/**
 * Receives UserDS by constructor injection and holds no state of its own, so every collection goes
 * back to the network.
 */
class UserRepositoryImpl @Inject constructor(private val userDS: UserDS) : UserRepository {
    override fun getUser(params: GetUserUseCaseParams) = userDS.getUser(params)

    override fun addAddress(params: AddAddressUseCaseParams) = userDS.addAddress(params)

    override fun editAddress(params: EditAddressUseCaseParams) = userDS.editAddress(params)

    override fun deleteAddress(params: DeleteAddressUseCaseParams) = userDS.deleteAddress(params)
}
