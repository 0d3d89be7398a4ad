/*
 * Shows a fixed list of directory categories and opens the next screen for the one tapped,
 * carrying on the governorate and area from its own arguments. The list is built on the spot from
 * paired string resources and ids, with no loading. The tap handler sends the doctors' category to
 * the professions screen and every other category to its providers.
 */
package com.brilenex.presentation.ui.medicalCategories

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.MedicalCategoriesFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.ui.medicalMain.CategoriesTabAdapter
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The directory's categories for a governorate and area: doctors open the specializations, the
 * others their providers.
 */
@AndroidEntryPoint
class MedicalCategoriesFragment : Hilt_MedicalCategoriesFragment() {

    @Inject
    lateinit var appExecutors: AppExecutors

    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var binding by autoClearedValue<MedicalCategoriesFragmentBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.medical_categories_fragment, container, false, dataBindingComponent)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val args = MedicalCategoriesFragmentArgs.fromBundle(requireArguments())
        val adapter = MedicalCategoriesAdapter(dataBindingComponent, appExecutors) { category ->
            val directions = if (category.id == CategoriesTabAdapter.DOCTORS)
                MedicalCategoriesFragmentDirections.openProfessions(category.name, category.id, args.governID, args.areaID)
            else
                MedicalCategoriesFragmentDirections.openProviders(category.name, category.id, args.governID, args.areaID, "", "", "")
            findNavController().navigate(directions)
        }
        binding.recyclerView.adapter = adapter
        // names and ids are parallel lists: the entry at each index pairs a name with its id. Both
        // lists must keep the same order, and names must be at least as long as ids, or the
        // mapping below fails.
        val names = listOf(R.string.g1, R.string.n, R.string.e1, R.string.f1, R.string.r0, R.string.B1, R.string.n1, R.string.S, R.string.i0)
        val ids = listOf(17, 2027, 2028, 18, 4, 3, 16, 2, 1)
        // Every category gets the same icon.
        adapter.submitList(ids.indices.map { MedicalCategoryUI(ids[it], R.drawable.md_category, getString(names[it])) })
    }
}
