package com.brilenex.presentation.ui.medicalProviders

import com.brilenex.domain.usecases.GetAllSpecializations
import com.brilenex.domain.usecases.GetMedicalDirectoryLookups
import com.brilenex.domain.usecases.GetMedicalDirectoryProviders
import com.brilenex.presentation.ui.MedicalDirectoryBackend
import com.brilenex.presentation.ui.medicalProfessions.MedicalProfessionsViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Professions, then the providers of a category with the filters the screens pass on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MedicalDirectoryListsTest {
    private val backend = MedicalDirectoryBackend()
    private val providers by lazy {
        MedicalProvidersViewModel(
            GetMedicalDirectoryLookups(backend.t(), backend.repository),
            GetMedicalDirectoryProviders(backend.t(), backend.repository)
        )
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun professionsListTheServersSpecializations() {
        val viewModel = MedicalProfessionsViewModel(GetAllSpecializations(backend.t(), backend.repository))
        viewModel.loadSpecializations("2", "1", "1")
        assertEquals(listOf("Cardiology", "Paediatrics", "Dermatology"), viewModel.stateLiveData.value!!.professions!!.map { it.name })
    }

    @Test
    fun providersMatchTheFiltersAndNameTheirGovernAndArea() {
        // The area placeholder (-1) and blank degree match every area and degree.
        providers.loadProviders(MedicalDirectoryBackend.MOBILE, 2, 1, -1, "", "1", "")
        val found = providers.state.value!!.providers!!
        assertEquals(listOf("Dr. Samir Halim"), found.map { it.name })
        assertEquals(listOf("Cairo", "Nasr City"), listOf(found[0].governorate, found[0].city))

        providers.loadProviders(MedicalDirectoryBackend.MOBILE, 1, 1, 2, "maadi", "", "")
        assertEquals(listOf("Maadi Care Hospital"), providers.state.value!!.providers!!.map { it.name })
        providers.loadProviders(MedicalDirectoryBackend.MOBILE, 1, 3, 4, "", "", "")
        assertEquals(0, providers.state.value!!.providers!!.size)
    }

    @Test
    fun withoutAMobileNumberTheLookupsAndSoTheProvidersFail() {
        providers.loadProviders("", 1, 1, 1, "", "", "")
        assertEquals("Mobile number is required", providers.errorEvent.value!!.message)
        assertEquals(false, providers.state.value!!.isLoading)
    }
}
