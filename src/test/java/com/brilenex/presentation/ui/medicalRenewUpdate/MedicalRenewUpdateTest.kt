package com.brilenex.presentation.ui.medicalRenewUpdate

import com.brilenex.domain.common.TestTransformer
import com.brilenex.domain.usecases.GetMedicalRenewalData
import com.brilenex.domain.usecases.UpdateMedicalRenewalData
import com.brilenex.presentation.entities.MedicalRenewalUI.FollowerItem
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import com.brilenex.R
import com.brilenex.presentation.ui.login.AccountHostActivity
import com.brilenex.presentation.ui.login.AccountTestKit
import android.graphics.Bitmap
import com.brilenex.presentation.ui.medicalRenewFollowerDetails.MedicalRenewAddFollowerDetailsFragment
import com.brilenex.presentation.ui.medicalRenewFollowerDetails.MedicalRenewRemoveFollowerDetailsFragment
import com.brilenex.presentation.ui.medicalservices.MedicalServicesBackend
import org.junit.Assert.assertTrue
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = AccountHostActivity.App::class)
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

    @Test
    fun submitRefusesNoFollowersAndEachLimitThenStoresTheUpdate() {
        val kit = AccountTestKit()
        val fragment = MedicalRenewUpdateFragment().apply { arguments = bundleOf("requestId" to "1000101", "refId" to "R-1000101") }
        kit.launch(fragment, MedicalRenewUpdateViewModel::class.java to {
            MedicalRenewUpdateViewModel(GetMedicalRenewalData(kit.tf(), kit.repository), UpdateMedicalRenewalData(kit.tf(), kit.repository))
        })
        val navigation = kit.navigation(fragment, R.id.medicalRenewUpdateFragment, fragment.arguments)
        val followers = fragment.medicalRenewalUI.followers!!
        val kept = followers.toList()
        fun confirm() {
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        fun submit(): List<String> {
            fragment.binding.cancelButton.performClick()
            confirm()
            return kit.shownTexts(fragment)
        }
        followers.clear()
        assertTrue(submit().contains(fragment.getString(R.string.no_followers_msg)))
        val limits = listOf(Triple("2", "F", 5) to R.string.new_female_followers_limit_msg, Triple("2", "M", 2) to R.string.new_male_followers_limit_msg,
            Triple("4", "F", 2) to R.string.removed_female_followers_limit_msg, Triple("4", "M", 2) to R.string.removed_male_followers_limit_msg)
        for ((limit, message) in limits) {
            followers.clear()
            repeat(limit.third) { followers.add(FollowerItem(name = "F$it", status = 100 + it, isDead = false, updatedDate = limit.first, remarks = limit.second)) }
            assertTrue(submit().contains(fragment.getString(message)))
        }
        followers.clear()
        followers.addAll(kept)
        followers[1].isDead = true
        fragment.binding.cancelButton.performClick()
        confirm()
        confirm()
        assertEquals(R.id.X0, navigation.currentDestination!!.id)
        val stored = kit.server.area("medicalServices").getAsJsonObject("renewals").getAsJsonObject("1000101").getAsJsonArray("followers")
        assertEquals(true, stored[1].asJsonObject["isDeleted"].asBoolean)
        kit.server.stop()
    }

    @Test
    fun aFollowerIsAddedWithNameDateAndPhotoAndRemovedWithAReasonAndAPhoto() {
        val kit = AccountTestKit()
        val renewal = renewal()
        val add = MedicalRenewAddFollowerDetailsFragment().apply {
            arguments = bundleOf("followerItem" to FollowerItem(isDead = true, status = 24), "medicalRenewalUI" to renewal)
        }
        kit.launch(add)
        kit.navigation(add, R.id.medicalRenewAddFollowerDetailsFragment, add.arguments)
        shadowOf(Looper.getMainLooper()).idle()
        var result: FollowerItem? = null
        add.parentFragmentManager.setFragmentResultListener("bundle", add.requireActivity()) { _, b -> result = b.getParcelable("followerItem") }
        add.binding.editText2.setText("Salma Ahmed")
        add.binding.button2.performClick()
        assertTrue(kit.shownTexts(add).contains(add.getString(R.string.error_occurred)))
        add.binding.editText1.setText("2024-05-01")
        add.binding.ivPhoto.setImageBitmap(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888))
        add.binding.button2.performClick()
        assertEquals(listOf("Salma Ahmed", "2024-05-01", false), listOf(result!!.name, result!!.benId, result!!.isDead))

        val remove = MedicalRenewRemoveFollowerDetailsFragment().apply { arguments = bundleOf("followerItem" to renewal.followers!![1]) }
        kit.launch(remove)
        remove.binding.relationInput.setText("Married")
        remove.binding.removeButton.performClick()
        assertTrue(kit.shownTexts(remove).contains(remove.getString(R.string.error_occurred)))
        kit.server.stop()
    }
}
