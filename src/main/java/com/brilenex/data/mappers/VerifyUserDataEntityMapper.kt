/*
 * Copies VerifyUserData's optional message into VerifyUserDataEntity; a missing message stays
 * null, and nothing else is mapped.
 */
package com.brilenex.data.mappers

import com.brilenex.data.entities.VerifyUserData
import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.VerifyUserDataEntity
import javax.inject.Singleton

@Singleton
class VerifyUserDataEntityMapper : Mapper<VerifyUserData, VerifyUserDataEntity>() {
    override fun mapFrom(from: VerifyUserData) = VerifyUserDataEntity(message = from.message)
}
