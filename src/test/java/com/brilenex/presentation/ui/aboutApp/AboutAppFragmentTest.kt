package com.brilenex.presentation.ui.aboutApp

import com.brilenex.presentation.ui.login.AccountHostActivity
import com.brilenex.presentation.ui.login.AccountTestKit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 11: the screen shows the app's version. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AccountHostActivity.App::class)
class AboutAppFragmentTest {
    private val kit = AccountTestKit()

    @After
    fun stop() = kit.server.stop()

    @Test
    fun showsTheVersion() {
        val fragment = kit.launch(AboutAppFragment())
        assertEquals("Version 1.8.8", fragment.binding.secondTextView.text.toString())
    }
}
