/*
 * Rebuilds an AppConfigEntity as AppConfigUI, copying the update code and message, the minimum
 * version, the doctors-reservation flag and the committees flag. The nested Update and Services
 * are newly constructed UI types, not the entity's own objects.
 */
package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.AppConfigEntity
import com.brilenex.presentation.entities.AppConfigUI
import javax.inject.Singleton

@Singleton
class AppConfigEntityUIMapper : Mapper<AppConfigEntity, AppConfigUI>() {
    override fun mapFrom(from: AppConfigEntity): AppConfigUI {
        return AppConfigUI(
            update = AppConfigUI.Update(code = from.update.code, message = from.update.message),
            minVersion = from.minVersion,
            services = AppConfigUI.Services(isDoctorsReservationEnabled = from.services.isDoctorsReservationEnabled),
            isCommitteesEnabled = from.isCommitteesEnabled
        )
    }
}
