/*
 * Holds the news screen state. loadNews fetches news for an id through GetAllNews, maps each
 * result to UI entities, and stores them in stateLiveData with loading cleared. Once news is
 * stored, later calls reuse it and do not fetch. A failure clears loading and publishes the
 * handled error through errorEvent.
 */
package com.brilenex.presentation.ui.news

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.usecases.GetAllNews
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.NewsUI
import com.brilenex.presentation.mappers.NewsEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NewsViewModel @Inject constructor(private val getAllNews: GetAllNews) : BaseViewModel() {

    private var singleLiveEvent: SingleLiveEvent<Throwable> = SingleLiveEvent()

    private val newsEntityUIMapper = NewsEntityUIMapper()

    val stateLiveData = MutableLiveData<NewsViewState>()

    init {
        // The state starts as loading with no news, so observers show progress until the first
        // result or error.
        stateLiveData.value = NewsViewState()
    }

    val errorEvent: SingleLiveEvent<Throwable>
        get() = singleLiveEvent

    fun loadNews(id: String) {
        if (stateLiveData.value?.news == null) {
            addDisposable(
                getAllNews.observable(id)
                    .flatMap { newsEntityUIMapper.observable(it) }
                    .subscribe({
                        this.showNews(it)
                    }, {
                        stateLiveData.value = stateLiveData.value?.copy(isLoading = false)
                        singleLiveEvent.value = handleError(it)
                    })
            )
        } else {
            showNews(stateLiveData.value?.news!!)
        }
    }

    private fun showNews(news: List<NewsUI>) {
        stateLiveData.value = stateLiveData.value?.copy(isLoading = false, news = news)!!
    }
}
