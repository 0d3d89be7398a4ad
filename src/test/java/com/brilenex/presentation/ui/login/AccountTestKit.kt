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
import com.google.gson.JsonObject
import org.robolectric.RuntimeEnvironment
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
}
