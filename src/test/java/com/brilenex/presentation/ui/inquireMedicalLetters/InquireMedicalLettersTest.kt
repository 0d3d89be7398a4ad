package com.brilenex.presentation.ui.inquireMedicalLetters

import com.brilenex.domain.common.TestTransformer
import com.brilenex.domain.usecases.GetMedicalLetterByID
import com.brilenex.presentation.ui.medicalservices.MedicalServicesBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InquireMedicalLettersTest {
    private val backend = MedicalServicesBackend()
    private val viewModel = InquireMedicalLettersViewModel(GetMedicalLetterByID(TestTransformer(), backend.repository))

    @After
    fun stop() = backend.server.stop()

    @Test
    fun aFoundLetterShowsItsCardAndItsReportIsAPdf() {
        viewModel.fetchLetter("01001234567", "1000101", "L103")
        val letter = viewModel.state.value!!.medicalLetterItemUI!!
        assertEquals("Letter 3", letter.name)
        assertEquals(listOf("Blood test", "X-ray"), letter.letterProcedures!!.map { it.letterProcedureName })
        assertTrue(String(Base64.getDecoder().decode(letter.report)).startsWith("%PDF"))
    }

    @Test
    fun anUnknownNumberOrAnotherMembersLetterIsNotFound() {
        viewModel.fetchLetter("01001234567", "1000101", "L999")
        assertEquals("No letter with this number", viewModel.errorEvent.value!!.message)
        viewModel.fetchLetter("01117654321", "1000102", "L103")
        assertEquals("No letter with this number", viewModel.errorEvent.value!!.message)
    }
}
