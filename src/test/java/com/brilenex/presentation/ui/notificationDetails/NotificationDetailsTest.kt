/*
 * Feeds a data-only message straight into the push service and takes the notification it posts. It
 * then launches that notification's saved intent, so the app opens as from a tap. Request id 4
 * matches none of the member's notifications, so the details screen O2 shows the server's
 * not-found text.
 */
package com.brilenex.presentation.ui.notificationDetails

import android.app.NotificationManager
import com.brilenex.AppTest
import com.brilenex.MyPushService
import com.brilenex.R
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A push about a notification the member does not have opens its details, which show the server's message. */
class NotificationDetailsTest : AppTest() {

    @Test
    fun anUnknownNotificationShowsTheServersMessage() {
        member()
        val message = RemoteMessage.Builder("host")
            .setData(mapOf("title" to "Trips", "body" to "Your booking", "request_id" to "4", "service_id" to "1")).build()
        Robolectric.setupService(MyPushService::class.java).onMessageReceived(message)
        // last takes the newest notification posted.
        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.last()
        launch(shadowOf(notification.contentIntent).savedIntent)
        assertEquals(R.id.O2, destination)
        assertTrue(shownTexts().toString(), shownTexts().contains("Notification not found"))
    }
}
