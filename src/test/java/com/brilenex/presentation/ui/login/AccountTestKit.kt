package com.brilenex.presentation.ui.login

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
import com.brilenex.presentation.util.PreferencesHelper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.google.gson.JsonObject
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

    /** Shows [fragment] in an [AccountHostActivity] whose view models are [viewModels]. */
    fun <F : Fragment> launch(fragment: F, vararg viewModels: Pair<Class<*>, () -> ViewModel>): F {
        AccountHostActivity.kit = this
        AccountHostActivity.viewModels = viewModels.associate { (type, create) -> type.name to create }
        val activity = Robolectric.buildActivity(AccountHostActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(AccountHostActivity.CONTAINER, fragment).commitNow()
        return fragment
    }

    /** The texts on screen: the fragment's window (snackbars included) and the last dialog. */
    fun shownTexts(fragment: Fragment): List<String> {
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val roots = listOfNotNull(fragment.requireActivity().window.decorView, ShadowDialog.getLatestDialog()?.window?.decorView)
        return roots.flatMap { texts(it) }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
