/*
 * Copies the server's optional message from UserData into UpdateUserDataEntity; a null message
 * stays null.
 */
package com.brilenex.data.mappers

import com.brilenex.data.entities.UserData
import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.UpdateUserDataEntity
import javax.inject.Singleton

@Singleton
class UserDataEntityMapper : Mapper<UserData, UpdateUserDataEntity>() {
    override fun mapFrom(from: UserData) = UpdateUserDataEntity(message = from.message)
}
