/*
 * Immutable screen state that starts loading, with no notification until one loads.
 */
package com.brilenex.presentation.ui.notificationDetails

import com.brilenex.presentation.entities.NotificationUI

data class NotificationDetailsViewState(
    val isLoading: Boolean = true,
    val notification: NotificationUI? = null
)
