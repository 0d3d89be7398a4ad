package com.brilenex.presentation.entities

/**
 * A notification as the screens show it: the entity's fields and whether it was read.
 */
data class NotificationUI(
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
    val isRead: Boolean)
