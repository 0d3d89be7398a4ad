package com.brilenex

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The drawer's "Call us" opens the dialer on the customer service number. */
class CallUsTest : AppTest() {

    @Test
    fun callUsOpensTheDialer() {
        // A visitor's stored mobile starts on the home screen, where the drawer opens.
        prefs.markNewUserHandled()
        prefs.mobile = "01099999999"
        launch()
        activity.listDataHeader.first { it.titleResId == R.string.J }.action()
        idle()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, intent.action)
        assertEquals("tel:19000", intent.dataString)
    }
}
