package com.brilenex.presentation.ui.medicalRenewDetails

import com.brilenex.AppTest
import com.brilenex.R
import com.brilenex.presentation.ui.medicalRenew.MedicalRenewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Delivery to an address: the renewal's details show the amount with delivery, and Pay asks for that amount. */
class MedicalRenewDetailsTest : AppTest() {

    @Test
    fun theAmountShownIsTheAmountPaid() {
        member()
        // Its entry, the home wheel's Checkups, is the medical renewal's test.
        activity.navController.navigate(R.id.medicalRenewFragment)
        idle()
        val renew = screen<MedicalRenewFragment>()
        renew.binding.firstOption.performClick()
        renew.binding.noteInput.setText("01001234567")
        renew.binding.saveButton.performClick()
        idle()
        assertTrue(shownTexts().toString(), shownTexts().contains(context.getString(R.string.l0)))
        renew.binding.searchInput.setText("12 Nile St")
        renew.binding.saveButton.performClick()
        idle()
        assertEquals(R.id.medicalRenewDetailsFragment, destination)
        assertTrue(shownTexts().toString(), shownTexts().contains("Amount: 800.0"))
        // Back on the renewal, its one title; Save shows the details again.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals("Medical renewal", activity.supportActionBar!!.title)
        screen<MedicalRenewFragment>().binding.saveButton.performClick()
        idle()
        screen<MedicalRenewDetailsFragment>().binding.payButton.performClick()
        idle()
        assertEquals(R.id.paymentFragment, destination)
        assertEquals("800.0", activity.navController.currentBackStackEntry!!.arguments!!.getString("amount"))
        assertEquals(800.0, server.area("medicalServices").getAsJsonArray("requests")[0].asJsonObject["amount"].asDouble, 0.0)
    }
}
