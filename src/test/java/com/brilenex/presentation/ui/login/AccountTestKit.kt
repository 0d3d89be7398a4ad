package com.brilenex.presentation.ui.login

import com.google.firebase.provider.FirebaseInitProvider
import androidx.core.content.FileProvider
import android.content.Context
import com.brilenex.backend.Backend
import com.brilenex.backend.BackendServer
import com.brilenex.backend.CoreRoutes
import com.brilenex.data.api.WebService
import com.brilenex.data.repositories.BrilenexRepositoryImpl
import com.brilenex.data.repositories.CachedBrilenexDataStore
import com.brilenex.data.repositories.MemoryBrilenexCache
import com.brilenex.data.repositories.RemoteBrilenexDataStore
import com.brilenex.domain.common.TestTransformer
import com.brilenex.presentation.common.Constants
import com.brilenex.R
import com.brilenex.presentation.util.PreferencesHelper
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.Navigator
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonObject
import org.junit.Assume
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** The account tests' backend replacement, repository over Retrofit, transformer and preferences. */
class AccountTestKit {
    val server: BackendServer = Backend.start(0)

    init {
        // FileProvider keeps each authority's folders in a static cache, but every test gets other folders.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // The host starts the providers that the manifest declares (Robolectric creates none itself).
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
    }

    val repository by lazy {
        Constants.baseUrl = server.url()
        val api = Retrofit.Builder().baseUrl(Constants.baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().create(WebService::class.java)
        BrilenexRepositoryImpl(CachedBrilenexDataStore(MemoryBrilenexCache()), RemoteBrilenexDataStore(api, api))
    }

    val prefs = PreferencesHelper(RuntimeEnvironment.getApplication().getSharedPreferences("account", Context.MODE_PRIVATE))

    fun <T> tf() = TestTransformer<T>()

    /** The member the server keeps for this membership number (its SMS codes included). */
    fun member(userNumber: String): JsonObject = CoreRoutes.findMember(server, "userNumber", userNumber)!!

    /**
     * Shows [fragment] in an [AccountHostActivity] whose view models are [viewModels]. Its layout is
     * inflated through the app's binding mapper, which joins the build with the app's start (issue
     * 12); until then the screen tests are skipped.
     */
    fun <F : Fragment> launch(fragment: F, vararg viewModels: Pair<Class<*>, () -> ViewModel>): F {
        Assume.assumeTrue("the app's binding mapper is not in the build yet", mapperInBuild())
        AccountHostActivity.kit = this
        AccountHostActivity.viewModels = viewModels.associate { (type, create) -> type.name to create }
        val activity = Robolectric.buildActivity(AccountHostActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(AccountHostActivity.CONTAINER, fragment).commitNow()
        return fragment
    }

    /**
     * Puts a navigation controller on [fragment]'s view: the app's graph (home X0 stands as a plain
     * destination) started at [start], with a navigator that only records where the screen goes.
     */
    fun navigation(fragment: Fragment, start: Int, startArgs: android.os.Bundle? = null): NavHostController {
        val controller = NavHostController(fragment.requireContext())
        val navigator = RecordingNavigator()
        controller.navigatorProvider.addNavigator(navigator)
        controller.navigatorProvider.addNavigator(androidx.navigation.fragment.DialogFragmentNavigator(fragment.requireContext(), fragment.childFragmentManager))
        val graph = controller.navInflater.inflate(R.navigation.a)
        graph.addDestination(navigator.createDestination().apply { id = R.id.X0 })
        graph.setStartDestination(start)
        controller.setGraph(graph, startArgs)
        Navigation.setViewNavController(fragment.requireView(), controller)
        return controller
    }

    @Navigator.Name("fragment")
    class RecordingNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)

        override fun navigate(destination: NavDestination, args: android.os.Bundle?, navOptions: NavOptions?, navigatorExtras: Extras?) = destination
    }

    private fun mapperInBuild() = try {
        Class.forName("androidx.databinding.DataBinderMapperImpl")
        true
    } catch (e: ClassNotFoundException) {
        false
    }

    /** The texts of the snackbars and the dialog now shown, which are then taken away. */
    fun shownTexts(fragment: Fragment): List<String> {
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val bars = views(fragment.requireActivity().window.decorView).filterIsInstance<Snackbar.SnackbarLayout>()
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        val shown = (bars + listOfNotNull(dialog?.window?.decorView)).flatMap { texts(it) }
        bars.forEach { (it.parent as ViewGroup).removeView(it) }
        dialog?.dismiss()
        return shown
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(view: View) = views(view).filterIsInstance<TextView>().map { it.text.toString() }
}
