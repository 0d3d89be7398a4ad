/*
 * Keeps the pharmacy screen's state in stateLiveData and fills in the URL through the use case.
 * fetchUrl first reuses any URL already in the state. Otherwise it subscribes to the use case,
 * maps the result, and applies it through updateState. Disposables go to addDisposable from the
 * base class.
 */
package com.brilenex.presentation.ui.onlinePharmacyVezeeta

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.usecases.GetOnlinePharmacyURL
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.mappers.OnlinePharmacyURLEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Looks up the pharmacy URL for a user number and publishes it as view state. Failures are sent
 * once through errorEvent.
 */
@HiltViewModel
class OnlinePharmacyVezeetaViewModel @Inject constructor(
    private val useCase: GetOnlinePharmacyURL
) : BaseViewModel() {

    private val mapper: OnlinePharmacyURLEntityUIMapper = OnlinePharmacyURLEntityUIMapper()

    val errorEvent: SingleLiveEvent<Throwable> =
        SingleLiveEvent<Throwable>()

    val stateLiveData = MutableLiveData<OnlinePharmacyVezeetaViewState>()

    init {
        // Starting from the default state, which is loading with no URL, guarantees that
        // updateState always has a value to map.
        stateLiveData.value = OnlinePharmacyVezeetaViewState()
    }

    private fun MutableLiveData<OnlinePharmacyVezeetaViewState>.updateState(
        mapState: OnlinePharmacyVezeetaViewState.() -> OnlinePharmacyVezeetaViewState
    ) {
        // The non-null assertion depends on the init block having set a state first.
        value = value?.mapState()!!
    }

    private fun updateState(url: String) {
        stateLiveData.updateState {
            copy(
                isLoading = false,
                url = url
            )
        }
    }

    fun fetchUrl(userNumber: String) {
        // A stored URL is published again with loading off, so the fragment reloads the WebView
        // without another use-case call.
        if (stateLiveData.value?.url != null) {
            updateState(stateLiveData.value?.url!!)
            return
        }

        val disposable =
            useCase.observable(userNumber)
                .map { mapper.mapFrom(it) }
                .subscribe(
                    {
                        updateState(it.url)
                    },
                    {
                        // On failure the stored URL is kept and only loading turns off. The error
                        // mapped by handleError is then emitted once.
                        stateLiveData.value = stateLiveData.value?.copy(isLoading = false)
                        errorEvent.value = handleError(it)
                    })
        addDisposable(disposable)
    }

}
