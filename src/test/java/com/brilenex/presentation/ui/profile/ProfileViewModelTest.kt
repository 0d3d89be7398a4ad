package com.brilenex.presentation.ui.profile

import android.util.Base64
import com.brilenex.domain.usecases.GetProfile
import com.brilenex.presentation.ui.login.AccountTestKit
import com.brilenex.presentation.ui.login.AccountHostActivity
import org.junit.Assert.assertNotNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 9: the member's details, QR code (SVG) and photo (Base64); only for the member's own mobile. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AccountHostActivity.App::class)
class ProfileViewModelTest {
    private val kit = AccountTestKit()

    @After
    fun stop() = kit.server.stop()

    @Test
    fun profileOfTheMembersOwnMobile() {
        val stranger = ProfileViewModel(GetProfile(kit.tf(), kit.repository))
        stranger.loadProfile("01117654321", "1000101")
        assertEquals("No such member", stranger.errorEvent.value!!.message)

        val viewModel = ProfileViewModel(GetProfile(kit.tf(), kit.repository))
        viewModel.loadProfile("01001234567", "1000101")
        val profile = viewModel.state.value!!.profile!!
        assertEquals("Ahmed Samir Fahmy", profile.name)
        assertEquals("Cairo", profile.syndicate)
        assertEquals(3, profile.invitations)
        assertTrue(profile.code!!.startsWith("<svg"))
        val png = Base64.decode(profile.image, Base64.DEFAULT)
        assertEquals("PNG", String(png, 1, 3))
    }

    @Test
    fun screenShowsTheStoredMembersProfile() {
        kit.prefs.mobile = "01001234567"
        kit.prefs.userNumber = "1000101"
        val fragment = kit.launch(ProfileFragment(), ProfileViewModel::class.java to { ProfileViewModel(GetProfile(kit.tf(), kit.repository)) })

        assertEquals("Ahmed Samir Fahmy", fragment.binding.cityText.text.toString())
        assertEquals("1000101", fragment.binding.genderText.text.toString())
        assertNotNull(fragment.binding.ivQR.drawable)
        assertNotNull(fragment.binding.ivEngPhoto.drawable)
        assertTrue(kit.prefs.photo.startsWith("iVBOR"))
    }
}
