/*
 * Loads a profile through GetProfile, maps the entity to ProfileUI and publishes the outcome in
 * state, with failures sent through errorEvent. State starts as loading; success sets isLoading
 * false with the profile, and an error clears isLoading while keeping any earlier profile. Once a
 * profile is held, loadProfile reuses it.
 */
package com.brilenex.presentation.ui.profile

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.entities.ProfileEntity
import com.brilenex.domain.usecases.GetProfile
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.ProfileUI
import com.brilenex.presentation.mappers.ProfileEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Observable
import javax.inject.Inject

@HiltViewModel
class ProfileViewModel @Inject constructor(private val getProfile: GetProfile) : BaseViewModel() {

    private val mapper = ProfileEntityUIMapper()
    val errorEvent = SingleLiveEvent<Throwable>()
    val state: MutableLiveData<ProfileViewState> = MutableLiveData()

    init {
        state.value = ProfileViewState(isLoading = true)
    }

    fun loadProfile(mobile: String, userNumber: String) {

        // The arguments are ignored here, so a later call with a different mobile gets back the
        // profile already held.
        if (state.value?.profile != null) {
            updateState(state.value?.profile!!)
            return
        }

        // No schedulers are chosen here, so both callbacks run on whatever thread fetch and the
        // mapper emit on.
        addDisposable(getProfile.fetch(mobile, userNumber)
            .flatMap { profileEntity -> mapEntity(profileEntity) }
            .subscribe(
                { profileUI -> onProfileLoaded(profileUI) },
                { error -> onLoadError(error) }
            ))
    }

    private fun mapEntity(profile: ProfileEntity): Observable<ProfileUI> {
        return mapper.observable(profile)
    }

    private fun onProfileLoaded(profileUI: ProfileUI) {

        updateState(profileUI)
    }

    private fun onLoadError(error: Throwable) {

        // copy keeps the current profile, so an earlier successful load survives a failed one.
        state.value = state.value?.copy(isLoading = false)
        errorEvent.value = handleError(error)
    }

    private fun updateState(profileUI: ProfileUI) {
        state.value = state.value?.copy(isLoading = false, profile = profileUI)!!
    }
}
