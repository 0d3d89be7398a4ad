/*
 * Copies a notification entity into its UI model, covering type, status, date and time, approval
 * data, and the trip, regiment, cost, housingType and numChild values.
 */
package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.NotificationEntity
import com.brilenex.presentation.entities.NotificationUI
import javax.inject.Singleton

/** A notification is read once the member has opened its details. */
@Singleton
class NotificationEntityUIMapper : Mapper<NotificationEntity, NotificationUI>() {
    override fun mapFrom(from: NotificationEntity): NotificationUI {
        // Every value passes through unchanged; read is the only field whose name differs,
        // arriving in the UI model as isRead.
        return NotificationUI(
            id = from.id, notificationTypeID = from.notificationTypeID,
            notificationType = from.notificationType,
            status = from.status, date = from.date, time = from.time,
            mobileView = from.mobileView,
            userNumber = from.userNumber,
            approvalNumber = from.approvalNumber,
            approvalImage = from.approvalImage,
            comment = from.comment,
            title = from.title,
            name = from.name,
            trip = from.trip,
            regiment = from.regiment,
            cost = from.cost,
            housingType = from.housingType,
            numChild = from.numChild,
            phone = from.phone,
            isRead = from.read
        )
    }
}
