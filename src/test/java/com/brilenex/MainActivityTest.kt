package com.brilenex

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.os.Parcelable
import android.widget.Button
import androidx.navigation.NavType
import org.robolectric.RuntimeEnvironment
import com.brilenex.backend.Backend
import com.brilenex.backend.BackendServer
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.util.PreferencesHelper
import com.google.android.material.navigation.NavigationView
import com.google.firebase.messaging.RemoteMessage
import com.squareup.picasso.PicassoProvider
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.io.Serializable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** MainActivity's jobs, through MyApp's Dagger component, the app's own screens and the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var server: BackendServer
    private val context = RuntimeEnvironment.getApplication() as Context
    private val prefs = PreferencesHelper(context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE))

    @Before
    fun startServer() {
        server = Backend.start(0)
        Constants.baseUrl = server.url()
        System.setProperty("yodawy.url", server.url())
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        // The host starts the providers that the manifest declares (Robolectric creates none itself).
        Robolectric.setupContentProvider(PicassoProvider::class.java)
    }

    @After
    fun stopServer() {
        server.stop()
        RxJavaPlugins.reset()
    }

    private fun launch(intent: Intent = Intent(context, MainActivity::class.java)): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun MainActivity.destination() = navController.currentDestination!!.id

    private fun visitor() {
        prefs.markNewUserHandled()
        prefs.mobile = "01001234567"
    }

    @Test
    fun aNewUserStartsOnTheFirstScreenOnce() {
        assertEquals(R.id.E2, launch().destination())
        assertFalse(prefs.isNewUser())
    }

    @Test
    fun aStoredMobileStartsOnTheHomeScreen() {
        visitor()
        assertEquals(R.id.X0, launch().destination())
    }

    @Test
    fun aGatedDrawerItemSendsAVisitorToTheLoginPageWithItsType() {
        visitor()
        val activity = launch()
        // Packages > Donations: only for members.
        activity.listDataChild[activity.listDataHeader[0]]!![0].action()
        idle()
        assertEquals(R.id.E2, activity.destination())
        assertEquals(Constants.DONATIONS, activity.navController.currentBackStackEntry!!.arguments!!.getInt("type"))
    }

    @Test
    fun logoutClearsTheStoredMember() {
        visitor()
        prefs.isLoggedIn = true
        prefs.userName = "Mona"
        val activity = launch()
        activity.findViewById<NavigationView>(R.id.K2).getHeaderView(0).findViewById<Button>(R.id.u).performClick()
        idle()
        assertFalse(prefs.isLoggedIn)
        assertEquals("", prefs.mobile)
        assertEquals("", prefs.userName)
        assertEquals(R.id.E2, activity.destination())
    }

    @Test
    fun aPushMessageOpensItsNotificationsDetails() {
        visitor()
        val message = RemoteMessage.Builder("host")
            .setData(mapOf("title" to "Renewal", "body" to "Your renewal is approved", "request_id" to "5", "service_id" to "2"))
            .build()
        Robolectric.setupService(MyPushService::class.java).onMessageReceived(message)
        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        val activity = launch(shadowOf(notification.contentIntent).savedIntent)
        assertEquals(R.id.O2, activity.destination())
        assertEquals("5", activity.navController.currentBackStackEntry!!.arguments!!.getString("notificationId"))
    }

    @Test
    fun everyDestinationOfTheGraphOpens() {
        visitor()
        prefs.isLoggedIn = true
        val activity = launch()
        val graph = activity.navController.graph
        for (destination in graph) {
            val args = Bundle()
            destination.arguments.forEach { (name, argument) ->
                if (!argument.isDefaultValuePresent && !argument.isNullable) when (argument.type) {
                    NavType.IntType -> args.putInt(name, 1)
                    NavType.LongType -> args.putLong(name, 1)
                    NavType.BoolType -> args.putBoolean(name, false)
                    NavType.FloatType -> args.putFloat(name, 1f)
                    NavType.StringType -> args.putString(name, "1")
                    else -> when (val value = sample(Class.forName(argument.type.name))) {
                        is Parcelable -> args.putParcelable(name, value)
                        else -> args.putSerializable(name, value as Serializable)
                    }
                }
            }
            activity.navController.navigate(destination.id, args)
            idle()
            assertEquals(activity.resources.getResourceEntryName(destination.id), destination.id, activity.destination())
        }
    }

    /** A value of [type] for a required argument: plain values for the fields its smallest constructor takes. */
    private fun sample(type: Class<*>): Any? = when {
        type == String::class.java -> "1"
        type == Int::class.javaPrimitiveType || type == Int::class.javaObjectType -> 1
        type == Long::class.javaPrimitiveType || type == Long::class.javaObjectType -> 1L
        type == Double::class.javaPrimitiveType || type == Double::class.javaObjectType -> 1.0
        type == Float::class.javaPrimitiveType || type == Float::class.javaObjectType -> 1f
        type == Boolean::class.javaPrimitiveType || type == Boolean::class.javaObjectType -> false
        type.isEnum -> type.enumConstants!!.first()
        type.isArray -> java.lang.reflect.Array.newInstance(type.componentType!!, 0)
        List::class.java.isAssignableFrom(type) -> ArrayList<Any>()
        type.isInterface -> null
        else -> type.declaredConstructors.minBy { it.parameterCount }.let { constructor ->
            constructor.isAccessible = true
            constructor.newInstance(*constructor.parameterTypes.map { sample(it) }.toTypedArray())
        }
    }
}
