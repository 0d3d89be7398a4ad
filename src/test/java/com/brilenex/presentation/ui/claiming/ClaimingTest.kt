package com.brilenex.presentation.ui.claiming

import com.brilenex.domain.common.TestTransformer
import com.brilenex.domain.usecases.GetAllAreas
import com.brilenex.domain.usecases.GetAllGoverns
import com.brilenex.domain.usecases.GetAllProvidersTypes
import com.brilenex.domain.usecases.GetLiteFollowersListData
import com.brilenex.domain.usecases.GetProvidersByType
import com.brilenex.domain.usecases.SendMedicalRequest
import com.brilenex.domain.usecases.ValidateUserForClaiming
import com.brilenex.presentation.ui.medicalservices.MedicalServicesBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ClaimingTest {
    private val backend = MedicalServicesBackend()
    private val r = backend.repository
    private val viewModel = ClaimingViewModel(
        GetAllGoverns(TestTransformer(), r), GetAllAreas(TestTransformer(), r), GetProvidersByType(TestTransformer(), r),
        GetAllProvidersTypes(TestTransformer(), r), SendMedicalRequest(TestTransformer(), r),
        ValidateUserForClaiming(TestTransformer(), r), GetLiteFollowersListData(TestTransformer(), r)
    )
    private val photo = File.createTempFile("claim", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }

    @After
    fun stop() = backend.server.stop()

    private fun send(details: String, kind: Int, providerId: Int, vararg photos: File) = viewModel.sendClaimingRequest(
        "1000101", 1, "01001234567", "email", "Ahmed", 0, 0, 1, 1, 0, kind, providerId, "Nile Hospital", "1", details,
        "Mona Ali", "Wife", photos.size, photos.getOrNull(0), photos.getOrNull(1), null, null, null
    )

    @Test
    fun aValidatedMemberChoosesFollowerAreaAndProviderAndSendsAClaim() {
        viewModel.validateUser("01001234567")
        assertEquals("Ahmed Samir Fahmy", viewModel.viewState.value!!.claimingValidation!!.name)
        viewModel.getClaimingData("1000101", "01001234567")
        val state = viewModel.viewState.value!!
        assertEquals("Mona Ali", state.followers!![1].name)
        assertEquals("Nasr City", state.areas!!.first { it.governId == 1 }.name)
        viewModel.getProvidersTypes("1", "1")
        val type = viewModel.viewState.value!!.providerTypes!!.first()
        viewModel.getProviders(type.id.toString(), "1", "1", 1)
        val provider = viewModel.viewState.value!!.providers!!.first()
        send("Knee X-ray", type.id, provider.id, photo, photo)
        assertNull(viewModel.errorState.value)
        assertEquals("C1", backend.server.area("medicalServices").getAsJsonArray("claims")[0].asJsonObject["requestId"].asString)
    }

    @Test
    fun aBlockedMemberNoDetailsNoPhotosOrNoProviderAreRefused() {
        viewModel.validateUser("01117654321")
        assertEquals(2, viewModel.viewState.value!!.claimingValidation!!.status)
        send("Knee X-ray", 1, 1)
        assertEquals("Send one to five photos", viewModel.errorState.value!!.message)
        send(" ", 1, 1, photo)
        assertEquals("The details are required", viewModel.errorState.value!!.message)
        send("Knee X-ray", 1, 0, photo)
        assertEquals("Unknown provider", viewModel.errorState.value!!.message)
    }
}
