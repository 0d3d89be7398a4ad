package com.brilenex.presentation.ui.news

import com.brilenex.AppTest
import com.brilenex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** The home wheel's News page lists the latest news; its More opens the archive with every news item. */
@Config(qualifiers = "w360dp-h800dp")
class NewsTest : AppTest() {

    @Test
    fun homeShowsTheLatestNewsAndTheArchiveAllOfThem() {
        member()
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("New medical contracts", "Annual general assembly")))
        assertFalse(shownTexts().contains("Online payments"))
        tap("More")
        assertEquals(R.id.newsFragment, destination)
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("New medical contracts", "Pension increase", "Online payments")))
    }
}
