/*
 * Lists the specializations for the category, governorate and area in the navigation arguments,
 * and opens the provider list for the one tapped. onActivityCreated reads the arguments, builds
 * the adapter and observes the view model's state and error events, then asks the view model to
 * load. Each state shows or hides the progress view and submits the list. A load error shows a
 * connection alert that either retries the same load or goes back.
 */
package com.brilenex.presentation.ui.medicalProfessions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.MedicalProfessionsFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MedicalProfessionsFragment : Hilt_MedicalProfessionsFragment() {

    private var categoryId = 0
    private var areaId = 0
    private var governorateId = 0

    @Inject
    lateinit var appExecutors: AppExecutors
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var binding by autoClearedValue<MedicalProfessionsFragmentBinding>(this)
    private var adapter by autoClearedValue<MedicalProfessionsAdapter>(this)

    /**
     * Scoped to this fragment through ViewModelProvider(this), so a loaded list outlives a
     * recreated view and loadSpecializations then reuses it.
     */
    private val viewModel: MedicalProfessionsViewModel by lazy { ViewModelProvider(this).get(MedicalProfessionsViewModel::class.java) }

    /**
     * Starts empty and changes only through updateQuery; on a first start it is blank, so the
     * filter step below is skipped.
     */
    private var query = ""

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val args = MedicalProfessionsFragmentArgs.fromBundle(arguments!!)

        categoryId = args.categoryId
        areaId = args.areaID
        governorateId = args.governID

        if (query.isNotBlank()) {
            updateQuery(query)
        }

        // The tapped item's id is sent as a string beside the ids from the arguments; the
        // remaining string arguments are empty.
        val adapter = MedicalProfessionsAdapter(
            dataBindingComponent = dataBindingComponent,
            appExecutors = appExecutors,
            onItemClick = {
                navController.navigate(
                    MedicalProfessionsFragmentDirections.openProviders(
                        "",
                        categoryId,
                        governorateId,
                        areaId,
                        "",
                        it.id.toString(),
                        ""
                    )
                )
            }
        )

        this.adapter = adapter
        binding.professionsList.adapter = adapter

        // A null state is ignored; any other state goes to renderState.
        viewModel.stateLiveData.observe(viewLifecycleOwner) { state ->
            state?.let(::renderState)
        }

        viewModel.errorEvent.observe(
            viewLifecycleOwner
        ) { error ->
            showConnectionAlert(requireContext(), {
                // Retry shows the progress view at once, before any new state arrives, and repeats
                // the load with the same ids.
                progressView.visibility = View.VISIBLE
                viewModel.loadSpecializations(
                    categoryId.toString(),
                    governorateId.toString(),
                    areaId.toString()
                )
            }, {
                navController.navigateUp()
            }, error.message)
        }

        // Runs on each onActivityCreated; when the view model already holds a list it is posted
        // again without a new request.
        viewModel.loadSpecializations(
            categoryId.toString(),
            governorateId.toString(),
            areaId.toString()
        )
    }

    /**
     * Shows only the specializations whose name holds [query].
     */
    private fun updateQuery(query: String) {
        this.query = query
        // Matching ignores case, so a query of "card" keeps "Cardiology"; nothing is submitted
        // when the state or its list is null.
        viewModel.stateLiveData.value?.professions?.filter { it.name.contains(query, true) }?.let(adapter::submitList)
    }

    private fun renderState(viewState: MedicalProfessionsViewState) {

        progressView.visibility = if (viewState.isLoading) View.VISIBLE else View.GONE

        // Submits the full list, so a list filtered by updateQuery is replaced by this state's
        // list; a null list leaves the shown rows as they are.
        viewState.professions?.let(adapter::submitList)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val dataBinding = DataBindingUtil.inflate<MedicalProfessionsFragmentBinding>(
            inflater,
            R.layout.medical_professions_fragment,
            container,
            false,
            dataBindingComponent
        )

        binding = dataBinding
        return binding.root
    }


    /**
     * Looks the controller up on each read, which needs the fragment to be inside a navigation
     * host.
     */
    val navController: NavController
        get() = findNavController()

}
