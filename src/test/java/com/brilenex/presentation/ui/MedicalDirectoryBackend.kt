package com.brilenex.presentation.ui

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.brilenex.backend.Backend
import com.brilenex.backend.BackendServer
import com.brilenex.data.api.WebService
import com.brilenex.data.db.BrilenexDb
import com.brilenex.data.db.RoomBrilenexCache
import com.brilenex.data.repositories.BrilenexRepositoryImpl
import com.brilenex.data.repositories.CachedBrilenexDataStore
import com.brilenex.data.repositories.MemoryBrilenexCache
import com.brilenex.data.repositories.RemoteBrilenexDataStore
import com.brilenex.domain.common.TestTransformer
import com.brilenex.presentation.common.Constants
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** The medical directory tests' backend replacement, repository over Retrofit, and Room favourites cache. */
class MedicalDirectoryBackend {
    val server: BackendServer = Backend.start(0)

    val repository by lazy {
        Constants.baseUrl = server.url()
        val api = Retrofit.Builder().baseUrl(Constants.baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().create(WebService::class.java)
        BrilenexRepositoryImpl(CachedBrilenexDataStore(MemoryBrilenexCache()), RemoteBrilenexDataStore(api, api))
    }

    val cache by lazy {
        RoomBrilenexCache(
            Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), BrilenexDb::class.java)
                .allowMainThreadQueries().build()
        )
    }

    fun <T> t() = TestTransformer<T>()

    fun stop() = server.stop()

    companion object {
        /** A member of the data file's "core" object. */
        const val MOBILE = "01001234567"
        const val USER_NUMBER = "1000101"
    }
}
