/*
 * Lists the providers for the filters in its navigation arguments and opens a provider's details
 * on a tap. The adapter and observers are set up once the activity exists, and then load asks the
 * view model for providers. The state drives the progress view, the list and the empty text. Each
 * error offers a retry that calls load with the same arguments.
 */
package com.brilenex.presentation.ui.medicalProviders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.MedicalProvidersFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The providers of a category, governorate and area, narrowed by name, specialization and degree;
 * a tap opens the provider's details.
 */
@AndroidEntryPoint
class MedicalProvidersFragment : Hilt_MedicalProvidersFragment() {

    @Inject
    lateinit var appExecutors: AppExecutors

    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var binding by autoClearedValue<MedicalProvidersFragmentBinding>()

    /**
     * Created on first use and scoped to this fragment, so the same view model serves every later
     * load.
     */
    private val viewModel: MedicalProvidersViewModel by lazy {
        ViewModelProvider(this).get(MedicalProvidersViewModel::class.java)
    }

    val navController: NavController
        get() = findNavController()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.medical_providers_fragment, container, false, dataBindingComponent)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val args = MedicalProvidersFragmentArgs.fromBundle(requireArguments())
        val adapter = MedicalProvidersAdapter(dataBindingComponent, appExecutors) {
            navController.navigate(MedicalProvidersFragmentDirections.openProviderDetails(it))
        }
        binding.providersList.adapter = adapter
        viewModel.state.observe(viewLifecycleOwner) { state ->
            progressView.visibility = if (state.isLoading) View.VISIBLE else View.GONE
            // A null list means nothing is loaded yet and leaves the list and empty text
            // untouched. An empty list shows the empty text.
            state.providers?.let {
                adapter.submitList(it)
                binding.emptyText.isVisible = it.isEmpty()
            }
        }
        // The first action reloads with the same arguments; the second leaves the screen.
        viewModel.errorEvent.observe(viewLifecycleOwner) { error ->
            showConnectionAlert(requireContext(), { load(args) }, { navController.navigateUp() }, error.message)
        }
        load(args)
    }

    /**
     * Sends the stored mobile number with the category, place and filters, in the order
     * loadProviders takes them.
     */
    private fun load(args: MedicalProvidersFragmentArgs) {
        viewModel.loadProviders(
            sharedPref().mobileNumber(), args.categoryId, args.governID, args.areaID,
            args.name, args.professionID, args.degreeID
        )
    }
}
