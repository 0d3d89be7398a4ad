package com.brilenex.presentation.ui.claiming

import com.brilenex.domain.common.TestTransformer
import com.brilenex.domain.usecases.GetAllAreas
import com.brilenex.domain.usecases.GetAllGoverns
import com.brilenex.domain.usecases.GetAllProvidersTypes
import com.brilenex.domain.usecases.GetLiteFollowersListData
import com.brilenex.domain.usecases.GetProvidersByType
import com.brilenex.domain.usecases.SendMedicalRequest
import com.brilenex.domain.usecases.ValidateUserForClaiming
import android.os.Looper
import com.brilenex.R
import com.brilenex.presentation.ui.login.AccountHostActivity
import com.brilenex.presentation.ui.login.AccountTestKit
import com.brilenex.presentation.ui.medicalservices.MedicalServicesBackend
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = AccountHostActivity.App::class)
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

    @Test
    fun blankPhoneOrQuantityNoProviderNoDetailsAndNoPhotosAreRefused() {
        val kit = AccountTestKit()
        kit.prefs.mobile = "01001234567"
        kit.prefs.userNumber = "1000101"
        val fragment = kit.launch(ClaimingFragment(), ClaimingViewModel::class.java to {
            ClaimingViewModel(GetAllGoverns(kit.tf(), kit.repository), GetAllAreas(kit.tf(), kit.repository), GetProvidersByType(kit.tf(), kit.repository),
                GetAllProvidersTypes(kit.tf(), kit.repository), SendMedicalRequest(kit.tf(), kit.repository),
                ValidateUserForClaiming(kit.tf(), kit.repository), GetLiteFollowersListData(kit.tf(), kit.repository))
        })
        shadowOf(Looper.getMainLooper()).idle()
        val steps = fragment.childFragmentManager.fragments
        val step1 = steps.filterIsInstance<ClaimingStep1Fragment>().single()
        for ((phone, quantity) in listOf("01001234567" to " ", " " to "2")) {
            step1.binding.editText3.setText(phone)
            step1.binding.editText1.setText(quantity)
            step1.binding.button.performClick()
            assertTrue(kit.shownTexts(fragment).contains(fragment.getString(R.string.l0)))
        }
        step1.binding.editText3.setText("01001234567")
        step1.binding.button.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val step2 = steps.filterIsInstance<ClaimingStep2Fragment>().single()
        assertEquals("2", step2.binding.editText1.text.toString())
        step2.binding.spinner1.adapter = ProvidersSpinnerAdapter(fragment.requireContext(), listOf())
        step2.binding.button1.performClick()
        assertTrue(kit.shownTexts(fragment).contains(fragment.getString(R.string.select_provider_msg)))
        fragment.binding.viewPager.currentItem = 2
        shadowOf(Looper.getMainLooper()).idle()
        val step3 = steps.filterIsInstance<ClaimingStep3Fragment>().single()
        step3.binding.button3.performClick()
        assertTrue(kit.shownTexts(fragment).contains(fragment.getString(R.string.details_required)))
        step3.binding.editText2.setText("Knee X-ray")
        step3.binding.button3.performClick()
        assertTrue(kit.shownTexts(fragment).contains(fragment.getString(R.string.photos_required)))
        kit.server.stop()
    }
}
