package com.brilenex.presentation.ui.notifications

import com.brilenex.presentation.entities.NotificationUI

/**
 * State object for the ui.
 */
data class NotificationsViewState(var isLoading: Boolean = true,
                                  var notifications: List<NotificationUI>? = null
)
