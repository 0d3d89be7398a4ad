/*
 * Each load marks the current state as loading, then zips the five use cases, each reduced to a UI
 * list, into one SearchViewState that replaces the state whole with isLoading false. On failure
 * the earlier lists stay, loading stops and the mapped error goes to errorEvent instead of the
 * state. Spinner positions live in plain fields beside the state, written by the select methods
 * and read back by the matching getters. The governorate and area positions are linked: choosing a
 * different governorate resets the area.
 */
package com.brilenex.presentation.ui.search

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.usecases.GetAllAreas
import com.brilenex.domain.usecases.GetAllDegrees
import com.brilenex.domain.usecases.GetAllGoverns
import com.brilenex.domain.usecases.GetAllProvidersTypes
import com.brilenex.domain.usecases.GetAllSpecializations
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.AreaUI
import com.brilenex.presentation.entities.DegreeUI
import com.brilenex.presentation.entities.GovernUI
import com.brilenex.presentation.entities.ProviderTypeUI
import com.brilenex.presentation.entities.SpecializationUI
import com.brilenex.presentation.mappers.SpecializationEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Observable
import io.reactivex.functions.Function5
import javax.inject.Inject

/**
 * Loads the five filter lists of the provider search together and keeps the spinners' chosen
 * positions, so a recreated view shows the same choices.
 */
@HiltViewModel
class SearchViewModel @Inject constructor(
    private val getAllGoverns: GetAllGoverns,
    private val getAllAreas: GetAllAreas,
    private val getAllProvidersTypes: GetAllProvidersTypes,
    private val getAllDegrees: GetAllDegrees,
    private val getAllSpecializations: GetAllSpecializations
) : BaseViewModel() {

    private val specializationMapper = SpecializationEntityUIMapper()

    val errorEvent = SingleLiveEvent<Throwable>()
    val state = MutableLiveData<SearchViewState>().apply { value = SearchViewState() }

    /**
     * Positions default to 0, the first item of each list, and are not part of state, so emitting
     * a new state never moves them.
     */
    private var governPosition = 0
    private var areaPosition = 0
    private var providerTypePosition = 0
    private var degreePosition = 0
    private var specializationPosition = 0

    fun load() {
        state.value = state.value?.copy(isLoading = true)
        // zip emits only once every source has produced its list and pairs them in order, so the
        // lists are never shown partly loaded; an error from any one source ends the whole load
        // and the other lists are dropped.
        val disposable = Observable.zip(
            getAllGoverns.execute().map { list -> list.map { GovernUI(it.id, it.name ?: "") } },
            getAllAreas.execute().map { list -> list.map { AreaUI(it.id, it.name ?: "", it.governId) } },
            getAllProvidersTypes.execute().map { list -> list.map { ProviderTypeUI(it.id, it.nameEn ?: it.nameAr ?: "") } },
            getAllDegrees.execute().map { list -> list.map { DegreeUI(it.id, it.name ?: "") } },
            getAllSpecializations.execute().flatMap(specializationMapper::observable),
            Function5<List<GovernUI>, List<AreaUI>, List<ProviderTypeUI>, List<DegreeUI>, List<SpecializationUI>, SearchViewState> { governs, areas, types, degrees, specializations ->
                SearchViewState(false, governs, areas, types, degrees, specializations)
            })
            .subscribe({ state.value = it }, {
                state.value = state.value?.copy(isLoading = false)
                errorEvent.value = mapError(it)
            })
        addDisposable(disposable)
    }

    /**
     * Example: governorate 0 with area 3, then governorate 2 gives area 0; if area 3 is then
     * picked, selecting governorate 2 again keeps area 3.
     */
    fun selectGovern(position: Int) {
        // Another governorate lists other areas, so the area choice starts again at the first.
        if (position != governPosition) areaPosition = 0
        governPosition = position
    }

    fun selectArea(position: Int) {
        areaPosition = position
    }

    fun selectProviderType(position: Int) {
        providerTypePosition = position
    }

    fun selectDegree(position: Int) {
        degreePosition = position
    }

    fun selectSpecialization(position: Int) {
        specializationPosition = position
    }

    fun governPosition() = governPosition

    fun areaPosition() = areaPosition

    fun providerTypePosition() = providerTypePosition

    fun degreePosition() = degreePosition

    fun specializationPosition() = specializationPosition
}
