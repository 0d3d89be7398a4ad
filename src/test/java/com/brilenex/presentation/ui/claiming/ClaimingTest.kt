/*
 * Walks the claiming wizard hosted by ClaimingFragment, started from drawer entry R.string.B0,
 * through to a claim stored on the fake server. The wizard's steps are child fragments: the list
 * is read once, and each step is looked up in it as the wizard advances. The second test checks
 * only that a quantity with a trailing space still reaches the providers.
 */
package com.brilenex.presentation.ui.claiming

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import com.brilenex.AppTest
import com.brilenex.R
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** A member claims a medical service: follower and area, a provider picked by name, the details and a photo. */
class ClaimingTest : AppTest() {

    @Test
    fun aMemberPicksAProviderByNameAndSendsAClaim() {
        member()
        activity.listDataChild.values.flatten().first { it.titleResId == R.string.B0 }.action()
        idle()
        assertEquals(R.id.H2, destination)
        val steps = screen<ClaimingFragment>().childFragmentManager.fragments
        val step1 = steps.filterIsInstance<ClaimingStep1Fragment>().single()
        // editText1 takes the quantity. button moves on to the providers step, where Green
        // Pharmacy is listed.
        step1.binding.editText1.setText("1")
        step1.binding.button.performClick()
        idle()
        val step2 = steps.filterIsInstance<ClaimingStep2Fragment>().single()
        assertTrue(shownTexts().toString(), shownTexts().contains("Green Pharmacy"))
        step2.binding.button1.performClick()
        idle()
        val step3 = steps.filterIsInstance<ClaimingStep3Fragment>().single()
        assertEquals("Green Pharmacy", step3.binding.editText4.text.toString())
        // Sending with empty details raises the details_required dialog, which is dismissed before
        // editText2 is filled.
        step3.binding.button3.performClick()
        idle()
        assertTrue(shownTexts().toString(), shownTexts().contains(context.getString(R.string.details_required)))
        dialog()!!.dismiss()
        step3.binding.editText2.setText("Knee X-ray")
        step3.binding.button1.performClick()
        idle()
        (dialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        idle()
        val photo = File.createTempFile("knee", ".png").apply { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", this) }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        idle()
        step3.binding.button2.performClick() // back to the providers, and on again: the photo stays shown
        idle()
        step2.binding.button1.performClick()
        idle()
        // After going back to the providers and forward again, step 3's list still holds one
        // photo.
        assertEquals(1, step3.binding.recyclerView.adapter!!.itemCount)
        step3.binding.button3.performClick()
        idle()
        assertTrue(shownTexts().toString(), shownTexts().contains(context.getString(R.string.claiming_result_msg)))
        val claim = server.area("medicalServices").getAsJsonArray("claims")[0].asJsonObject
        // The stored claim carries the member number, the typed details, typeId 8 and a photo
        // count of 1.
        assertEquals(listOf("1000101", "Knee X-ray", "8", "1"), listOf("member", "details", "typeId", "photos").map { claim[it].asString })
    }

    @Test
    fun aQuantityTypedWithASpaceGoesOnToTheProviders() {
        member()
        activity.listDataChild.values.flatten().first { it.titleResId == R.string.B0 }.action()
        idle()
        val step1 = screen<ClaimingFragment>().childFragmentManager.fragments.filterIsInstance<ClaimingStep1Fragment>().single()
        // The trailing space stays in the text, and the providers step must still open.
        step1.binding.editText1.setText("1 ")
        step1.binding.button.performClick()
        idle()
        assertTrue(shownTexts().toString(), shownTexts().contains("Green Pharmacy"))
    }
}
