package com.brilenex.presentation.ui.complaint

import android.view.View
import android.widget.TextView
import com.brilenex.AppTest
import com.brilenex.R
import com.brilenex.presentation.entities.ComplaintTypeUI
import org.junit.Assert.assertEquals
import org.junit.Test

class ComplaintTest : AppTest() {

    @Test
    fun aSuggestionIsStoredWithoutSubTypeAndKeepsItsTypeAcrossAnError() {
        member()
        drawer(R.string.E)
        val form = screen<ComplaintFragment>().binding
        assertEquals(View.VISIBLE, form.firstSpinner.visibility)
        form.secondSpinner.setSelection(2)
        idle()
        assertEquals(View.GONE, form.firstSpinner.visibility)
        form.firstEdit.setText("Ahmed")
        form.secondButton.performClick()
        idle()
        assertEquals("Write what the complaint is about", dialog()!!.findViewById<TextView>(android.R.id.message).text.toString())
        tap(context.getString(R.string.core_cancel))
        assertEquals("Suggestion", (form.secondSpinner.selectedItem as ComplaintTypeUI).name)

        form.thirdEdit.setText("Open the lab on Fridays")
        form.secondButton.performClick()
        idle()
        assertEquals(context.getString(R.string.complaint_sent_message), dialog()!!.findViewById<TextView>(android.R.id.message).text.toString())
        val sent = server.area("syndicateServices").getAsJsonArray("complaints").single().asJsonObject
        assertEquals(listOf("Ahmed", "01001234567", "3", "-1"), listOf("name", "mobile", "typeId", "subTypeId").map { sent[it].asString })
    }
}
