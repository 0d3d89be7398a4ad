package com.brilenex.presentation.ui.syndicates

import com.brilenex.domain.usecases.GetAllSyndicates
import com.brilenex.domain.usecases.GetSubSyndicates
import com.brilenex.presentation.ui.home.HomeTestSupport
import com.brilenex.presentation.ui.subsyndicates.SubSyndicatesViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The main syndicates with their sub-syndicates, and the sub-syndicates of one syndicate. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SyndicatesViewModelTest : HomeTestSupport() {

    @Test
    fun listsTheSyndicatesAndTheSubSyndicatesOfOne() {
        val main = SyndicatesViewModel(GetAllSyndicates(t(), repository)).apply { load() }.state.value!!.syndicates!!
        assertEquals(listOf("Engineers syndicate"), main.map { it.name })
        assertEquals(listOf(2, 3), main[0].subSyndicates!!.map { it.code })
        val subs = SubSyndicatesViewModel(GetSubSyndicates(t(), repository)).apply { load("1") }
        assertEquals(listOf("Cairo sub-syndicate", "Giza sub-syndicate"), subs.viewState.value!!.subSyndicates!!.map { it.name })
        val none = SubSyndicatesViewModel(GetSubSyndicates(t(), repository)).apply { load("2") }
        assertEquals(0, none.viewState.value!!.subSyndicates!!.size)
    }
}
