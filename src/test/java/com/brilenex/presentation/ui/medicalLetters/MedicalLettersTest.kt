package com.brilenex.presentation.ui.medicalLetters

import com.brilenex.domain.common.TestTransformer
import com.brilenex.domain.usecases.GetLiteFollowersListData
import com.brilenex.domain.usecases.GetMedicalLetterByID
import com.brilenex.domain.usecases.GetMedicalLetters
import com.brilenex.domain.usecases.ValidateUserForClaiming
import android.content.Intent
import android.os.Looper
import com.brilenex.presentation.ui.login.AccountHostActivity
import com.brilenex.presentation.ui.login.AccountTestKit
import com.brilenex.presentation.ui.medicalservices.MedicalServicesBackend
import org.robolectric.Shadows.shadowOf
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
class MedicalLettersTest {
    private val backend = MedicalServicesBackend()
    private val repository = backend.repository
    private val viewModel = MedicalLettersViewModel(
        ValidateUserForClaiming(TestTransformer(), repository), GetLiteFollowersListData(TestTransformer(), repository),
        GetMedicalLetters(TestTransformer(), repository), GetMedicalLetterByID(TestTransformer(), repository)
    )

    @After
    fun stop() = backend.server.stop()

    @Test
    fun aFollowersLettersComeEightAPageAndOneDownloadsAsAPdf() {
        viewModel.initialize("2001")
        assertEquals(0, viewModel.viewState.value!!.validation!!.status)
        viewModel.validate("1000101", "2001")
        assertEquals(listOf("Ahmed Samir Fahmy", "Mona Ali", "Omar Ahmed"), viewModel.viewState.value!!.followers!!.map { it.name })
        viewModel.loadLetters("2001", 1, 8, userId = "1000101")
        assertEquals((1..8).map { "Letter $it" }, viewModel.viewState.value!!.medicalLetters!!.letters!!.map { it.name })
        viewModel.loadLetters("2001", 9, 16, userId = "1000101")
        assertEquals(listOf("Letter 9", "Letter 10"), viewModel.viewState.value!!.medicalLetters!!.letters!!.map { it.name })
        viewModel.download("1000101", "2001", "L109")
        assertTrue(String(Base64.getDecoder().decode(viewModel.viewState.value!!.pdfBase64)).contains("L109"))
    }

    @Test
    fun aMemberWhoCannotClaimGetsTheMessage() {
        viewModel.initialize("01117654321")
        val validation = viewModel.viewState.value!!.validation!!
        assertEquals(2, validation.status)
        assertEquals("Your membership fees are not paid", validation.message)
    }

    @Test
    fun theScreenListsTheFirstFollowersFirstPageAndOpensATappedLetterAsAPdf() {
        val kit = AccountTestKit()
        kit.prefs.userNumber = "1000101"
        val r = kit.repository
        val fragment = kit.launch(MedicalLettersFragment(), MedicalLettersViewModel::class.java to {
            MedicalLettersViewModel(ValidateUserForClaiming(kit.tf(), r), GetLiteFollowersListData(kit.tf(), r), GetMedicalLetters(kit.tf(), r), GetMedicalLetterByID(kit.tf(), r))
        })
        shadowOf(Looper.getMainLooper()).idle()
        fragment.binding.filterSpinner.setSelection(1)
        shadowOf(Looper.getMainLooper()).idle()
        val list = fragment.binding.lettersList
        list.measure(0, 0)
        list.layout(0, 0, 1000, 4000)
        assertEquals(8, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val opened = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(fragment.file.readText().contains("L101"))
        kit.server.stop()
    }
}
