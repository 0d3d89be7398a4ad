/*
 * Runs the drawer's About the app action for a logged-in member and checks both the destination
 * and the version text.
 */
package com.brilenex.presentation.ui.aboutApp

import com.brilenex.AppTest
import com.brilenex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The drawer's About the app shows the app's version. */
class AboutAppTest : AppTest() {

    @Test
    fun theDrawersAboutTheAppShowsTheVersion() {
        member()
        // single fails the test if no header, or more than one, carries R.string.b.
        activity.listDataHeader.single { it.titleResId == R.string.b }.action()
        idle()
        assertEquals(R.id.a, destination)
        assertTrue(shownTexts().toString(), shownTexts().contains("Version 1.8.8"))
    }
}
