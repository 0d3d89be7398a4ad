package com.brilenex.presentation.ui.home

import com.brilenex.domain.usecases.GetAllNews
import com.brilenex.domain.usecases.GetAllTrips
import com.brilenex.domain.usecases.GetNotificationsCount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home wheel's data: the unread count of a member, and the latest news and trips of its pages. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeViewModelTest : HomeTestSupport() {

    private fun viewModel() = HomeViewModel(GetAllNews(t(), repository), GetAllTrips(t(), repository), GetNotificationsCount(t(), repository))

    @Test
    fun unreadCountIsFetchedForAMemberOnly() {
        val vm = viewModel()
        vm.loadHomeData("", "")
        assertNull(vm.viewState.value!!.notificationsCount)
        vm.loadHomeData("", "1000101")
        assertEquals(2, vm.viewState.value!!.notificationsCount)
        val stranger = viewModel()
        stranger.loadHomeData("", "9999999")
        assertEquals(0, stranger.viewState.value!!.notificationsCount)
    }

    @Test
    fun pagesGetTheNewsAndTripsOnceAndAFailureAsTheServersMessage() {
        val vm = viewModel()
        vm.loadNews("1000101")
        vm.loadTrips("1000101")
        assertEquals("New medical contracts", vm.viewState.value!!.news!![0].title)
        assertEquals(listOf(1, 2, 3), vm.viewState.value!!.trips!!.map { it.id })
        server.stop()
        vm.loadNews("1000101")
        assertEquals(6, vm.viewState.value!!.news!!.size)
        val offline = viewModel()
        offline.loadNews("1000101")
        assertEquals(false, offline.viewState.value!!.isLoading)
        assertEquals(true, offline.errorEvent.value!!.message!!.contains("internet"))
    }
}
