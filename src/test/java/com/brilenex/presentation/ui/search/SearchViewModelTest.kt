package com.brilenex.presentation.ui.search

import com.brilenex.domain.usecases.GetAllAreas
import com.brilenex.domain.usecases.GetAllDegrees
import com.brilenex.domain.usecases.GetAllGoverns
import com.brilenex.domain.usecases.GetAllProvidersTypes
import com.brilenex.domain.usecases.GetAllSpecializations
import com.brilenex.presentation.ui.MedicalDirectoryBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchViewModelTest {
    private val backend = MedicalDirectoryBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun loadsTheFiveFilterListsAndAnotherGovernStartsTheAreasAgain() {
        val r = backend.repository
        val viewModel = SearchViewModel(
            GetAllGoverns(backend.t(), r), GetAllAreas(backend.t(), r), GetAllProvidersTypes(backend.t(), r),
            GetAllDegrees(backend.t(), r), GetAllSpecializations(backend.t(), r)
        )
        viewModel.load()
        val state = viewModel.state.value!!
        assertEquals(false, state.isLoading)
        assertEquals(listOf("Nasr City", "Maadi"), state.areas!!.filter { it.governId == state.governs!![0].id }.map { it.name })
        assertEquals(2, state.providerTypes!!.single { it.name == "Doctors" }.id)
        assertEquals(listOf(3, 3), listOf(state.degrees!!.size, state.specializations!!.size))

        viewModel.selectArea(1)
        viewModel.selectGovern(0)
        assertEquals(1, viewModel.areaPosition())
        viewModel.selectGovern(2)
        assertEquals(0, viewModel.areaPosition())
    }

    @Test
    fun providerTypesOfAGovernAndAreaAreThoseWithProvidersThere() {
        val types = GetAllProvidersTypes(backend.t(), backend.repository).execute(2, 3).blockingFirst()
        assertEquals(listOf("Dental clinics", "Doctors"), types.map { it.nameEn })
    }
}
