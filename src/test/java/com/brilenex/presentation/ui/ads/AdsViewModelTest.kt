package com.brilenex.presentation.ui.ads

import com.brilenex.domain.usecases.GetAds
import com.brilenex.presentation.ui.home.HomeTestSupport
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The ads the server holds for an engagement status. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AdsViewModelTest : HomeTestSupport() {

    @Test
    fun showsTheAdsOfTheEngagementStatus() {
        val vm = AdsViewModel(GetAds(t(), repository))
        vm.loadAds(1)
        assertEquals(listOf("http://127.0.0.1/ads/1", "http://127.0.0.1/ads/2"), vm.ads.value!!.map { it.link })
        vm.loadAds(3)
        assertEquals(0, vm.ads.value!!.size)
    }
}
