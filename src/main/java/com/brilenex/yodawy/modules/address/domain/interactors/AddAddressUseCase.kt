/*
 * Groups three address changes (adding, editing and deleting) behind UserRepository. Each method
 * returns the repository's flow as it is, so callers must collect it to send the request.
 */
package com.brilenex.yodawy.modules.address.domain.interactors

import com.brilenex.yodawy.modules.address.domain.params.AddAddressUseCaseParams
import com.brilenex.yodawy.modules.address.domain.params.DeleteAddressUseCaseParams
import com.brilenex.yodawy.modules.address.domain.params.EditAddressUseCaseParams
import com.brilenex.yodawy.modules.address.domain.repository.UserRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class AddAddressUseCase @Inject constructor(private val userRepository: UserRepository) {
    fun addAddress(params: AddAddressUseCaseParams): Flow<String> = userRepository.addAddress(params)

    fun editAddress(params: EditAddressUseCaseParams): Flow<String> = userRepository.editAddress(params)

    /**
     * Deleting goes through this class too; GetUserUseCase only reads.
     */
    fun deleteAddress(params: DeleteAddressUseCaseParams): Flow<String> = userRepository.deleteAddress(params)
}
