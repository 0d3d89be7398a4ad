package com.brilenex.presentation.ui.about

import com.brilenex.domain.usecases.GetAllSyndicateBranches
import com.brilenex.domain.usecases.GetSyndicate
import com.brilenex.presentation.ui.home.HomeTestSupport
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** About a syndicate: its contacts and its branches, each in its governorate. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AboutViewModelTest : HomeTestSupport() {

    private fun viewModel() = AboutViewModel(GetSyndicate(t(), repository), GetAllSyndicateBranches(t(), repository))

    @Test
    fun showsTheSyndicateAndItsBranchesByGovernorate() {
        val vm = viewModel().apply { loadSyndicate("2"); loadBranches() }
        val state = vm.getState().value!!
        assertEquals(false, state.isLoading)
        assertEquals(listOf("Cairo sub-syndicate, Cairo", "0201234562", "info2@syndicate.example"),
            listOf(state.syndicate!!.address, state.syndicate!!.phone, state.syndicate!!.email))
        assertEquals(listOf("1", "1", "2"), state.branches!!.map { it.governId })
        val unknown = viewModel().apply { loadSyndicate("99") }
        assertEquals("Syndicate not found", unknown.getErrorEvent().value!!.message)
    }
}
