package com.brilenex.core

import com.brilenex.backend.Backend
import com.brilenex.backend.BackendServer
import com.brilenex.data.api.WebService
import com.brilenex.data.repositories.BrilenexRepositoryImpl
import com.brilenex.data.repositories.CachedBrilenexDataStore
import com.brilenex.data.repositories.MemoryBrilenexCache
import com.brilenex.data.repositories.RemoteBrilenexDataStore
import com.brilenex.domain.common.TestTransformer
import com.brilenex.domain.usecases.TrackShipment
import com.brilenex.presentation.common.Constants
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** TrackShipment through BrilenexRepositoryImpl, Retrofit and the backend replacement. */
class TrackShipmentTest {

    private val server: BackendServer = Backend.start(0)

    @After
    fun stop() = server.stop()

    private fun trackShipment(): TrackShipment {
        Constants.baseUrl = server.url()
        val api = Retrofit.Builder().baseUrl(Constants.baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().create(WebService::class.java)
        val repository = BrilenexRepositoryImpl(CachedBrilenexDataStore(MemoryBrilenexCache()), RemoteBrilenexDataStore(api, api))
        return TrackShipment(TestTransformer(), repository)
    }

    @Test
    fun returnsTheShipmentsOfAUserNumberAndNoneForAnUnknownOne() {
        val shipments = trackShipment().trackShipment("1000101").blockingFirst()
        assertEquals(listOf("Delivered", "On the way"), shipments.map { it.status })
        assertEquals("Aramex", shipments[0].shipmentProvider)
        assertEquals(0, trackShipment().trackShipment("9999999").blockingFirst().size)
    }
}
