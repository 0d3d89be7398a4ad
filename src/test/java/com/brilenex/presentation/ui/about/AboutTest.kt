package com.brilenex.presentation.ui.about

import com.brilenex.AppTest
import com.brilenex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The drawer's About shows the member's own syndicate: its address, phone and e-mail. */
class AboutTest : AppTest() {

    @Test
    fun aboutShowsTheMembersSyndicate() {
        member()
        activity.listDataHeader.first { it.titleResId == R.string.a }.action()
        idle()
        assertEquals(R.id.b, destination)
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("Engineers syndicate, Cairo", "0201234561", "info1@syndicate.example")))
    }
}
