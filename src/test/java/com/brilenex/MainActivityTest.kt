/*
 * Robolectric tests of MainActivity's start, login, sign-up, drawer, logout, push and navigation
 * behaviour against AppTest's backend replacement. Each test sets preferences before launch,
 * drives the app through its views or the drawer items' actions, and then checks three things: the
 * navigation controller's current destination, the stored preferences and the member record the
 * server keeps. The graph walk relies on sample to build each required argument by reflection.
 */
package com.brilenex

import android.app.NotificationManager
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.NavType
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.ui.loginWithPassword.LoginWithPasswordFragment
import com.google.android.material.navigation.NavigationView
import com.google.firebase.messaging.RemoteMessage
import java.io.Serializable
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** MainActivity's jobs, through MyApp's Dagger component, the app's own screens and the backend replacement. */
class MainActivityTest : AppTest() {

    /**
     * Marks the first-run screen as handled and stores a mobile without logging in; a launch after
     * this starts on R.id.X0.
     */
    private fun visitor() {
        prefs.markNewUserHandled()
        prefs.mobile = "01001234567"
    }

    @Test
    fun aNewUserStartsOnTheFirstScreenOnce() {
        // Untouched preferences count as a new user: the launch shows R.id.E2 and clears that
        // flag.
        launch()
        assertEquals(R.id.E2, destination)
        assertFalse(prefs.isNewUser())
    }

    @Test
    fun aStoredMobileStartsOnTheHomeScreen() {
        visitor()
        launch()
        assertEquals(R.id.X0, destination)
    }

    @Test
    fun aVisitorsGatedItemLeadsThroughSignUpActivationAndPasswordToTheScreenAskedFor() {
        // A mobile the server knows for a member who has not signed up yet logs in as a visitor.
        prefs.markNewUserHandled()
        launch()
        // The number is typed without its leading 0; the dialog below shows it as 01223456789.
        view<TextView>(R.id.B0).text = "1223456789"
        view<Button>(R.id.E).performClick()
        idle()
        assertEquals(R.id.X0, destination)
        // Packages > Donations: only for members.
        activity.listDataChild[activity.listDataHeader[0]]!![0].action()
        idle()
        assertEquals(R.id.signupFragment, destination)
        // The sign-up screen receives the gated item's type, here DONATIONS, as its "type"
        // argument.
        assertEquals(Constants.DONATIONS, activity.navController.currentBackStackEntry!!.arguments!!.getInt("type"))
        view<EditText>(R.id.firstInput).setText("1000103")
        // Two digits in the third field are refused with the message checked next; 4569 then
        // passes.
        view<EditText>(R.id.thirdInput).setText("45")
        view<Button>(R.id.firstButton).performClick()
        idle()
        assertTrue(shownTexts().contains("Please fill in all fields; the national ID part has 4 digits"))
        view<EditText>(R.id.thirdInput).setText("4569")
        view<Button>(R.id.firstButton).performClick()
        newPushToken()
        assertTrue(shownTexts().toString(), shownTexts().contains("Your account for 01223456789 was created.\nWould you like to set a password now?"))
        tap("Set a password")
        assertEquals(R.id.activateAccountFragment, destination)
        val code = storedMember("userNumber", "1000103")["smsCode"].asString
        // Enters a code the server did not send: 1111, or 2222 when the stored code is 1111.
        view<EditText>(R.id.B0).setText(if (code == "1111") "2222" else "1111")
        view<EditText>(R.id.J0).setText("Secret#103")
        view<Button>(R.id.E).performClick()
        idle()
        // The server refuses the code (its message reaches the dialog once BaseViewModel reads the adapter's errors).
        assertEquals(listOf(R.id.activateAccountFragment, false), listOf(destination, storedMember("userNumber", "1000103")["verified"].asBoolean))
        tap("Cancel")
        view<EditText>(R.id.B0).setText(code)
        view<Button>(R.id.E).performClick()
        idle()
        // With the right code the flow reaches R.id.M, and the server marks the member verified
        // with the new password.
        assertEquals(R.id.M, destination)
        val member = storedMember("userNumber", "1000103")
        assertEquals(listOf(true, "Secret#103"), listOf(member["verified"].asBoolean, member["password"].asString))
    }

    @Test
    fun eachGatedDrawerItemLeadsAfterSignUpToTheScreenItOpensForAMember() {
        visitor()
        launch()
        newPushToken()
        // The drawer entries are each header that has no children, plus every child of every
        // group.
        val items = activity.listDataHeader.filter { activity.listDataChild[it] == null } + activity.listDataChild.values.flatten()
        var signups = 0
        for (item in items) {
            // Each item runs twice. The first run, with the logged-in flag set, records the
            // destination a member reaches; the second runs with the flag cleared. Only items that
            // then open signupFragment count as gated.
            prefs.isLoggedIn = true
            item.action()
            idle()
            val asked = destination
            // Popping back to R.id.X0 while keeping it makes every run start from the same screen.
            activity.navController.popBackStack(R.id.X0, false)
            prefs.isLoggedIn = false
            item.action()
            idle()
            if (destination != R.id.signupFragment) continue
            view<EditText>(R.id.firstInput).setText("${2000100 + signups}")
            // signups gives each sign-up unique data: the first uses 2000100 and 01500001000, the
            // second 2000101 and 01500001001. The post-increment here advances the counter.
            view<EditText>(R.id.secondInput).setText("0150000${1000 + signups++}")
            view<EditText>(R.id.thirdInput).setText("1234")
            view<Button>(R.id.firstButton).performClick()
            idle()
            tap("Continue")
            // After Continue, the visitor must land where the member went; the item's title names
            // the item in a failure.
            assertEquals(activity.getString(item.titleResId), activity.resources.getResourceEntryName(asked), activity.resources.getResourceEntryName(destination))
            activity.navController.popBackStack(R.id.X0, false)
        }
        assertEquals(10, signups)
    }

    @Test
    fun afterAWrongPasswordThePasswordStepShowsNoLoadingOnReturn() {
        prefs.markNewUserHandled()
        launch()
        view<TextView>(R.id.B0).text = "1001234567"
        view<Button>(R.id.E).performClick()
        idle()
        // A known mobile with a wrong password brings up the Wrong password dialog checked below.
        view<EditText>(R.id.J0).setText("Wrong#101")
        view<Button>(R.id.E).performClick()
        newPushToken()
        assertTrue(shownTexts().toString(), shownTexts().contains("Wrong password"))
        tap("Cancel")
        screen<LoginWithPasswordFragment>().binding.helpText.performClick()
        idle()
        tap("OK")
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(R.id.loginWithPasswordFragment, destination)
        // After the back press, the password step is shown again with view R.id.V4 hidden (GONE).
        assertEquals(View.GONE, activity.findViewById<View>(R.id.V4).visibility)
    }

    @Test
    fun aLoginWritesNoPasswordToTheLog() {
        val lines = mutableListOf<String>()
        // Captures what java.util.logging records under the logger named for OkHttpClient while
        // member() logs in.
        val log = Logger.getLogger(OkHttpClient::class.java.name)
        val handler = object : Handler() {
            override fun publish(record: LogRecord) { lines += record.message }
            override fun flush() {}
            override fun close() {}
        }
        log.addHandler(handler)
        member()
        log.removeHandler(handler)
        assertEquals(R.id.X0, destination)
        // A line containing login shows the capture saw the request. No line may contain Secret,
        // the start of member()'s default password.
        assertTrue(lines.any { "login" in it })
        assertTrue(lines.filter { "Secret" in it }.toString(), lines.none { "Secret" in it })
    }

    @Test
    fun logoutClearsTheStoredMember() {
        member()
        val logOut = activity.findViewById<NavigationView>(R.id.K2).getHeaderView(0).findViewById<Button>(R.id.u)
        assertEquals("Log out", logOut.text.toString())
        logOut.performClick()
        idle()
        assertFalse(prefs.isLoggedIn)
        // The getters read back empty strings after logout, and the app returns to R.id.E2.
        assertEquals("", prefs.mobile)
        assertEquals("", prefs.userName)
        assertEquals(R.id.E2, destination)
    }

    @Test
    fun aPushMessageOpensItsNotificationsDetails() {
        visitor()
        val message = RemoteMessage.Builder("host")
            .setData(mapOf("title" to "Renewal", "body" to "Your renewal is approved", "request_id" to "5", "service_id" to "2"))
            .build()
        Robolectric.setupService(MyPushService::class.java).onMessageReceived(message)
        // single() also asserts that the message produced exactly one notification.
        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        launch(shadowOf(notification.contentIntent).savedIntent)
        assertEquals(R.id.O2, destination)
        // The request_id value 5 arrives as the notificationId string argument.
        assertEquals("5", activity.navController.currentBackStackEntry!!.arguments!!.getString("notificationId"))
    }

    @Test
    fun everyDestinationOfTheGraphOpens() {
        visitor()
        prefs.isLoggedIn = true
        launch()
        val graph = activity.navController.graph
        for (destination in graph) {
            val args = Bundle()
            // Only arguments with no default that are not nullable get a value: 1, 1L, false, 1f
            // or "1" for the plain types. Parcelable and Serializable nav types name their class,
            // which is loaded and built by sample.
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
            // this.destination is AppTest's current destination, because the loop variable shadows
            // it. The entry name labels a failure.
            assertEquals(activity.resources.getResourceEntryName(destination.id), destination.id, this.destination)
        }
    }

    /** A value of [type] for a required argument: plain values for the fields its smallest constructor takes. */
    private fun sample(type: Class<*>): Any? = when {
        // Recurses through constructor parameters. For example, a class whose smallest constructor
        // takes (String, Int) is built with ("1", 1).
        type == String::class.java -> "1"
        type == Int::class.javaPrimitiveType || type == Int::class.javaObjectType -> 1
        type == Long::class.javaPrimitiveType || type == Long::class.javaObjectType -> 1L
        type == Double::class.javaPrimitiveType || type == Double::class.javaObjectType -> 1.0
        type == Float::class.javaPrimitiveType || type == Float::class.javaObjectType -> 1f
        type == Boolean::class.javaPrimitiveType || type == Boolean::class.javaObjectType -> false
        type.isEnum -> type.enumConstants!!.first()
        type.isArray -> java.lang.reflect.Array.newInstance(type.componentType!!, 0)
        // List is tested before isInterface, so a List parameter gets an empty ArrayList while
        // other interfaces get null.
        List::class.java.isAssignableFrom(type) -> ArrayList<Any>()
        type.isInterface -> null
        else -> type.declaredConstructors.minBy { it.parameterCount }.let { constructor ->
            constructor.isAccessible = true
            constructor.newInstance(*constructor.parameterTypes.map { sample(it) }.toTypedArray())
        }
    }
}
