/*
 * Runs the provider screen's four use cases and folds their results into one LiveData state. Each
 * request maps the UI provider to an entity where needed, subscribes, registers the disposable
 * with addDisposable, and on success copies the current state with changed fields. Every error
 * handler clears isLoading and sends the mapped error once through errorEvent. The state starts
 * non-null, which the non-null asserts in the success handlers depend on.
 */
package com.brilenex.presentation.ui.medicalProviderDetails

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.usecases.AddFavorite
import com.brilenex.domain.usecases.CheckFavorite
import com.brilenex.domain.usecases.GetProviderDetails
import com.brilenex.domain.usecases.RemoveFavorite
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.ProviderUI
import com.brilenex.presentation.mappers.ProviderEntityUIMapper
import com.brilenex.presentation.mappers.ProviderUIEntityMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MedicalProviderDetailsViewModel @Inject constructor(private val addFavorite: AddFavorite,
                                                          private val removeFavorite: RemoveFavorite,
                                                          private val checkFavorite: CheckFavorite,
                                                          private val getProviderDetails: GetProviderDetails) : BaseViewModel() {

    /**
     * Converts results from the use cases into UI providers.
     */
    private val providerEntityUIMapper = ProviderEntityUIMapper()
    /**
     * Converts UI providers into the entities the use cases take.
     */
    private val providerUIEntityMapper = ProviderUIEntityMapper()
    val errorEvent = SingleLiveEvent<Throwable>()
    /**
     * Seeded with the default state so that copy calls always have a value to start from.
     */
    val state: MutableLiveData<MedicalProviderDetailsViewState> = MutableLiveData<MedicalProviderDetailsViewState>().apply {
        value = MedicalProviderDetailsViewState()
    }


    fun checkIsFavorite(providerUI: ProviderUI) {
        // A success sets only isFavorite; isLoading is left unchanged.
        val disposable = checkFavorite.execute(providerUIEntityMapper.mapFrom(providerUI))
            .subscribe(
                { isFavorite -> updateFavoriteState(isFavorite) },
                { error ->
                    state.value = state.value?.copy(isLoading = false)
                    errorEvent.value = mapError(error)
                })

        addDisposable(disposable)
    }

    /**
     * Fetches the provider again; the governorate and area keep the names the list gave them.
     */
    fun loadProviderDetails(providerUI: ProviderUI) {
        // Only the id is sent; the entity result is mapped back to a UI provider through the
        // mapper's observable.
        val disposable = getProviderDetails.execute(providerUI.id)
            .flatMap { p -> providerEntityUIMapper.observable(p) }
            .subscribe(
                { details ->
                    state.value = state.value!!.copy(providerDetails = details.copy(governorate = providerUI.governorate, city = providerUI.city))
                },
                { error ->
                    state.value = state.value?.copy(isLoading = false)
                    errorEvent.value = mapError(error)
                })

        addDisposable(disposable)
    }

    fun addFavorite(providerUI: ProviderUI) {
        // On success the returned provider is ignored, and only isLoading=false and
        // isFavorite=true are written.
        val disposable = addFavorite.execute(providerUIEntityMapper.mapFrom(providerUI))
            .flatMap { p -> providerEntityUIMapper.observable(p) }
            .subscribe(
                { favoriteProvider -> markAsFavorite(favoriteProvider) },
                { error ->
                    state.value = state.value?.copy(isLoading = false)
                    errorEvent.value = mapError(error)
                })

        addDisposable(disposable)
    }

    fun removeFavorite(providerUI: ProviderUI) {
        // Mirrors addFavorite, but writes isFavorite=false on success.
        val disposable = removeFavorite.execute(providerUIEntityMapper.mapFrom(providerUI))
            .flatMap { p -> providerEntityUIMapper.observable(p) }
            .subscribe(
                { favoriteProvider -> markAsNotFavorite(favoriteProvider) },
                { error ->
                    state.value = state.value?.copy(isLoading = false)
                    errorEvent.value = mapError(error)
                })

        addDisposable(disposable)
    }

    private fun markAsFavorite(p: ProviderUI) {
        state.value = state.value!!.copy(isLoading = false, isFavorite = true)
    }

    private fun markAsNotFavorite(p: ProviderUI) {
        state.value = state.value!!.copy(isLoading = false, isFavorite = false)
    }

    private fun updateFavoriteState(isFavorite: Boolean) {
        state.value = state.value!!.copy(isFavorite = isFavorite)
    }
}
