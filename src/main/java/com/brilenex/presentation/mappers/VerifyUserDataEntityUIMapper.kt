/*
 * Wraps the message of a verify-user-data entity in its UI model. The message is the only value
 * handed to the UI model.
 */
package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.VerifyUserDataEntity
import com.brilenex.presentation.entities.VerifyUserDataUI
import javax.inject.Singleton

@Singleton
class VerifyUserDataEntityUIMapper : Mapper<VerifyUserDataEntity, VerifyUserDataUI>() {
    override fun mapFrom(from: VerifyUserDataEntity): VerifyUserDataUI {
        return VerifyUserDataUI(message = from.message)
    }
}
