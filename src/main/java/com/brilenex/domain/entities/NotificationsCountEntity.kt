/*
 * Carries a notifications count, held as a string rather than a number.
 */
package com.brilenex.domain.entities

data class NotificationsCountEntity(val notificationsCount: String)
