/*
 * Lets the user pick a govern and one of its areas from loaded lookup lists, type a search text,
 * and then go to the medical results screen with those values, or open a PDF guide.
 * onActivityCreated observes the ViewModel's state and error event, then asks it to load lookups
 * for the stored mobile number. renderState keeps the lists and fills the govern spinner. Choosing
 * a govern filters the areas and refills the area spinner. On a load error, a connection alert
 * offers a reload or a return to home.
 */
package com.brilenex.presentation.ui.chooseArea

import android.content.Context
import android.content.Intent
import android.net.Uri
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
import com.brilenex.databinding.ChooseAreaFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.entities.MedicalDirectoryLookupsUI
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ChooseAreaFragment : Hilt_ChooseAreaFragment() {

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Passed to DataBindingUtil.inflate so the binding adapters in the layout get this component
     * for this fragment.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var binding by autoClearedValue<ChooseAreaFragmentBinding>()

    /**
     * Lazy, so the ViewModel is first fetched in onActivityCreated, when the fragment is already
     * attached.
     */
    private val viewModel: ChooseAreaViewModel by lazy {
        createViewModel()
    }

    /**
     * Replaced with the loaded list by renderState, and must be non-null when
     * populateGovernSpinner runs.
     */
    private var governs: List<MedicalDirectoryLookupsUI.Govern>? = ArrayList()

    /**
     * Filtered per govern by populateAreaSpinner, so it is replaced as a whole list rather than
     * edited.
     */
    private var areas: List<MedicalDirectoryLookupsUI.Area>? = ArrayList()

    /**
     * Stays 0 until the govern spinner reports a selection, and is passed as is to the results
     * screen.
     */
    var selectedGovernId: Int = 0

    /**
     * Becomes -1 when the area placeholder is selected, so the results screen receives -1 for "no
     * area".
     */
    var selectedAreaId: Int = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val newBinding = DataBindingUtil.inflate<ChooseAreaFragmentBinding>(
            inflater,
            R.layout.choose_area_fragment,
            container,
            false,
            dataBindingComponent
        )
        binding = newBinding
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The ViewModel starts in a loading state, so the first value the state observer receives
        // shows the loading view.
        loadBanner(Constants.medicalScreenId(), binding.ivBanner)
        viewModel.state.observe(viewLifecycleOwner) { state -> onStateChanged(state) }
        viewModel.errorEvent.observe(viewLifecycleOwner) { throwable -> onLoadError(throwable) }
        // Each call starts a new lookup load, and the retry path calls it again.
        viewModel.loadLookups(sharedPref().mobileNumber())
        bindClickListeners()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        setScreenId(Constants.medicalScreenId())
    }

    private fun createViewModel(): ChooseAreaViewModel {
        val provider = ViewModelProvider(this)
        return provider[ChooseAreaViewModel::class.java]
    }

    private fun onStateChanged(state: ChooseAreaViewState?) {
        // Null values are ignored and nothing is redrawn.
        state?.let(::renderState)
    }

    private fun onLoadError(throwable: Throwable) {
        // Retry reloads in place, and cancel leaves this screen. The throwable's message is shown
        // as passed, even when it is null.
        showConnectionAlert(
            requireContext(),
            retry = ::showLoadingAndReload,
            cancel = ::popBackAndGoHome,
            message = throwable.message
        )
    }

    private fun bindClickListeners() {
        binding.button2.setOnClickListener { view -> openPdfGuide(view) }
        binding.button1.setOnClickListener { view -> navigateToResults(view) }
    }

    private fun openPdfGuide(view: View?) {
        // The guide is handed to any app that handles ACTION_VIEW for this URL under the base URL,
        // not shown inside this fragment.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("${Constants.baseUrl()}/pdf/Medical.pdf"))
        startActivity(intent)
    }

    private fun navigateToResults(view: View?) {
        // Passes the typed text and the current ids. For example, if govern 3 is chosen and the
        // area placeholder is left selected, the arguments are (text, 3, -1).
        val directions = ChooseAreaFragmentDirections.openMedicalMain(
            binding.editText.text.toString(), selectedGovernId, selectedAreaId
        )
        navController.navigate(directions)
    }

    private fun renderState(state: ChooseAreaViewState) {
        // The loading view follows isLoading on every state, even before any lists arrive.
        loadingView().isVisible = state.isLoading
        if (state.governs != null && state.areas != null) {
            // The form stays hidden while a reload is running, even though lists from an earlier
            // load are still held.
            binding.linearLayout.isVisible = !state.isLoading
            state.governs?.let { governs = it }
            state.areas?.let { areas = it }
            if (state.governs != null && state.areas != null) {
                onSpinnersReady()
            }
        }
    }

    fun onSpinnersReady() {
        populateGovernSpinner()
    }

    fun populateGovernSpinner() {
        // ArrayAdapter shows each Govern through its toString.
        val adapter = ArrayAdapter(requireContext(), R.layout.spinner_item, governs!!)
        binding.spinner2.adapter = adapter

        binding.spinner2.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    val govern = parent.getItemAtPosition(position) as MedicalDirectoryLookupsUI.Govern
                    selectedGovernId = govern.id
                    // When the parent (Govern) changes, update the child (Area) spinner
                    populateAreaSpinner()
                }

                override fun onNothingSelected(parent: AdapterView<*>?) { /* Do nothing */ }
            }
        // Selecting the first govern makes the spinner's selection callback fill the area spinner
        // for that govern.
        binding.spinner2.setSelection(0)
    }

    fun populateAreaSpinner() {
        // Filter the areas for the currently selected governId
        val filteredAreas = areas?.filter { it.code == selectedGovernId }?.toMutableList()

        // Add a placeholder item at the beginning
        val placeholderAreaId = -1
        val placeholderText = getString(R.string.area_placeholder)
        val placeholderAreaCode = -1
        // The placeholder goes in at index 0 with id -1, so it is never one of the filtered real
        // areas.
        filteredAreas?.add(
            0,
            MedicalDirectoryLookupsUI.Area(
                id = placeholderAreaId,
                code = placeholderAreaCode,
                name = placeholderText
            )
        )

        // A new adapter is built on each govern change, which drops any area picked for the
        // previous govern.
        val adapter = ArrayAdapter(requireContext(), R.layout.spinner_item, filteredAreas!!)
        binding.spinner1.adapter = adapter

        binding.spinner1.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    val area = parent.getItemAtPosition(position) as MedicalDirectoryLookupsUI.Area
                    selectedAreaId = area.id
                }

                override fun onNothingSelected(parent: AdapterView<*>?) { /* Do nothing */ }
            }
        binding.spinner1.setSelection(0) // Select the placeholder
    }

    private fun showLoadingAndReload() {
        // Shows the loading view at once, before the ViewModel posts its own loading state.
        loadingView().isVisible = true
        viewModel.loadLookups(sharedPref().mobileNumber())
    }

    private fun popBackAndGoHome() {
        // Pops this screen first, so home is pushed onto the remaining stack.
        navController.popBackStack()
        navController.navigate(R.id.homeFragment)
    }

    val navController: NavController
        get() = findNavController()
}
