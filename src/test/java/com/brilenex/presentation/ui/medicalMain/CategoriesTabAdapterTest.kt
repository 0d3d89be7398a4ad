/*
 * Builds the medical categories' tab adapter on a bare Robolectric activity's fragment manager and
 * checks the fragment and arguments behind a tab position. The position picks its entry from the
 * id and title lists passed in. Position 1 gives a professions fragment, while position 2 gives a
 * providers fragment that also carries the govern and area.
 */
package com.brilenex.presentation.ui.medicalMain

import androidx.fragment.app.FragmentActivity
import com.brilenex.presentation.ui.medicalProfessions.MedicalProfessionsFragment
import com.brilenex.presentation.ui.medicalProfessions.MedicalProfessionsFragmentArgs
import com.brilenex.presentation.ui.medicalProviders.MedicalProvidersFragment
import com.brilenex.presentation.ui.medicalProviders.MedicalProvidersFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The plain platform Application runs in place of the app's own application class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CategoriesTabAdapterTest {

    @Test
    fun eachTabListsItsCategoryForTheChosenGovernAndAreaAndDoctorsGoBySpecialization() {
        val fm = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().supportFragmentManager
        // Worked example: position 2 takes id 1 and the title Hospitals from the lists. The string
        // "1" comes back as governID 1 and the 2 as areaID 2, while position 1 carries id 2.
        val adapter = CategoriesTabAdapter(
            android.app.Application(), fm, 3, listOf(17, 2, 1), listOf("Centres", "Doctors", "Hospitals"), "1", 2, 0, ""
        )
        val hospitals = adapter.getItem(2)
        assertTrue(hospitals is MedicalProvidersFragment)
        val args = MedicalProvidersFragmentArgs.fromBundle(hospitals.requireArguments())
        assertEquals(listOf(1, 1, 2), listOf(args.categoryId, args.governID, args.areaID))
        assertEquals("Hospitals", adapter.getPageTitle(2))
        val doctors = adapter.getItem(1)
        assertTrue(doctors is MedicalProfessionsFragment)
        assertEquals(2, MedicalProfessionsFragmentArgs.fromBundle(doctors.requireArguments()).categoryId)
    }
}
