package com.brilenex.presentation.ui.news

import com.brilenex.domain.usecases.GetAllNews
import com.brilenex.presentation.ui.home.HomeTestSupport
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The news archive: every news item with its content, kept once loaded. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NewsViewModelTest : HomeTestSupport() {

    @Test
    fun archiveListsAllNewsWithTheirContentAndKeepsThem() {
        val vm = NewsViewModel(GetAllNews(t(), repository))
        vm.loadNews("1000101")
        val news = vm.stateLiveData.value!!.news!!
        assertEquals(6, news.size)
        assertEquals("<p>Subscriptions can now be paid from the app.</p>", news[5].newsContent)
        server.stop()
        vm.loadNews("1000101")
        assertEquals(news, vm.stateLiveData.value!!.news)
    }
}
