package com.brilenex.presentation.ui.profile

import android.widget.ImageView
import com.brilenex.AppTest
import com.brilenex.R
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The member's profile, opened from the drawer header's photo: details, invitations, QR code and photo. */
class ProfileTest : AppTest() {

    @Test
    fun theHeaderPhotoOpensTheMembersProfile() {
        member()
        activity.findViewById<NavigationView>(R.id.K2).getHeaderView(0).findViewById<ImageView>(R.id.c2).performClick()
        idle()
        assertEquals(R.id.H3, destination)
        val profile = screen<ProfileFragment>()
        // Name, mobile, syndicate, section, membership number, and the invitations the app config lets it show.
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("Ahmed Samir Fahmy", "01001234567", "Cairo", "Civil", "1000101", "3")))
        assertTrue(shownTexts().toString(), shownTexts().zipWithNext().contains("Invitations" to "3"))
        assertNotNull(profile.binding.ivQR.drawable)
        assertNotNull(profile.binding.ivEngPhoto.drawable)
        assertTrue(prefs.photo.startsWith("iVBOR"))
    }
}
