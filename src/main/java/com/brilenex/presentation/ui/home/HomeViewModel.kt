/*
 * Drives the home screen. It fetches news, trips and a notifications count through three use cases
 * and merges each result into the single HomeViewState held in viewState. Every load subscribes to
 * its use case, registers the subscription with add, and sends success or failure to a private
 * handler. That handler copies the current state with the new field and with isLoading set to
 * false. News and trips are fetched only while their list is still null, so later calls just clear
 * the loading flag, and failures of those two also publish handleError's result on errorEvent.
 */
package com.brilenex.presentation.ui.home

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.entities.NotificationsCountEntity
import com.brilenex.domain.usecases.GetAllNews
import com.brilenex.domain.usecases.GetAllTrips
import com.brilenex.domain.usecases.GetNotificationsCount
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.NewsUI
import com.brilenex.presentation.entities.TripUI
import com.brilenex.presentation.mappers.NewsEntityUIMapper
import com.brilenex.presentation.mappers.TripsEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val getAllNews: GetAllNews,
    private val getAllTrips: GetAllTrips,
    private val getNotificationsCount: GetNotificationsCount) : BaseViewModel() {

    /**
     * Starts from HomeViewState's defaults, so isLoading is true and every other field is null
     * until a handler copies a result in.
     */
    val viewState : MutableLiveData<HomeViewState> = MutableLiveData(HomeViewState())
    val errorEvent = SingleLiveEvent<Throwable>()
    private val tripsMapper = TripsEntityUIMapper()
    private val newsMapper = NewsEntityUIMapper()

    /**
     * Only the notifications count is requested here, and nothing at all when userNumber is empty.
     */
    fun loadHomeData(id: String, userNumber:String) {

        if(userNumber!="")
            loadNotificationsCount(userNumber)
    }

    fun loadNews(id: String) {
        if (viewState.value?.news == null) {

            // A null from the mapper becomes a thrown Throwable inside flatMap, which the stream
            // reports to onNewsError instead of onNewsLoaded.
            val newsObservable = getAllNews.execute(id).flatMap {
                newsMapper.observable(it)
                    ?: throw Throwable("Something went wrong :(")
            }
            val dis = newsObservable.subscribe(this::onNewsLoaded, this::onNewsError)

            add(dis)
        } else {
            clearLoading()
        }
    }

    private fun onNewsLoaded(news: List<NewsUI>) {
        // These are two separate assignments, so observers first get a state that has the news but
        // still has isLoading true, and only the second update clears it.
        viewState.value = viewState.value?.copy(news = news)

        viewState.value = viewState.value?.copy(isLoading = false)
    }

    private fun onNewsError(ex: Throwable) {

        viewState.value = viewState.value?.copy(isLoading = false)
        errorEvent.value = handleError(ex)
    }

    fun loadTrips(id: String) {

            if (viewState.value?.trips == null) {

                val tripsObservable = getAllTrips.execute(id).flatMap {
                    tripsMapper.observable(it)
                }
                val dis = tripsObservable.subscribe(this::onTripsLoaded, this::onTripsError)

                add(dis)
            } else {
                clearLoading()
            }


    }

    private fun onTripsLoaded(trips: List<TripUI>) {
        viewState.value = viewState.value?.copy(trips = trips)

        viewState.value = viewState.value?.copy(isLoading = false)
    }

    private fun onTripsError(ex: Throwable) {

        viewState.value = viewState.value?.copy(isLoading = false)
        errorEvent.value = handleError(ex)
    }

    fun loadNotificationsCount(userNumber: String) {
            val notificationsCountObservable = getNotificationsCount.execute(userNumber)

            val dis = notificationsCountObservable.subscribe(this::onNotificationsCountLoaded, this::onNotificationsCountError)

            add(dis)
    }
    private fun onNotificationsCountLoaded(notificationsCountEntity: NotificationsCountEntity) {
        viewState.value = viewState.value?.copy(
            notificationsCount =  notificationsCountEntity.notificationsCount.toInt()
            )

        clearLoading()
    }

    /**
     * The count falls back to 0 rather than staying null, so the screen can tell a failed request
     * from one that has not been answered yet.
     */
    private fun onNotificationsCountError(ex: Throwable?) {
        viewState.value = viewState.value?.copy(
            notificationsCount =  0
        )
        viewState.value = viewState.value?.copy(isLoading = false)
        clearLoading()
    }

    private fun clearLoading() {
        viewState.value = viewState.value?.copy(isLoading = false)

    }
}
