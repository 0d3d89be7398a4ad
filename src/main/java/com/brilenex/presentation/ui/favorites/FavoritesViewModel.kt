/*
 * Loads favorite providers through GetFavorites, maps them to UI models and publishes them in
 * viewState. Removal maps a UI model back to an entity, runs RemoveFavorite and then reloads the
 * whole list. A failure on either path clears the loading flag and posts the error to errorEvent.
 * Every subscription is handed to addDisposable so BaseViewModel can keep track of it.
 */
package com.brilenex.presentation.ui.favorites

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.usecases.GetFavorites
import com.brilenex.domain.usecases.RemoveFavorite
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.ProviderUI
import com.brilenex.presentation.mappers.ProviderEntityUIMapper
import com.brilenex.presentation.mappers.ProviderUIEntityMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 *
 * This class is responsible for preparing and managing the data for
 * [FavoritesFragment]. It also handles the communication of Fragments
 * with Domain layer (Data Interface Adapter).
 *
 */
@HiltViewModel
class FavoritesViewModel @Inject constructor(
    private val getFavoritesUseCase: GetFavorites,
    private val removeFavoriteUseCase: RemoveFavorite
) : BaseViewModel() {

    //Mappers
    private val entityUIMapper = ProviderEntityUIMapper()
    /**
     * Turns UI models back into domain entities for the remove use case, the reverse of
     * entityUIMapper.
     */
    private val uiEntityMapper = ProviderUIEntityMapper()

    //Events
    var errorEvent = SingleLiveEvent<Throwable>()
        private set

    //State
    var viewState = MutableLiveData<FavoritesViewState>().apply { value = FavoritesViewState() }
        private set

    private fun updateFavorites(list: List<ProviderUI>) {
        // The state is replaced with a copy rather than mutated, so observers receive a new value;
        // the assertion relies on viewState having been given a value at creation.
        viewState.value = viewState.value?.copy(isLoading = false, favorites = list)!!
    }

    fun removeFavorite(providerUI: ProviderUI) {
        // On success the list is reloaded from GetFavorites rather than edited locally.
        val source = removeFavoriteUseCase.execute(uiEntityMapper.mapFrom(providerUI))
            .flatMap {
                entityUIMapper.observable(it)
            }
            .subscribe({
                loadFavorites()
            }, {
                // Only the loading flag is cleared; the list already shown stays in the state.
                viewState.value = viewState.value?.copy(isLoading = false)
                errorEvent.value = it.toError()
            })
        addDisposable(source)
    }

    /**
     * isLoading is not set to true here, so a caller that wants a spinner during a reload must
     * show it itself.
     */
    fun loadFavorites() {
        val source = getFavoritesUseCase.execute()
            .flatMap {
                entityUIMapper.observable(it)
            }
            .subscribe({
                updateFavorites(it)
            }, {
                viewState.value = viewState.value?.copy(isLoading = false)
                errorEvent.value = it.toError()
            })
        addDisposable(source)
    }
}
