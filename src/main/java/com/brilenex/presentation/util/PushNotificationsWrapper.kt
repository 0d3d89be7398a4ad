package com.brilenex.presentation.util

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager

/**
 * Turns receiving pushes on and off (off while a member is logged in on the login screens, on
 * again at logout) by enabling or disabling the app's push service.
 */
class PushNotificationsWrapper {
    fun enablePushNotifications(context: Context) = setEnabled(context, PackageManager.COMPONENT_ENABLED_STATE_ENABLED)
    fun disablePushNotifications(context: Context) = setEnabled(context, PackageManager.COMPONENT_ENABLED_STATE_DISABLED)

    private fun setEnabled(context: Context, state: Int) {
        context.packageManager.setComponentEnabledSetting(
            ComponentName(context, "com.brilenex.MyPushService"), state, PackageManager.DONT_KILL_APP
        )
    }
}
