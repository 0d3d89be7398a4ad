/*
 * Holds one notification as immutable data; only id and notificationTypeID must be given non-null.
 * The rest are nullable, and read defaults to false when omitted.
 */
package com.brilenex.domain.entities

data class NotificationEntity(
    val id: Int, val notificationTypeID: Int,
    val notificationType: String?,
    val status: String?, val date: String?, val time: String?,
    val mobileView: Int?,
    val userNumber: String?,
    val approvalNumber: String?,
    val approvalImage: String?,
    val comment: String?,
    val title: String?,
    val name: String?,
    val trip: String?,
    val regiment: String?,
    val cost: Double?,
    val housingType: String?,
    val numChild: String?,
    val phone: String?,
    val read: Boolean = false)
