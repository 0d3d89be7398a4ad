package com.brilenex.presentation.ui.medicalRenew

import com.brilenex.domain.common.TestTransformer
import com.brilenex.domain.usecases.GetMedicalRenewalData
import com.brilenex.domain.usecases.MedicalRenewPaymentInquiry
import com.brilenex.R
import com.brilenex.presentation.entities.MedicalRenewalUI
import com.brilenex.presentation.ui.common.PdfCreatorScreen
import com.brilenex.presentation.ui.login.AccountHostActivity
import com.brilenex.presentation.ui.login.AccountTestKit
import com.brilenex.presentation.ui.medicalservices.MedicalServicesBackend
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = AccountHostActivity.App::class)
class MedicalRenewTest {
    private val backend = MedicalServicesBackend()
    private val viewModel = MedicalRenewViewModel(
        GetMedicalRenewalData(TestTransformer(), backend.repository), MedicalRenewPaymentInquiry(TestTransformer(), backend.repository)
    )

    @After
    fun stop() = backend.server.stop()

    @Test
    fun theRenewalShowsContactFollowersAndWhatItCosts() {
        viewModel.requestRenewal("1000101", "R-1000101")
        viewModel.requestPayment("1000101", "R-1000101", 1, "", "mobile")
        val state = viewModel.viewState.value!!
        val renewal = state.medicalRenewalUI!!
        assertEquals("01001234567", renewal.contact!!.mobile)
        assertEquals(listOf("Mona Ali" to "2", "Omar Ahmed" to "3", "Fatma Saad" to "4"), renewal.followers!!.map { it.name to it.updatedDate })
        assertEquals(listOf("2026", "2026", "2025"), renewal.followers!!.map { it.extraInfo })
        val payment = state.medicalRenewalPayment!!.paymentItem!!
        assertEquals(300.0 + 3 * 150.0, payment.amount!!, 0.0)
        assertEquals(2, payment.details!!.size)
    }

    @Test
    fun aWrongReferenceIsNotFound() {
        viewModel.requestRenewal("1000101", "R-999")
        assertEquals("No renewal with this reference", viewModel.errorEvent.value)
    }

    @Test
    fun saveChecksTheDeliveryAndTheMobileAndSubmitHandsTheRenewalToThePdfScreen() {
        val kit = AccountTestKit()
        kit.prefs.userNumber = "1000101"
        val fragment = kit.launch(MedicalRenewFragment(), MedicalRenewViewModel::class.java to {
            MedicalRenewViewModel(GetMedicalRenewalData(kit.tf(), kit.repository), MedicalRenewPaymentInquiry(kit.tf(), kit.repository))
        })
        val navigation = kit.navigation(fragment, R.id.medicalRenewFragment)
        fun save(option: Int, search: String, mobile: String): List<String> {
            fragment.binding.optionGroup.check(option)
            fragment.binding.searchInput.setText(search)
            fragment.binding.noteInput.setText(mobile)
            fragment.binding.saveButton.performClick()
            return kit.shownTexts(fragment)
        }
        assertTrue(save(R.id.O3, " ", "01001234567").contains(fragment.getString(R.string.l0)))
        for (mobile in listOf("0100123456", "01301234567", "0100123456a")) {
            assertTrue(save(R.id.P3, "", mobile).contains(fragment.getString(R.string.n0)))
        }
        save(R.id.O3, "12 Nile St", "01501234567")
        assertEquals(R.id.medicalRenewDetailsFragment, navigation.currentDestination!!.id)
        assertEquals("12 Nile St", navigation.currentBackStackEntry!!.arguments!!.getString("address"))

        fragment.binding.submitButton.performClick()
        val pdf = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(PdfCreatorScreen::class.java.name, pdf.component!!.className)
        assertEquals(listOf("Mona Ali", "Omar Ahmed"), pdf.getParcelableExtra<MedicalRenewalUI>("data")!!.followers!!.map { it.name })
        kit.server.stop()
    }
}
