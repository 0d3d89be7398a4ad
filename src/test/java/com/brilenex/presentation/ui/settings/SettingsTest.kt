package com.brilenex.presentation.ui.settings

import androidx.appcompat.widget.Toolbar
import com.brilenex.AppTest
import com.brilenex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The drawer's settings: the font size chosen is stored where MainActivity reads it for its theme. */
class SettingsTest : AppTest() {

    @Test
    fun theChosenFontSizeIsStored() {
        prefs.fontSize = "small"
        member()
        // The options menu's settings item opens the settings, titled so.
        val toolbar = shownViews().filterIsInstance<Toolbar>().first()
        activity.onOptionsItemSelected(toolbar.menu.findItem(R.id.s4).also { assertEquals("Settings", it.title) })
        idle()
        assertEquals(listOf(R.id.r4, "Settings"), listOf(destination, toolbar.title))
        activity.listDataHeader.single { it.titleResId == R.string.F1 }.action()
        idle()
        assertEquals(R.id.w4, destination)
        val settings = screen<SettingsFragment>()
        assertTrue(settings.binding.smallButton.isChecked)
        settings.binding.largeButton.performClick()
        idle()
        assertEquals("large", prefs.fontSize)
    }
}
