package com.brilenex.presentation.ui.medicalProviders

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.entities.MedicalDirectoryLookupsEntity
import com.brilenex.domain.usecases.GetMedicalDirectoryLookups
import com.brilenex.domain.usecases.GetMedicalDirectoryProviders
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.ProviderUI
import com.brilenex.presentation.mappers.ProviderEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Loads the providers that match the screen's filters and names their governorate and area from
 * the directory's lookups.
 */
@HiltViewModel
class MedicalProvidersViewModel @Inject constructor(
    private val getLookups: GetMedicalDirectoryLookups,
    private val getProviders: GetMedicalDirectoryProviders
) : BaseViewModel() {

    private val mapper = ProviderEntityUIMapper()

    val errorEvent = SingleLiveEvent<Throwable>()
    val state = MutableLiveData<MedicalProvidersViewState>().apply { value = MedicalProvidersViewState() }

    fun loadProviders(
        mobileNumber: String, categoryId: Int, governId: Int, areaId: Int,
        name: String, professionId: String, degreeId: String
    ) {
        state.value = state.value?.copy(isLoading = true)
        val disposable = getLookups.observable(mobileNumber)
            .flatMap { lookups ->
                getProviders.observable(categoryId, governId, areaId, name, professionId, degreeId)
                    .flatMap(mapper::observable)
                    .map { providers -> providers.map { named(it, lookups) } }
            }
            .subscribe({
                state.value = MedicalProvidersViewState(isLoading = false, providers = it)
            }, {
                state.value = state.value?.copy(isLoading = false)
                errorEvent.value = mapError(it)
            })
        addDisposable(disposable)
    }

    private fun named(provider: ProviderUI, lookups: MedicalDirectoryLookupsEntity): ProviderUI {
        val govern = lookups.governs?.find { it.id.toString() == provider.governorate }
        val area = lookups.areas?.find { it.id.toString() == provider.city }
        return provider.copy(governorate = govern?.name ?: provider.governorate, city = area?.name ?: provider.city)
    }
}
