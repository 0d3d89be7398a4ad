package com.brilenex.presentation.ui.medicalProviderDetails

import com.brilenex.domain.usecases.AddFavorite
import com.brilenex.domain.usecases.CheckFavorite
import com.brilenex.domain.usecases.GetFavorites
import com.brilenex.domain.usecases.GetMedicalDirectoryLookups
import com.brilenex.domain.usecases.GetMedicalDirectoryProviders
import com.brilenex.domain.usecases.GetProviderDetails
import com.brilenex.domain.usecases.RemoveFavorite
import com.brilenex.presentation.ui.MedicalDirectoryBackend
import com.brilenex.presentation.ui.favorites.FavoritesViewModel
import com.brilenex.presentation.ui.medicalProviders.MedicalProvidersViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A provider's details and its favourite toggle kept in the Room cache, then the favourites list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProviderDetailsAndFavoritesTest {
    private val backend = MedicalDirectoryBackend()

    private fun details() = MedicalProviderDetailsViewModel(
        AddFavorite(backend.t(), backend.cache), RemoveFavorite(backend.t(), backend.cache),
        CheckFavorite(backend.t(), backend.cache), GetProviderDetails(backend.t(), backend.repository)
    )

    private fun hospitals() = MedicalProvidersViewModel(
        GetMedicalDirectoryLookups(backend.t(), backend.repository), GetMedicalDirectoryProviders(backend.t(), backend.repository)
    ).apply { loadProviders(MedicalDirectoryBackend.MOBILE, 1, 1, 1, "", "", "") }.state.value!!.providers!!

    @After
    fun stop() = backend.stop()

    @Test
    fun detailsShowTheProviderAndTheFavouriteToggleIsStoredAndReadBack() {
        val hospital = hospitals().single()
        val first = details()
        first.loadProviderDetails(hospital)
        val shown = first.state.value!!.providerDetails!!
        assertEquals(listOf("Nile Hospital", "0222700001\r\n0222700002", "Cairo"), listOf(shown.name, shown.phones, shown.governorate))
        first.checkIsFavorite(hospital)
        assertFalse(first.state.value!!.isFavorite)
        first.addFavorite(hospital)
        assertTrue(first.state.value!!.isFavorite)
        // Another screen reads the stored favourite back.
        val second = details()
        second.checkIsFavorite(hospital)
        assertTrue(second.state.value!!.isFavorite)
        second.removeFavorite(hospital)
        assertFalse(second.state.value!!.isFavorite)
    }

    @Test
    fun anUnknownProviderIsReported() {
        val viewModel = details()
        viewModel.loadProviderDetails(hospitals().single().copy(id = 99))
        assertEquals("Provider not found", viewModel.errorEvent.value!!.message)
    }

    @Test
    fun favouritesListTheStoredProvidersAndRemovingOneReloadsThem() {
        val hospital = hospitals().single()
        val doctor = hospital.copy(id = 3, name = "Dr. Samir Halim")
        details().apply { addFavorite(hospital); addFavorite(doctor) }
        val favorites = FavoritesViewModel(GetFavorites(backend.t(), backend.cache), RemoveFavorite(backend.t(), backend.cache))
        favorites.loadFavorites()
        assertEquals(listOf("Nile Hospital", "Dr. Samir Halim"), favorites.viewState.value!!.favorites!!.map { it.name })
        favorites.removeFavorite(favorites.viewState.value!!.favorites!![0])
        assertEquals(listOf("Dr. Samir Halim"), favorites.viewState.value!!.favorites!!.map { it.name })
    }
}
