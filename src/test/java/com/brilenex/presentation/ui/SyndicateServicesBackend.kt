package com.brilenex.presentation.ui

import com.brilenex.backend.Backend
import com.brilenex.backend.BackendServer
import com.brilenex.data.api.WebService
import com.brilenex.data.repositories.BrilenexRepositoryImpl
import com.brilenex.data.repositories.CachedBrilenexDataStore
import com.brilenex.data.repositories.MemoryBrilenexCache
import com.brilenex.data.repositories.RemoteBrilenexDataStore
import com.brilenex.presentation.common.Constants
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File

/** Base of the syndicate services tests: the backend replacement on a free port and the app's repository over Retrofit. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
abstract class SyndicateServicesBackend {

    val server: BackendServer = Backend.start(0)

    val api: WebService by lazy {
        Constants.baseUrl = server.url()
        Retrofit.Builder().baseUrl(Constants.baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().create(WebService::class.java)
    }

    val repository by lazy { BrilenexRepositoryImpl(CachedBrilenexDataStore(MemoryBrilenexCache()), RemoteBrilenexDataStore(api, api)) }

    /** The server's data of this area. */
    val data get() = server.area("syndicateServices")

    fun photos(n: Int) = (1..n).map { File.createTempFile("photo$it", ".jpg").apply { writeText("jpeg $it"); deleteOnExit() } }

    @After
    fun stop() = server.stop()
}
