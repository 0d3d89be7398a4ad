/*
 * Wraps the message of an update-user-data entity in its UI model. The message is the only value
 * passed to the UI model.
 */
package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.UpdateUserDataEntity
import com.brilenex.presentation.entities.UpdateUserDataUI
import javax.inject.Singleton

@Singleton
class UpdateUserDataEntityUIMapper : Mapper<UpdateUserDataEntity, UpdateUserDataUI>() {
    override fun mapFrom(from: UpdateUserDataEntity): UpdateUserDataUI {
        return UpdateUserDataUI(message = from.message)
    }
}
