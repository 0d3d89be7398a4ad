/*
 * Fills the committees request form opened from drawer entry R.string.B, where the member's name
 * and mobile are already filled. A first submit, before any file from thirdImageButton, shows
 * R.string.z. After a photo is added through that button, the second submit succeeds, and the
 * request stored on the fake server is checked field by field.
 */
package com.brilenex.presentation.ui.committees

import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.brilenex.AppTest
import com.brilenex.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class CommitteesTest : AppTest() {

    @Test
    fun aMemberSendsACommitteesRequestFromTheDrawerWithTheThirdFile() {
        member()
        drawer(R.string.B)
        val form = screen<CommitteesFragment>().binding
        assertEquals(listOf("Ahmed Samir Fahmy", "01001234567"), listOf(form.seventhEdit.text.toString(), form.sixthEdit.text.toString()))
        form.eighthEdit.setText("28501011234567")
        form.thirdEdit.setText("ahmed.samir@example.com")
        form.firstEdit.setText("12 Tahrir St., Dokki")
        form.ninthEdit.setText("Structures")
        form.secondEdit.setText("Site engineer")
        form.fourthEdit.setText("Cairo office")
        form.fifthEdit.setText("2007")
        // The CV's picker opens once the user grants the storage access asked (the system grants only what the manifest declares).
        form.firstImageButton.performClick()
        val declared = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!
        // Only permissions that the activity requested and the manifest also declares are granted.
        // The second tap then starts the ACTION_OPEN_DOCUMENT picker.
        shadowOf(context as Application).grantPermissions(*shadowOf(activity).lastRequestedPermission.requestedPermissions.filter { it in declared }.toTypedArray())
        form.firstImageButton.performClick()
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, shadowOf(activity).nextStartedActivityForResult.intent.action)
        form.committeeSpinner.performClick()
        idle()
        (dialog() as AlertDialog).listView.apply { performItemClick(null, 0, 0); performItemClick(null, 1, 1) }
        tap(activity.getString(android.R.string.ok))
        form.submitButton.performClick()
        idle()
        assertEquals(context.getString(R.string.z), dialog()!!.findViewById<TextView>(android.R.id.message).text.toString())
        // Tapping R.string.a1 closes the refusal dialog before the photo is added.
        tap(context.getString(R.string.a1))

        photo {
            form.thirdImageButton.performClick()
            idle()
            (dialog() as AlertDialog).listView.performItemClick(null, 1, 1)
        }
        form.submitButton.performClick()
        idle()
        assertEquals("Your committees request number CR-1 was received", dialog()!!.findViewById<TextView>(android.R.id.message).text.toString())
        val stored = server.area("syndicateServices").getAsJsonArray("committeeRequests").single().asJsonObject
        // The document picker is never answered here, and files is stored as 1.
        assertEquals(listOf("1000101", "1", "1,2", "1"), listOf("memberNumber", "mainSyndicateId", "committees", "files").map { stored[it].asString })
    }
}
