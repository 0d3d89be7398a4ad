/*
 * Follows the news from the home wheel's page to the archive and to an item's details, on a screen
 * fixed at 360 by 800 dp. The home page lists only the latest items, so an older one shows up only
 * in the archive. The details put the item's body into a WebView, whose content is read back
 * through its shadow.
 */
package com.brilenex.presentation.ui.news

import android.webkit.WebView
import com.brilenex.AppTest
import com.brilenex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The home wheel's News page lists the latest news; its More opens the archive with every news item; an item its details. */
@Config(qualifiers = "w360dp-h800dp")
class NewsTest : AppTest() {

    @Test
    fun homeShowsTheLatestNewsAndTheArchiveAllOfThem() {
        member()
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("New medical contracts", "Annual general assembly")))
        // An older item is absent from the home page.
        assertFalse(shownTexts().contains("Online payments"))
        tap("More")
        assertEquals(R.id.newsFragment, destination)
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("New medical contracts", "Pension increase", "Online payments")))
        // The archive rows' images must be shown.
        assertTrue(imagesShown(screen<NewsFragment>().binding.newsList))
        tap("Online payments")
        assertEquals(listOf(R.id.newsDetailsFragment, true), listOf(destination, shownTexts().contains("Online payments")))
    }

    @Test
    fun aNewsItemOnHomeOpensItsDetails() {
        member()
        tap("New medical contracts")
        assertEquals(R.id.newsDetailsFragment, destination)
        assertTrue(shownTexts().contains("New medical contracts"))
        // The body is read from the data the WebView last got through loadDataWithBaseURL.
        val page = shadowOf(shownViews().filterIsInstance<WebView>().single()).lastLoadDataWithBaseURL.data
        assertTrue(page, page.contains("The syndicate signed contracts with three new hospitals"))
    }
}
