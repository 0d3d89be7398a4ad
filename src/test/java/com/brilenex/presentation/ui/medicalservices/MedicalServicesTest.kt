/*
 * Walks the medical services reached from the home wheel's medical page: the renewal and its
 * printed PDF, follower changes, and letters with their paging and inquiry. Each test logs in,
 * turns the wheel to the medical page and clicks one of its buttons. It then works the screens
 * through their bindings, with idle() after each action so navigation and requests settle. Results
 * are read back from the shown texts, the navigation destination, the backend's stored areas and
 * the files the screens write. The PDF checks rebuild the print activity from the intent the app
 * started and parse the written file's cross-reference table.
 */
package com.brilenex.presentation.ui.medicalservices

import android.app.Application
import android.content.DialogInterface
import android.graphics.Bitmap
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.brilenex.AppTest
import com.brilenex.R
import com.brilenex.presentation.ui.common.PdfCreatorScreen
import com.brilenex.presentation.ui.home.HomeFragment
import com.brilenex.presentation.ui.home.WheelMedicalFragment
import com.brilenex.presentation.ui.inquireMedicalLetters.InquireMedicalLettersFragment
import com.brilenex.presentation.ui.medicalLetters.MedicalLettersFragment
import com.brilenex.presentation.ui.medicalRenew.MedicalRenewFragment
import com.brilenex.presentation.ui.medicalRenewFollowerDetails.MedicalRenewAddFollowerDetailsFragment
import com.brilenex.presentation.ui.medicalRenewFollowerDetails.MedicalRenewFollowerDetailsFragment
import com.brilenex.presentation.ui.medicalRenewFollowerDetails.MedicalRenewRemoveFollowerDetailsFragment
import com.brilenex.presentation.ui.medicalRenewUpdate.MedicalRenewUpdateFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The medical services' jobs, from the home wheel's medical page: renewal and its PDF, followers update, letters. */
class MedicalServicesTest : AppTest() {

    /** Logs in and taps [button] of the home wheel's medical page. */
    private fun medicalPage(button: (WheelMedicalFragment) -> View) {
        // Logging in lands on the home screen, which openMedicalPage needs as the current screen.
        member()
        openMedicalPage(button)
    }

    /**
     * Turns the wheel to section 1 and clicks the chosen button of its page; single fails if the
     * page's fragment is missing or present twice.
     */
    private fun openMedicalPage(button: (WheelMedicalFragment) -> View) {
        val home = screen<HomeFragment>()
        home.binding.cursorWheel.setSelection(1)
        idle()
        button(home.childFragmentManager.fragments.filterIsInstance<WheelMedicalFragment>().single()).performClick()
        idle()
    }

    /**
     * A 4x4 bitmap is enough to fill a photo field.
     */
    private fun photo() = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)

    /** The [button] of the list row that shows [name]. */
    private fun rowButton(list: RecyclerView, name: String, button: String): View {
        // Only rows laid out now count as children, so the row must be on screen; first throws if
        // no row has a TextView with exactly that text.
        val row = (0 until list.childCount).map { list.getChildAt(it) as ViewGroup }
            .first { row -> (0 until row.childCount).any { (row.getChildAt(it) as? TextView)?.text == name } }
        // The button is matched by its exact label among the row's direct children.
        return (0 until row.childCount).map { row.getChildAt(it) }.first { it is Button && it.text == button }
    }

    /**
     * Presses the positive button of the current dialog; the cast fails if that dialog is not an
     * AppCompat AlertDialog.
     */
    private fun confirm() {
        (dialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    /**
     * Covers the renewal screen's contents and printing, which writes the PDF and shows its pages
     * in the preview.
     */
    @Test
    fun theRenewalShowsTheReferenceAndPrintGivesAPdfOfItsPagesInThePreview() {
        medicalPage { it.binding.firstButton }
        assertEquals(R.id.medicalRenewFragment, destination)
        assertEquals("Medical renewal", shownViews().filterIsInstance<Toolbar>().first().title)
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("Reference: R-1000101", "Name: Ahmed Samir Fahmy", "Mona Ali")))
        // The member has followers, so the empty-list text is absent.
        assertTrue(shownTexts().toString(), "No followers" !in shownTexts())
        val renewal = screen<MedicalRenewFragment>().binding
        renewal.optionGroup.check(R.id.O3) // delivery to an address, left blank
        renewal.noteInput.setText("01001234567")
        renewal.saveButton.performClick()
        idle()
        // With the address left blank, Save shows the l0 message and does not go on.
        assertTrue(shownTexts().contains(context.getString(R.string.l0)))

        // Submit starts the PDF screen. Its intent is taken from the shadow and built into a real
        // activity, which writes the file into its files dir.
        renewal.submitButton.performClick()
        val print = shadowOf(activity).nextStartedActivity
        val pdf = Robolectric.buildActivity(PdfCreatorScreen::class.java, print).setup().get()
        val file = File(pdf.filesDir, "medical_renewal_R-1000101.pdf")
        // The file starts with the five-byte PDF header.
        assertTrue(String(file.readBytes().copyOf(5)) == "%PDF-")
        // Its index reads back: startxref gives the table, whose entries give each object's offset.
        val text = String(file.readBytes(), Charsets.ISO_8859_1)
        // Worked example: the number on the line after the last startxref is the table's offset.
        // From there the first three lines, the xref keyword, the subsection header and the free
        // entry for object 0, are dropped. The in-use entries that follow are kept.
        val entries = text.substring(text.substringAfterLast("startxref\n").substringBefore('\n').toInt()).lines().drop(3).takeWhile { it.endsWith(" n ") }
        // Entry i holds a ten-digit offset at which "i+1 0 obj" must begin, so each object sits
        // where the table says.
        assertTrue(entries.isNotEmpty() && entries.withIndex().all { (i, e) -> text.startsWith("${i + 1} 0 obj", e.take(10).toInt()) })
        // The preview's ImageViews are found by walking the whole window and must each hold a
        // drawable.
        val pages = views(pdf.window.decorView).filterIsInstance<ImageView>()
        assertTrue(pages.isNotEmpty() && pages.all { it.drawable != null })
        // Next closes the preview and finishes the PDF screen.
        views(pdf.window.decorView).filterIsInstance<Button>().single { it.text == "Next" }.performClick()
        assertTrue(pdf.isFinishing)
    }

    @Test
    fun incompleteContactDataKeepTheRenewalFromGoingOn() {
        member()
        // With birthDate removed from the stored contact, Save must show the incomplete-data toast
        // and stay on the renewal.
        server.area("medicalServices").getAsJsonObject("renewals").getAsJsonObject("1000101").getAsJsonObject("contact").remove("birthDate")
        openMedicalPage { it.binding.firstButton }
        val renewal = screen<MedicalRenewFragment>().binding
        renewal.noteInput.setText("01001234567")
        renewal.saveButton.performClick()
        idle()
        assertEquals("Your contact data are incomplete", toast())
        assertEquals(R.id.medicalRenewFragment, destination)
    }

    @Test
    fun aFollowerAddedOneEditedAndOneRemovedReachTheBackendOnSubmit() {
        medicalPage { it.binding.firstButton }
        // Tapping a follower's name opens the update screen.
        tap("Mona Ali")
        assertEquals(R.id.medicalRenewUpdateFragment, destination)

        // Save on the update screen opens the add-follower form.
        screen<MedicalRenewUpdateFragment>().binding.saveButton.performClick()
        idle()
        val add = screen<MedicalRenewAddFollowerDetailsFragment>().binding
        add.editText2.setText("Salma Ahmed")
        add.button2.performClick()
        idle()
        // With only a name filled in, the form shows the error message and does not add the
        // follower.
        assertTrue(shownTexts().contains(context.getString(R.string.error_occurred)))
        // With a date and a photo added, the same button adds the follower.
        add.editText1.setText("2024-05-01")
        add.ivPhoto.setImageBitmap(photo())
        add.button2.performClick()
        idle()

        // Edit on that follower's row opens its details form, where a new name and photo are
        // saved.
        rowButton(screen<MedicalRenewUpdateFragment>().binding.renewalList, "Mona Ali", "Edit").performClick()
        idle()
        val edit = screen<MedicalRenewFollowerDetailsFragment>().binding
        edit.editText2.setText("Mona Ali Hassan")
        edit.ivPhoto.setImageBitmap(photo())
        edit.button2.performClick()
        idle()

        rowButton(screen<MedicalRenewUpdateFragment>().binding.renewalList, "Omar Ahmed", "Remove").performClick()
        idle()
        val remove = screen<MedicalRenewRemoveFollowerDetailsFragment>().binding
        // The remove form shows its labels, and its photo box has a background before any photo is
        // chosen.
        assertTrue(shownTexts().containsAll(listOf("Follower", "Reason for removal", "Supporting photo (tap the box to choose one)")) && remove.photoView.background != null)
        remove.relationInput.setText("Married")
        remove.photoView.setImageBitmap(photo())
        remove.removeButton.performClick()
        idle()
        assertEquals(R.id.medicalRenewUpdateFragment, destination)
        assertTrue(shownTexts().containsAll(listOf("Mona Ali Hassan", "Salma Ahmed")))
        assertTrue(!shownTexts().contains("Omar Ahmed"))

        // Cancel leads through two dialogs, both confirmed, and ends on X0 with the changes
        // stored.
        screen<MedicalRenewUpdateFragment>().binding.cancelButton.performClick()
        idle()
        confirm()
        confirm()
        assertEquals(R.id.X0, destination)
        // Removed followers stay stored with isDeleted true. The edited one keeps its new name, an
        // untouched one stays false, and the added one is appended.
        val stored = server.area("medicalServices").getAsJsonObject("renewals").getAsJsonObject("1000101").getAsJsonArray("followers")
            .map { it.asJsonObject }.associate { it["name"].asString to it["isDeleted"].asBoolean }
        assertEquals(mapOf("Mona Ali Hassan" to false, "Omar Ahmed" to true, "Fatma Saad" to false, "Salma Ahmed" to false), stored)

        // Print then leaves out the added follower, whose medical year is still blank, and makes the PDF.
        openMedicalPage { it.binding.firstButton }
        // Print still works with the added follower present and writes the same file name.
        screen<MedicalRenewFragment>().binding.submitButton.performClick()
        val pdf = Robolectric.buildActivity(PdfCreatorScreen::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertTrue(File(pdf.filesDir, "medical_renewal_R-1000101.pdf").exists())
    }

    @Test
    fun lettersKeepPageOneWhenPageTwoLoadsAndAFollowerWithoutLettersShowsNone() {
        // The fifth button opens the letters.
        medicalPage { it.binding.fifthButton }
        assertEquals(R.id.medicalLettersFragment, destination)
        val letters = screen<MedicalLettersFragment>().binding
        letters.filterSpinner.setSelection(1) // Mona Ali, ten letters
        idle()
        // Only 8 of the follower's 10 letters come with the first page.
        assertEquals(8, letters.lettersList.adapter!!.itemCount)
        // Scrolling past the end asks for the next page, and waitFor polls until both letters have
        // arrived.
        letters.lettersList.scrollBy(0, 10000)
        waitFor { letters.lettersList.adapter!!.itemCount == 10 }
        assertEquals(10, letters.lettersList.adapter!!.itemCount)
        // Back at the top, the first letter is still listed, so page two was appended rather than
        // replacing page one.
        letters.lettersList.scrollToPosition(0)
        idle()
        assertTrue(shownTexts().contains("Letter 1"))

        letters.filterSpinner.setSelection(2) // Omar Ahmed, none
        // A follower without letters empties the list and shows the empty text.
        waitFor { letters.lettersList.adapter!!.itemCount == 0 }
        assertEquals(View.VISIBLE, letters.emptyText.visibility)
        assertEquals(0, letters.lettersList.adapter!!.itemCount)
    }

    @Test
    fun aLetterOpenedWithNoPdfViewerInstalledSaysSo() {
        medicalPage { it.binding.fifthButton }
        val letters = screen<MedicalLettersFragment>().binding
        letters.filterSpinner.setSelection(1)
        idle()
        // With checkActivities on, starting an activity that nothing resolves throws, as with no
        // PDF viewer; the app catches this and shows its message.
        shadowOf(context as Application).checkActivities(true)
        letters.lettersList.getChildAt(0).performClick()
        idle()
        assertTrue(shownTexts().contains(context.getString(R.string.no_pdf_viewer)))
    }

    @Test
    fun aLetterIsInquiredByItsNumber() {
        medicalPage { it.binding.fifthButton }
        screen<MedicalLettersFragment>().binding.inquireButton.performClick()
        idle()
        assertEquals(R.id.inquireMedicalLettersFragment, destination)
        val inquiry = screen<InquireMedicalLettersFragment>()
        // Letter numbers start with a letter: the field takes text.
        assertEquals(InputType.TYPE_CLASS_TEXT, inquiry.binding.searchInput.inputType and InputType.TYPE_MASK_CLASS)
        // A blank number gives the empty-input dialog, which is dismissed before the next try.
        inquiry.binding.searchInput.setText(" ")
        inquiry.binding.submitButton.performClick()
        idle()
        assertTrue(shownTexts().contains(context.getString(R.string.empty_search_input)))
        dialog()!!.dismiss()
        // An unknown number gives the server's not-found text.
        inquiry.binding.searchInput.setText("L999")
        inquiry.binding.submitButton.performClick()
        idle()
        assertTrue(shownTexts().contains("No letter with this number"))
        dialog()!!.dismiss()
        // A known number shows the letter's name and writes the file the fragment keeps, which
        // starts with a PDF header.
        inquiry.binding.searchInput.setText("L103")
        inquiry.binding.submitButton.performClick()
        idle()
        assertEquals("Letter 3", inquiry.binding.letterItem.nameText.text.toString())
        assertTrue(inquiry.file.readText().startsWith("%PDF"))
    }

    @Test
    fun aLetterInquiryRetriedAfterAnErrorAsksAgain() {
        medicalPage { it.binding.fifthButton }
        screen<MedicalLettersFragment>().binding.inquireButton.performClick()
        idle()
        val inquiry = screen<InquireMedicalLettersFragment>()
        // The unknown number gives an error offering Retry; the field is then changed before Retry
        // is tapped.
        inquiry.binding.searchInput.setText("L999")
        inquiry.binding.submitButton.performClick()
        idle()
        inquiry.binding.searchInput.setText("L103")
        // Retry sends the field's current text again, so the new number finds the letter.
        tap("Retry")
        assertEquals("Letter 3", inquiry.binding.letterItem.nameText.text.toString())
    }

    @Test
    fun aMemberWhoCannotClaimGetsTheServersMessageOnTheLetters() {
        // This second member may not claim, and the server's refusal text is shown as it comes.
        member("01117654321", "Secret#102")
        openMedicalPage { it.binding.fifthButton }
        assertTrue(shownTexts().contains("Your membership fees are not paid"))
    }

    /**
     * Lists the view and all its descendants, depth first, with each parent before its children.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
}
