package com.brilenex.presentation.ui

import android.os.Bundle
import android.os.Looper
import android.view.View
import com.brilenex.R
import com.brilenex.domain.usecases.AddFavorite
import com.brilenex.domain.usecases.CheckFavorite
import com.brilenex.domain.usecases.GetAllAreas
import com.brilenex.domain.usecases.GetAllDegrees
import com.brilenex.domain.usecases.GetAllGoverns
import com.brilenex.domain.usecases.GetAllProvidersTypes
import com.brilenex.domain.usecases.GetAllSpecializations
import com.brilenex.domain.usecases.GetMedicalDirectoryLookups
import com.brilenex.domain.usecases.GetMedicalDirectoryProviders
import com.brilenex.domain.usecases.GetProviderDetails
import com.brilenex.domain.usecases.RemoveFavorite
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.entities.AppConfigUI
import com.brilenex.presentation.entities.ProviderUI
import com.brilenex.presentation.ui.medicalProviderDetails.MedicalProviderDetailsFragment
import com.brilenex.presentation.ui.medicalProviderDetails.MedicalProviderDetailsViewModel
import com.brilenex.presentation.ui.medicalProviders.MedicalProvidersFragmentArgs
import com.brilenex.presentation.ui.medicalProviders.MedicalProvidersViewModel
import com.brilenex.presentation.ui.onlinePharmacy.OnlinePharmacyFragment
import com.brilenex.presentation.ui.search.SearchFragment
import com.brilenex.presentation.ui.search.SearchViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The directory's screen rules: search filters, hidden blank details, the pharmacy module's entry. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenHostApp::class)
class MedicalDirectoryScreensTest {
    private val backend = MedicalDirectoryBackend()
    private val r get() = backend.repository

    init {
        MedicalDirectoryHost.viewModels = mapOf(
            SearchViewModel::class.java to {
                SearchViewModel(GetAllGoverns(backend.t(), r), GetAllAreas(backend.t(), r), GetAllProvidersTypes(backend.t(), r),
                    GetAllDegrees(backend.t(), r), GetAllSpecializations(backend.t(), r))
            },
            MedicalProvidersViewModel::class.java to {
                MedicalProvidersViewModel(GetMedicalDirectoryLookups(backend.t(), r), GetMedicalDirectoryProviders(backend.t(), r))
            },
            MedicalProviderDetailsViewModel::class.java to {
                MedicalProviderDetailsViewModel(AddFavorite(backend.t(), backend.cache), RemoveFavorite(backend.t(), backend.cache),
                    CheckFavorite(backend.t(), backend.cache), GetProviderDetails(backend.t(), r))
            })
    }

    private val host = Robolectric.buildActivity(MedicalDirectoryHost::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @After
    fun stop() = backend.stop()

    @Test
    fun degreeAndSpecializationFollowOnlyDoctorsAndSearchOpensTheProvidersWithTheFilters() {
        host.open(R.id.T0)
        idle()
        val binding = host.screen<SearchFragment>().binding
        binding.typeSpinner.setSelection(7) // Doctors
        idle()
        assertEquals(View.VISIBLE, binding.filtersLayout.visibility)
        binding.typeSpinner.setSelection(8) // Hospitals
        binding.yearSpinner.setSelection(1) // Giza
        idle()
        assertEquals(View.GONE, binding.filtersLayout.visibility)
        assertEquals(listOf("Dokki"), (0 until binding.categorySpinner.count).map { binding.categorySpinner.getItemAtPosition(it).toString() })
        binding.searchButton.performClick()
        idle()
        val args = MedicalProvidersFragmentArgs.fromBundle(host.navController.currentBackStackEntry!!.arguments!!)
        assertEquals(listOf(1, 2, 3), listOf(args.categoryId, args.governID, args.areaID))
    }

    @Test
    fun aBlankGovernorateAndCityHideTheirViews() {
        val provider = ProviderUI(8, "Green Pharmacy", "1", "1", "2 Youssef Abbas St", "0222600008", null, null, null, null, null, "4", "Pharmacies")
        host.open(R.id.medicalProviderDetailsFragment, Bundle().apply { putSerializable("medicalProviderItem", provider) })
        idle()
        val binding = host.screen<MedicalProviderDetailsFragment>().binding
        assertEquals(listOf(View.GONE, View.GONE, View.GONE), listOf(binding.descriptionText.visibility, binding.addressText.visibility, binding.bMap.visibility))
    }

    @Test
    fun theDeliveryPharmacyIsOfferedWhenEnabledAndStartsThePharmacyModuleWithItsExtras() {
        host.preferences.userNumber = MedicalDirectoryBackend.USER_NUMBER
        Constants.yodawyStatus.value = AppConfigUI.YodawyStatus(1, "http://127.0.0.1:9/", null, null, null, "token", true, "Free delivery")
        host.open(R.id.onlinePharmacyFragment)
        idle()
        val list = host.screen<OnlinePharmacyFragment>().binding.pharmacyList
        assertEquals(2, list.adapter!!.itemCount)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.actionButton).performClick()
        val extras = shadowOf(host).nextStartedActivity.extras!!
        assertEquals(MedicalDirectoryBackend.USER_NUMBER, extras.getString("user_number"))
        assertEquals(listOf("token", "Free delivery", "http://127.0.0.1:9/"), listOf("fixed_token", "delivery_sentence", "url").map { extras.getString(it) })
        assertEquals(true, extras.getBoolean("total_amount"))
        Constants.yodawyStatus.value = null
    }
}
