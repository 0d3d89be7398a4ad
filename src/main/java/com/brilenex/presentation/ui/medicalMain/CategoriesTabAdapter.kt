package com.brilenex.presentation.ui.medicalMain

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.brilenex.presentation.ui.medicalProfessions.MedicalProfessionsFragment
import com.brilenex.presentation.ui.medicalProviders.MedicalProvidersFragment

/**
 * One page per category tab, for the chosen governorate and area: the doctors' tab lists the
 * specializations first, every other tab lists its providers.
 */
class CategoriesTabAdapter(
    private val context: Context,
    fm: FragmentManager,
    private val mNumOfTabs: Int,
    private val categoriesIDs: List<Int>,
    private val categoriesNames: List<String>,
    private val governorateId: String,
    private val areaId: Int,
    private val categoryId: Int,
    private val name: String
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = mNumOfTabs

    override fun getPageTitle(position: Int): CharSequence = categoriesNames[position]

    override fun getItem(position: Int): Fragment {
        val id = categoriesIDs[position]
        val page = if (id == DOCTORS) MedicalProfessionsFragment() else MedicalProvidersFragment()
        page.arguments = Bundle().apply {
            putString("title", categoriesNames[position])
            putInt("categoryId", id)
            putInt("governID", governorateId.toIntOrNull() ?: 0)
            putInt("areaID", areaId)
            putString("name", name)
            putString("professionID", "")
            putString("degreeID", "")
        }
        return page
    }

    companion object {
        /** The provider type of doctors, whose providers are chosen by specialization. */
        const val DOCTORS = 2
    }
}
