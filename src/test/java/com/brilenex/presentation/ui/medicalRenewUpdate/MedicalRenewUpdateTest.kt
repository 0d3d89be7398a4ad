package com.brilenex.presentation.ui.medicalRenewUpdate

import com.brilenex.domain.common.TestTransformer
import com.brilenex.domain.usecases.GetMedicalRenewalData
import com.brilenex.domain.usecases.UpdateMedicalRenewalData
import com.brilenex.presentation.entities.MedicalRenewalUI.FollowerItem
import com.brilenex.presentation.ui.medicalservices.MedicalServicesBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MedicalRenewUpdateTest {
    private val backend = MedicalServicesBackend()
    private val viewModel = MedicalRenewUpdateViewModel(
        GetMedicalRenewalData(TestTransformer(), backend.repository), UpdateMedicalRenewalData(TestTransformer(), backend.repository)
    )

    @After
    fun stop() = backend.server.stop()

    private fun renewal() = viewModel.let { it.loadRenewal("1000101", "R-1000101"); it.viewState.value!!.renewal!! }

    @Test
    fun addedEditedAndRemovedFollowersAreStored() {
        val renewal = renewal()
        renewal.followers!![0].name = "Mona Ali Hassan"
        renewal.followers!!.first { it.status == 2002 }.isDead = true
        renewal.followers!!.add(FollowerItem(name = "Salma Ahmed", status = 24, isDead = false, benId = "2024-05-01", updatedDate = "3", remarks = "F"))
        viewModel.submitRenewal("1000101", renewal)
        assertEquals("1", viewModel.viewState.value!!.updateResult!!.resultCode)
        val stored = renewal().followers!!
        assertEquals(listOf("Mona Ali Hassan", "Fatma Saad", "Salma Ahmed"), stored.filter { it.isDead == false }.map { it.name })
        assertEquals("2024-05-01", stored.last().benId)
    }

    @Test
    fun followersOverALimitAreRefused() {
        val renewal = renewal()
        renewal.followers!!.add(FollowerItem(name = "Hoda Saad", status = 24, isDead = false, updatedDate = "4", remarks = "F"))
        viewModel.submitRenewal("1000101", renewal)
        assertEquals("0", viewModel.viewState.value!!.updateResult!!.resultCode)
        assertEquals(3, renewal().followers!!.size)
    }
}
