/*
 * Fetches the user with his addresses as a flow from UserRepository.
 */
package com.brilenex.yodawy.modules.address.domain.interactors

import com.brilenex.yodawy.modules.address.domain.entity.UserEntity
import com.brilenex.yodawy.modules.address.domain.params.GetUserUseCaseParams
import com.brilenex.yodawy.modules.address.domain.repository.UserRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class GetUserUseCase @Inject constructor(private val userRepository: UserRepository) {
    /**
     * A cold flow: nothing is fetched until it is collected.
     */
    fun getUser(params: GetUserUseCaseParams): Flow<UserEntity> = userRepository.getUser(params)

    /**
     * Lets callers write getUserUseCase(params); it simply calls getUser.
     */
    operator fun invoke(params: GetUserUseCaseParams): Flow<UserEntity> = getUser(params)
}
