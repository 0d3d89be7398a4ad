package com.brilenex.presentation.ui.inquireMedicalLetters

import com.brilenex.domain.common.TestTransformer
import com.brilenex.domain.usecases.GetMedicalLetterByID
import com.brilenex.R
import com.brilenex.presentation.ui.login.AccountHostActivity
import com.brilenex.presentation.ui.login.AccountTestKit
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
@Config(application = AccountHostActivity.App::class)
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

    @Test
    fun aBlankNumberIsRefusedAndAFoundLetterShowsItsCard() {
        val kit = AccountTestKit()
        kit.prefs.mobile = "01001234567"
        kit.prefs.userNumber = "1000101"
        val fragment = kit.launch(InquireMedicalLettersFragment(),
            InquireMedicalLettersViewModel::class.java to { InquireMedicalLettersViewModel(GetMedicalLetterByID(kit.tf(), kit.repository)) })
        fragment.binding.searchInput.setText(" ")
        fragment.binding.submitButton.performClick()
        assertTrue(kit.shownTexts(fragment).contains(fragment.getString(R.string.empty_search_input)))
        fragment.binding.searchInput.setText("L103")
        fragment.binding.submitButton.performClick()
        assertEquals(emptyList<String>(), kit.shownTexts(fragment))
        assertEquals("Letter 3", fragment.binding.letterItem.nameText.text.toString())
        assertTrue(fragment.file.readText().startsWith("%PDF"))
        kit.server.stop()
    }
}
