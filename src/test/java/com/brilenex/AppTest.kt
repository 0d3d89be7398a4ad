package com.brilenex

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.brilenex.backend.Backend
import com.brilenex.backend.BackendServer
import com.brilenex.backend.CoreRoutes
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.util.PreferencesHelper
import com.google.firebase.provider.FirebaseInitProvider
import com.google.gson.JsonObject
import com.squareup.picasso.PicassoProvider
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/**
 * Base of the job tests: the backend replacement on a free loopback port, the providers a host starts, and MyApp
 * with MainActivity as a user starts them. Screens are reached by the app's own entries from [activity].
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var server: BackendServer
    lateinit var activity: MainActivity
    val context = RuntimeEnvironment.getApplication() as Context
    val prefs = PreferencesHelper(context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE))

    @Before
    fun startHost() {
        server = Backend.start(0)
        Constants.baseUrl = server.url()
        System.setProperty("yodawy.url", server.url())
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        // FileProvider keeps each authority's folders in a static cache, but every test gets other folders.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // The host starts the providers that the manifest declares (Robolectric creates none itself).
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
    }

    @After
    fun stopHost() {
        // The app closes as a user leaves it, so that it does not answer the next test's events.
        launched?.let { runCatching { it.pause().stop().destroy() } }
        server.stop()
        RxJavaPlugins.reset()
    }

    private var launched: ActivityController<MainActivity>? = null

    fun launch(intent: Intent = Intent(context, MainActivity::class.java)): MainActivity {
        launched = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        activity = launched!!.get()
        idle()
        return activity
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until an answer made on another thread is shown: the pharmacy module's, fetched on an
     * IO thread, or a list's changes, diffed on a thread of the app's. */
    fun waitFor(done: () -> Boolean) {
        repeat(500) { idle(); if (done()) return; Thread.sleep(10) }
        throw AssertionError("no answer")
    }

    /** The destination MainActivity's navigation shows now. */
    val destination get() = activity.navController.currentDestination!!.id

    /** The screen the navigation host shows now. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> screen(): T = activity.supportFragmentManager.findFragmentById(R.id.h0)!!.childFragmentManager.primaryNavigationFragment as T

    /** The view [id] of the screen shown now. */
    fun <T : View> view(id: Int): T = screen<Fragment>().requireView().findViewById(id)

    /** Starts the app and logs in as a member through the login screens, as a user does; the app then shows home. */
    fun member(mobile: String = "01001234567", password: String = "Secret#101"): MainActivity {
        prefs.markNewUserHandled()
        launch()
        view<TextView>(R.id.B0).text = mobile.removePrefix("0")
        view<View>(R.id.E).performClick()
        idle()
        view<TextView>(R.id.J0).text = password
        view<View>(R.id.E).performClick()
        newPushToken()
        return activity
    }

    /** Plays Firebase: hands MyPushService a new push token, as Firebase does after the app drops the old one. */
    fun newPushToken(token: String = "push-" + System.nanoTime()) {
        Robolectric.setupService(MyPushService::class.java).onNewToken(token)
        idle()
    }

    /** The member the server keeps under [key] = [value] (its SMS codes included). */
    fun storedMember(key: String, value: String): JsonObject = CoreRoutes.findMember(server, key, value)!!

    /** Taps the drawer's item titled [title] (a child of the group titled [group], if given) in its list, as a user does. */
    fun drawer(title: Int, group: Int? = null) {
        val list = activity.findViewById<ExpandableListView>(R.id.Q0)
        val g = activity.listDataHeader.indexOfFirst { it.titleResId == (group ?: title) }
        val position = if (group == null) ExpandableListView.getPackedPositionForGroup(g) else list.expandGroup(g).let {
            ExpandableListView.getPackedPositionForChild(g, activity.listDataChild[activity.listDataHeader[g]]!!.indexOfFirst { it.titleResId == title })
        }
        list.performItemClick(null, list.getFlatListPosition(position), 0)
        idle()
    }

    /** Plays the device's camera: [ask] makes the screen ask for a photo, the camera takes one into the file it was given. */
    fun photo(ask: () -> Unit) {
        shadowOf(context as Application).grantPermissions(Manifest.permission.CAMERA)
        val camera = ActivityInfo().apply { packageName = "camera"; name = "camera.Camera"; applicationInfo = ApplicationInfo().apply { packageName = "camera" } }
        shadowOf(context.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE), ResolveInfo().apply { activityInfo = camera })
        ask()
        idle()
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        val file = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), request.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!.lastPathSegment!!)
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null)
        idle()
    }

    /** Taps the first shown view whose text is [text]. */
    fun tap(text: String) {
        val view = shownViews().filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }
            ?: throw AssertionError("no \"$text\" among ${shownTexts()}")
        (generateSequence(view as View) { it.parent as? View }.firstOrNull { it.isClickable } ?: view).performClick()
        idle()
    }

    /** The dialog shown on top, if any. */
    fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** The latest toast's text. */
    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** The texts a user sees: the shown dialog's if one is up, else the activity's visible views'. */
    fun shownTexts(): List<String> = shownViews().filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }

    fun shownViews(): List<View> = views(dialog()?.window?.decorView ?: activity.window.decorView)

    /** Waits (5 s at most, the clock going on) until every image view shown in [view] has its image; true if so. */
    fun imagesShown(view: View): Boolean {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            if (views(view).filterIsInstance<ImageView>().all { it.drawable != null }) return true
            Thread.sleep(100)
        }
        return false
    }

    private fun views(view: View): List<View> = if (view.visibility != View.VISIBLE) emptyList()
    else listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
}
