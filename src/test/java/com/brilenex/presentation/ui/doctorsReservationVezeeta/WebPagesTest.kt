package com.brilenex.presentation.ui.doctorsReservationVezeeta

import com.brilenex.domain.usecases.GetDoctorsReservationData
import com.brilenex.domain.usecases.GetOnlinePharmacyURL
import com.brilenex.presentation.ui.MedicalDirectoryBackend
import com.brilenex.presentation.ui.onlinePharmacyVezeeta.OnlinePharmacyVezeetaViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The doctors' reservation auth code and the web pharmacy's page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WebPagesTest {
    private val backend = MedicalDirectoryBackend()

    @After
    fun stop() = backend.stop()

    private fun reservation() = DoctorsReservationVezeetaViewModel(GetDoctorsReservationData(backend.t(), backend.repository))

    @Test
    fun aMemberKeepsOneReservationAuthCodeAndAnUnknownMobileIsRefused() {
        val first = reservation().apply { loadReservation(MedicalDirectoryBackend.MOBILE) }.state.value!!
        assertEquals(false, first.isLoading)
        assertTrue(first.authCode!!.length >= 16)
        assertEquals(first.authCode, reservation().apply { loadReservation(MedicalDirectoryBackend.MOBILE) }.state.value!!.authCode)

        val unknown = reservation().apply { loadReservation("01000000000") }
        assertEquals("Member not found", unknown.errorEvent.value!!.message)
        assertEquals(null, unknown.state.value!!.authCode)
    }

    @Test
    fun theWebPharmacyPageIsTheMembersOnThisMachine() {
        val viewModel = OnlinePharmacyVezeetaViewModel(GetOnlinePharmacyURL(backend.t(), backend.repository))
        viewModel.fetchUrl(MedicalDirectoryBackend.USER_NUMBER)
        val url = viewModel.stateLiveData.value!!.url!!
        assertTrue(url, url.startsWith(backend.server.url()) && url.endsWith("user=" + MedicalDirectoryBackend.USER_NUMBER))

        val unknown = OnlinePharmacyVezeetaViewModel(GetOnlinePharmacyURL(backend.t(), backend.repository))
        unknown.fetchUrl("")
        assertEquals("Member not found", unknown.messageEvent.value!!.message)
    }
}
