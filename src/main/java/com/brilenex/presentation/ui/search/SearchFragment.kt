/*
 * Search form that observes SearchViewModel's state and errors, fills chained spinners from the
 * lists it receives, and opens the provider results with the selected ids. onActivityCreated
 * subscribes the observers and then triggers the load. Once all five lists are present, bindState
 * caches them and rebuilds the spinners. Each selection is saved twice: as a position in the view
 * model, which setSelection reapplies on a rebuild, and as an id field that the search button
 * reads. Choosing a govern rebuilds the area spinner, and choosing a provider type shows or hides
 * the extra filters.
 */
package com.brilenex.presentation.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.view.isVisible
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.SearchFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.entities.AreaUI
import com.brilenex.presentation.entities.DegreeUI
import com.brilenex.presentation.entities.GovernUI
import com.brilenex.presentation.entities.ProviderTypeUI
import com.brilenex.presentation.entities.SpecializationUI
import com.brilenex.presentation.ui.medicalMain.CategoriesTabAdapter
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * An Search fragment.
 */
@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment() {
    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Passed to inflate in onCreateView, so binding adapters receive this fragment's component.
     */
    private var bindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Assigned in onCreateView, and every setup method reads it, so they can run only once the
     * view exists.
     */
    var binding by autoClearedValue<SearchFragmentBinding>()
    private val viewModel by lazy { viewModelFor(this) }
    /**
     * Cached lists start empty and are replaced only when bindState receives a complete state.
     */
    private var governs: List<GovernUI> = arrayListOf()
    private var areas: List<AreaUI> = arrayListOf()
    private var degrees: List<DegreeUI> = arrayListOf()
    private var providerTypes: List<ProviderTypeUI> = arrayListOf()
    private var specializations: List<SpecializationUI> = arrayListOf()
    /**
     * Selected ids that the search button reads when clicked. Each is 0 until its spinner reports
     * a selection.
     */
    var governId = 0
    var areaId = 0
    var providerTypeId = 0
    var degreeId = 0
    var specializationId = 0
    val navController: NavController get() = findNavController()

    companion object {
        // The view model is scoped to this fragment and is created or fetched on the first access
        // of viewModel.
        private fun viewModelFor(fragment: SearchFragment) = ViewModelProvider(fragment).get(SearchViewModel::class.java)
        private fun returnToHome(fragment: SearchFragment) {
            // The current entry is popped before navigating, so the search screen is not left on
            // the back stack below the destination.
            fragment.navController.popBackStack()
            fragment.navController.navigate(R.id.X0)
        }
    }

    private fun bindState(state: SearchViewState) {
        // Loading visibility follows every state, including partial ones.
        loadingView.isVisible = state.isLoading
        // Spinners are built only when all five lists are non-null. A partial state updates
        // loading and nothing else.
        if (state.governs == null || state.areas == null || state.providerTypes == null
            || state.specializations == null || state.degrees == null) return
        binding.resultsScrollView.isVisible = !state.isLoading
        // The guard above ensures each list is non-null here, so every let block runs.
        state.governs?.let { governs = it }
        state.areas?.let { areas = it }
        state.providerTypes?.let { providerTypes = it }
        state.specializations?.let { specializations = it }
        state.degrees?.let { degrees = it }
        setupSpinners()
    }

    private fun setupSearchButton() {
        binding.searchButton.setOnClickListener {
            // Specialization is always sent as a string, so 0 becomes "0". Degree 0 becomes an
            // empty string, while degree 5 becomes "5".
            val navDirection = SearchFragmentDirections.openProviders(
                "",
                providerTypeId,
                governId,
                areaId,
                binding.queryInput.text.toString(),
                specializationId.toString(),
                if (degreeId == 0) "" else degreeId.toString()
            )
            navController.navigate(navDirection)
        }
    }

    private fun onStateChanged(fragment: SearchFragment, state: SearchViewState?) {
        state?.let {
            fragment.bindState(it)
        }
    }

    private fun onErrorEvent(fragment: SearchFragment, error: Throwable) {
        // error.message may be null. The retry action reloads, and the other action returns home.
        showError(fragment.requireContext(), { retryLoad(fragment) }, { returnToHome(fragment) }, error.message)
    }

    private fun retryLoad(fragment: SearchFragment) {
        // The loading view is shown at once, before load reports any new state.
        fragment.loadingView.visibility = View.VISIBLE
        fragment.viewModel.load()
    }

    fun setupAreaSpinner() {
        var mAreas: List<AreaUI> = ArrayList()
        // Only areas of the current govern are offered. For example, governId 3 keeps only the
        // areas whose governId is 3.
        mAreas = areas.filter { it.governId == governId }
        binding.categorySpinner.setAdapter(ArrayAdapter(requireContext(), R.layout.spinner_item, mAreas))
        binding.categorySpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                viewModel.selectArea(position)
                // The id is read from the selected item, and the position goes to the view model
                // so a rebuild can restore it.
                areaId = (parent.getItemAtPosition(position) as AreaUI).id
            }
        }
        // Reapplies the position stored in the view model after the adapter has been replaced.
        binding.categorySpinner.setSelection(viewModel.areaPosition())
    }

    fun setupDegreeSpinner() {
        binding.regionSpinner.setAdapter(ArrayAdapter(requireContext(), R.layout.spinner_item, degrees))
        binding.regionSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                viewModel.selectDegree(position)
                degreeId = (parent.getItemAtPosition(position) as DegreeUI).id
            }
        }
        binding.regionSpinner.setSelection(viewModel.degreePosition())
    }

    fun setupGovernSpinner() {
        binding.yearSpinner.setAdapter(ArrayAdapter(requireContext(), R.layout.spinner_item, governs))
        binding.yearSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                viewModel.selectGovern(position)
                governId = (parent.getItemAtPosition(position) as GovernUI).id
                // A govern change rebuilds the area spinner with the filtered list, and areaId
                // changes only when that spinner reports its own selection.
                setupAreaSpinner()
            }
        }
        binding.yearSpinner.setSelection(viewModel.governPosition())
    }

    fun setupProviderTypeSpinner() {
        binding.typeSpinner.setAdapter(ArrayAdapter(requireContext(), R.layout.spinner_item, providerTypes))
        binding.typeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                viewModel.selectProviderType(position)
                providerTypeId = (parent.getItemAtPosition(position) as ProviderTypeUI).id
                // Degree and specialization filters apply only to provider type id 2. For other
                // types they are hidden and reset, so the search does not pass them on.
                if (providerTypeId == CategoriesTabAdapter.DOCTORS) {
                    binding.filtersLayout.visibility = View.VISIBLE
                    // These spinners are built only while the filters are visible, and their
                    // adapters and listeners are rebuilt each time this type is selected.
                    setupDegreeSpinner()
                    setupSpecializationSpinner()
                } else {
                    binding.filtersLayout.visibility = View.GONE
                    degreeId = 0
                    specializationId = 0
                }
            }
        }
        binding.typeSpinner.setSelection(viewModel.providerTypePosition())
    }

    fun setupSpecializationSpinner() {
        binding.statusSpinner.setAdapter(ArrayAdapter(requireContext(), R.layout.spinner_item, specializations))
        binding.statusSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                viewModel.selectSpecialization(position)
                specializationId = (parent.getItemAtPosition(position) as SpecializationUI).id
            }
        }
        binding.statusSpinner.setSelection(viewModel.specializationPosition())
    }

    fun setupSpinners() {
        // Each call replaces adapters and listeners, so every complete state rebuilds the spinners
        // from the cached lists and restores the stored positions.
        setupGovernSpinner()
        setupProviderTypeSpinner()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The observers are bound to the view's lifecycle, so updates stop when the view is
        // destroyed.
        viewModel.state.observe(viewLifecycleOwner) { onStateChanged(this, it) }
        viewModel.errorEvent.observe(viewLifecycleOwner) { onErrorEvent(this, it) }
        viewModel.load()
        // The click listener reads the id fields only at click time, so setting it once is enough.
        setupSearchButton()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.search_fragment, container, false, bindingComponent)
        return (binding.root)
    }
}
