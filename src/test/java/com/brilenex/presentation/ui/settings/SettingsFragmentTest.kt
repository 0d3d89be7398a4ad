package com.brilenex.presentation.ui.settings

import com.brilenex.presentation.ui.login.AccountHostActivity
import com.brilenex.presentation.ui.login.AccountTestKit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 10: the font size chosen in settings is stored where MainActivity reads it for its theme. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AccountHostActivity.App::class)
class SettingsFragmentTest {
    private val kit = AccountTestKit()

    @After
    fun stop() = kit.server.stop()

    @Test
    fun chosenFontSizeIsStored() {
        kit.prefs.fontSize = "small"
        val fragment = kit.launch(SettingsFragment())
        assertTrue(fragment.binding.smallButton.isChecked)

        fragment.binding.largeButton.performClick()
        assertEquals("large", kit.prefs.fontSize)
    }
}
