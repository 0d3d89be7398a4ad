package com.brilenex

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.brilenex.backend.Backend
import com.brilenex.presentation.common.Constants
import com.google.firebase.messaging.RemoteMessage
import com.google.firebase.provider.FirebaseInitProvider
import com.squareup.picasso.PicassoProvider
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import android.os.Looper
import java.io.File

/**
 * The README's start command (`mvn -B -q test -Dtest=StartApp`): plays the host. It starts the backend
 * replacement, points the app's base URL settings at it, starts MyApp and MainActivity under Robolectric,
 * prints the texts that the first screen shows and saves a picture of it in target/first-screen.png.
 * It starts the providers that the manifest declares (Picasso's, Firebase's) and, as Firebase does, hands
 * MyPushService.onNewToken a push token. `-Dpush=title=...,body=...,request_id=...,service_id=...` first hands
 * that push message to MyPushService.onMessageReceived and starts MainActivity from the notification it shows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val server = Backend.start(Integer.getInteger("backend.port", 0))
        Constants.baseUrl = server.url()
        System.setProperty("yodawy.url", server.url())
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        // The host starts the providers that the manifest declares (Robolectric creates none itself).
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        // Plays Firebase: hands MyPushService a push token, which the login and the sign-up wait for.
        Robolectric.setupService(MyPushService::class.java).onNewToken("host-" + System.nanoTime())
        val context = RuntimeEnvironment.getApplication() as Context
        var intent = Intent(context, MainActivity::class.java)
        System.getProperty("push")?.let { push ->
            val message = RemoteMessage.Builder("host").setData(
                push.split(",").associate { it.substringBefore("=") to it.substringAfter("=") }
            ).build()
            Robolectric.setupService(MyPushService::class.java).onMessageReceived(message)
            val manager = context.getSystemService(NotificationManager::class.java)
            intent = shadowOf(shadowOf(manager).allNotifications.last().contentIntent).savedIntent
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        println("First screen: " + activity.resources.getResourceEntryName(activity.navController.currentDestination!!.id))
        printTexts(root)
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/first-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: target/first-screen.png")
        server.stop()
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
