package com.brilenex.presentation.ui.chooseArea

import com.brilenex.domain.usecases.GetMedicalDirectoryLookups
import com.brilenex.presentation.ui.MedicalDirectoryBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChooseAreaViewModelTest {
    private val backend = MedicalDirectoryBackend()
    private val viewModel by lazy { ChooseAreaViewModel(GetMedicalDirectoryLookups(backend.t(), backend.repository)) }

    @After
    fun stop() = backend.stop()

    @Test
    fun loadsTheGovernsAndAreasWhoseCodeIsTheirGovern() {
        viewModel.loadLookups(MedicalDirectoryBackend.MOBILE)
        val state = viewModel.state.value!!
        assertFalse(state.isLoading)
        assertEquals(listOf("Cairo", "Giza", "Alexandria"), state.governs!!.map { it.toString() })
        assertEquals(listOf("Nasr City", "Maadi"), state.areas!!.filter { it.code == 1 }.map { it.toString() })
    }

    @Test
    fun aBlankMobileNumberIsRefusedAndTheLoaderStays() {
        viewModel.loadLookups("")
        assertEquals("Mobile number is required", viewModel.errorEvent.value!!.message)
        assertEquals(true, viewModel.state.value!!.isLoading)
    }
}
