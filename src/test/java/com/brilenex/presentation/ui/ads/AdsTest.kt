package com.brilenex.presentation.ui.ads

import android.content.Intent
import com.brilenex.AppTest
import com.brilenex.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.net.URL

/** The config enables the ads: the ads screen opens once at start and shows the server's ads; a tap opens its link. */
class AdsTest : AppTest() {

    @Test
    fun theAdsScreenOpensOnceAtStartAndATapOpensTheAdsLink() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        val started = shadowOf(main.get()).nextStartedActivity
        assertEquals(AdsActivity::class.java.name, started.component!!.className)
        assertNull(shadowOf(main.get()).nextStartedActivity)
        // A rotation recreates MainActivity; the ads screen doesn't open again.
        main.recreate()
        idle()
        assertNull(shadowOf(main.get()).nextStartedActivity)
        val ads = Robolectric.buildActivity(AdsActivity::class.java, started).setup().get()
        idle()
        assertEquals(listOf(server.url() + "ads/1", server.url() + "ads/2"),
            listOf(ads.binding.topAdImage, ads.binding.bottomAdImage).map { it.contentDescription.toString() })
        ads.binding.topAdImage.performClick()
        val link = shadowOf(ads).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals("<!DOCTYPE html><html><body>Ad 1</body></html>", URL(link.dataString).readText())
    }
}
