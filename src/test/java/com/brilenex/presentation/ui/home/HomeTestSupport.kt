package com.brilenex.presentation.ui.home

import com.brilenex.backend.Backend
import com.brilenex.backend.BackendServer
import com.brilenex.data.api.WebService
import com.brilenex.data.repositories.BrilenexRepositoryImpl
import com.brilenex.data.repositories.CachedBrilenexDataStore
import com.brilenex.data.repositories.MemoryBrilenexCache
import com.brilenex.data.repositories.RemoteBrilenexDataStore
import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.TestTransformer
import com.brilenex.presentation.common.Constants
import org.junit.After
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** The backend replacement on a free port and the app's repository over Retrofit pointed at it. */
abstract class HomeTestSupport {
    val server: BackendServer = Backend.start(0)

    val repository: BrilenexRepository by lazy {
        Constants.baseUrl = server.url()
        val api = Retrofit.Builder().baseUrl(Constants.baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().create(WebService::class.java)
        BrilenexRepositoryImpl(CachedBrilenexDataStore(MemoryBrilenexCache()), RemoteBrilenexDataStore(api, api))
    }

    fun <T> t() = TestTransformer<T>()

    @After
    fun stopServer() = server.stop()
}
