/*
 * Sends complaints from drawer entry R.string.E and checks what the fake server stores. The first
 * test picks the third type, which hides firstSpinner, trips the missing-text check, and confirms
 * that the chosen type survives it. The second test turns the screen while a photo is being taken
 * and checks that the photo is still sent with the complaint.
 */
package com.brilenex.presentation.ui.complaint

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.brilenex.AppTest
import com.brilenex.MainActivity
import com.brilenex.R
import com.brilenex.presentation.entities.ComplaintTypeUI
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class ComplaintTest : AppTest() {

    @Test
    fun aSuggestionIsStoredWithoutSubTypeAndKeepsItsTypeAcrossAnError() {
        member()
        drawer(R.string.E)
        val form = screen<ComplaintFragment>().binding
        assertEquals(View.VISIBLE, form.firstSpinner.visibility)
        // Selection 2 is Suggestion, as the later assertion shows. firstSpinner hides for it, and
        // the stored subTypeId is -1.
        form.secondSpinner.setSelection(2)
        idle()
        assertEquals(View.GONE, form.firstSpinner.visibility)
        form.firstEdit.setText("Ahmed")
        form.secondButton.performClick()
        idle()
        assertEquals("Write what the complaint is about", dialog()!!.findViewById<TextView>(android.R.id.message).text.toString())
        tap(context.getString(R.string.core_cancel))
        // Cancelling the error must leave the type spinner on Suggestion rather than resetting it.
        assertEquals("Suggestion", (form.secondSpinner.selectedItem as ComplaintTypeUI).name)

        form.thirdEdit.setText("Open the lab on Fridays")
        form.secondButton.performClick()
        idle()
        assertEquals(context.getString(R.string.complaint_sent_message), dialog()!!.findViewById<TextView>(android.R.id.message).text.toString())
        val sent = server.area("syndicateServices").getAsJsonArray("complaints").single().asJsonObject
        assertEquals(listOf("Ahmed", "01001234567", "3", "-1"), listOf("name", "mobile", "typeId", "subTypeId").map { sent[it].asString })
    }

    @Test
    fun aPhotoTakenWhileTheScreenTurnsIsSentWithTheComplaint() {
        member()
        // The screen's own MainActivity (a stored mobile starts on home), so that it can turn.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // activity is reassigned so the helpers read this MainActivity. It is reassigned again
        // after recreate, because recreate replaces the instance.
        activity = main.get()
        idle()
        drawer(R.string.E)
        photo {
            screen<ComplaintFragment>().binding.imageView.performClick()
            idle()
            (dialog() as AlertDialog).listView.performItemClick(null, 1, 1)
            idle()
            // The screen turns while the camera is open.
            main.recreate()
            activity = main.get()
        }
        val form = screen<ComplaintFragment>().binding
        // The recreated screen still lists the photo taken across the rotation, and the server
        // then receives a photo count of 1.
        assertEquals(1, form.recyclerView.adapter!!.itemCount)
        form.secondSpinner.setSelection(2)
        idle()
        form.firstEdit.setText("Ahmed")
        form.thirdEdit.setText("The lab door is broken")
        form.secondButton.performClick()
        idle()
        val sent = server.area("syndicateServices").getAsJsonArray("complaints").single().asJsonObject
        assertEquals(1, sent["photos"].asInt)
    }
}
