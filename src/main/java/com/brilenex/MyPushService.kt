package com.brilenex

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.util.PreferencesHelper

private const val STRING_FIREBASE_CHANNEL = "Notifications"

class MyPushService : FirebaseMessagingService() {

    /**
     * Title, body and ids come from the data map, so every message received here is shown.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        showNotification(remoteMessage)
    }

    override fun onNewToken(token: String) {
        storeServiceToken(token)
        // The sign-up sends the new token as its code: it waits for it here, or reads the last one kept.
        Constants.codeLiveData.postValue(token)
        PreferencesHelper(getSharedPreferences(packageName, Context.MODE_PRIVATE)).lastCode = token
    }

    private fun showNotification(remoteMessage: RemoteMessage) {

        val intent = Intent(this, MainActivity::class.java)

        // CLEAR_TOP reuses an existing MainActivity and drops the screens above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // The extras are null when the message lacks these keys.
        intent.putExtra("notificationId", remoteMessage.data?.get("request_id"))
        intent.putExtra("serviceId", remoteMessage.data?.get("service_id"))

        // Request code 0 with FLAG_UPDATE_CURRENT means all notifications share one PendingIntent.
        // Older notifications therefore open with the newest message's ids.
        val pendingIntent: PendingIntent? =
            TaskStackBuilder.create(applicationContext)
                .addNextIntent(intent)
                .getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT)

        val notificationBuilder: NotificationCompat.Builder =
            NotificationCompat
                .Builder(this, STRING_FIREBASE_CHANNEL)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(remoteMessage.data?.get("title"))
                .setContentText(remoteMessage.data?.get("body"))
                .setAutoCancel(true)
                .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                .setContentIntent(pendingIntent)

        val notificationManager: NotificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Channels exist only from Android O. Creating one that already exists changes nothing, so
        // this runs on every message.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                STRING_FIREBASE_CHANNEL,
                STRING_FIREBASE_CHANNEL,
                NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationManager.createNotificationChannel(channel)
        }

        // The fixed id 0 makes each notification replace the previous one.
        notificationManager.notify(0, notificationBuilder.build())
    }

    private fun storeServiceToken(token: String) {
        // postValue, because this callback may run off the main thread.
        Constants.firebaseToken.postValue(token)
    }
}
