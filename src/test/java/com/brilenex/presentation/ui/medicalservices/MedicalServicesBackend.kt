package com.brilenex.presentation.ui.medicalservices

import com.brilenex.backend.Backend
import com.brilenex.backend.BackendServer
import com.brilenex.data.api.WebService
import com.brilenex.data.repositories.BrilenexRepositoryImpl
import com.brilenex.data.repositories.CachedBrilenexDataStore
import com.brilenex.data.repositories.MemoryBrilenexCache
import com.brilenex.data.repositories.RemoteBrilenexDataStore
import com.brilenex.presentation.common.Constants
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** The backend replacement on a free port and the app's repository pointed at it. */
class MedicalServicesBackend {
    val server: BackendServer = Backend.start(0)
    val api: WebService
    val repository: BrilenexRepositoryImpl

    init {
        Constants.baseUrl = server.url()
        api = Retrofit.Builder().baseUrl(Constants.baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().create(WebService::class.java)
        repository = BrilenexRepositoryImpl(CachedBrilenexDataStore(MemoryBrilenexCache()), RemoteBrilenexDataStore(api, api))
    }
}
