/*
 * Shows one medical provider taken from the navigation arguments: it binds that provider at once,
 * then asks the view model for its favorite status and fresh details. Each state the view model
 * emits is cached in the state field, switches between progress and content, rebinds details when
 * present and redraws the favorite icon. Tapping the icon calls toggleFavorite, which requests the
 * opposite of the cached status, and the result returns through renderState. The arguments must be
 * read before the observers and setupViews run, because both use providerItem.
 */
package com.brilenex.presentation.ui.medicalProviderDetails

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
import com.brilenex.databinding.MedicalProviderDetailsFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.entities.ProviderUI
import com.brilenex.presentation.ui.phones.PhonesAdapter
import com.brilenex.presentation.util.autoClearedValue
import com.brilenex.presentation.util.openMapAddress
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MedicalProviderDetailsFragment : Hilt_MedicalProviderDetailsFragment() {

    /**
     * One component built for this fragment is passed both to layout inflation and to the phones
     * adapter, so their binding adapters share it.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding by autoClearedValue<MedicalProviderDetailsFragmentBinding>()

    /**
     * Set from the navigation arguments in onActivityCreated; every later use depends on that
     * assignment having run.
     */
    lateinit var providerItem: ProviderUI
    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Scoped to this fragment through ViewModelProvider, so the state and its pending requests
     * outlive a view recreation.
     */
    private val viewModel: MedicalProviderDetailsViewModel by lazy {
        ViewModelProvider(this).get(MedicalProviderDetailsViewModel::class.java)
    }
    /**
     * The last state rendered; updateFavoriteIcon returns early until it has been assigned.
     */
    lateinit var state: MedicalProviderDetailsViewState

    val navController: NavController
        get() = findNavController()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.medical_provider_details_fragment,
            container, false, dataBindingComponent)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val args = MedicalProviderDetailsFragmentArgs.fromBundle(requireArguments())
        providerItem = args.medicalProviderItem

        // Null emissions are skipped, so the screen keeps whatever it last rendered.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            state?.let { renderState(it) }
        }

        // Retry shows the progress bar and reruns only the favorite check, not the details load;
        // cancel leaves the screen.
        viewModel.errorEvent.observe(viewLifecycleOwner) { errorEvent ->
            requireContext().showError(onRetry = {
                progressBar.visibility = View.VISIBLE
                viewModel.checkIsFavorite(providerItem)
            }, onCancel = {
                navController.navigateUp()
            }, message = errorEvent.message)
        }

        // The favorite check's result reaches the icon through renderState, the fetched details
        // the bound provider.
        viewModel.checkIsFavorite(providerItem)
        viewModel.loadProviderDetails(providerItem)

        setupViews()
    }

    private fun renderState(state: MedicalProviderDetailsViewState) {
        // While loading, the content is INVISIBLE rather than GONE, so it keeps its layout space
        // and does not jump when shown.
        progressBar.visibility = if (state.isLoading) View.VISIBLE else View.GONE
        binding.rootLayout.visibility = if (state.isLoading) View.INVISIBLE else View.VISIBLE

        this.state = state

        // When no fetched details exist yet, the provider bound in setupViews stays on screen.
        state.providerDetails?.let {
            binding.provider = it
        }

        updateFavoriteIcon()

        // The click listener is set again on every render, matching the one set in setupViews.
        binding.logoImage.setOnClickListener { toggleFavorite() }
    }

    private fun setupViews() {
        // The list's provider is bound first, so the screen has content before the details request
        // returns.
        binding.provider = providerItem

        // Split the phone numbers on any kind of line break
        val phoneList = providerItem.phones?.replace(" ", "")
            ?.replace("_x000D_\n", "-")
            ?.replace("\r\n", "-")
            ?.replace('\n', '-')
            ?.replace('\r', '-')
            ?.split("-")
        // For "0 1\r\n2" the spaces are dropped, the break becomes a dash, and the list is
        // ["01","2"]. A null phones field submits a null list.
        // A tapped number opens the phones dialog, which dials.
        val phonesAdapter = PhonesAdapter(dataBindingComponent, appExecutors) {
            // The dialog receives the whole raw phones string, not the entry that was tapped.
            navController.navigate(MedicalProviderDetailsFragmentDirections.openPhonesFragment(providerItem.phones!!))
        }
        phonesAdapter.submitList(phoneList)
        binding.servicesList.adapter = phonesAdapter

        // The map is opened with the city value as its address.
        binding.bMap.setOnClickListener {
            binding.bMap.openMapAddress(providerItem.city!!, requireContext())
        }

        // A blank governorate hides both the description and the phones list.
        if (providerItem.governorate.isNullOrBlank()) {
            binding.descriptionText.visibility = View.GONE
            binding.servicesList.visibility = View.GONE
        }
        // A blank city hides the address and the map button, so the map click can only run when
        // city is non-null.
        if (providerItem.city.isNullOrBlank()) {
            binding.addressText.visibility = View.GONE
            binding.bMap.visibility = View.GONE
        }
        // A logged-in user goes straight to the complaint form; otherwise auth opens with type
        // COMPLAINTS.
        binding.callButton.setOnClickListener {
            if (userSession.isLoggedIn()) {
                navController.navigate(R.id.addComplaintFragment)
            } else {
                val args = Bundle()
                args.putInt("type", Constants.COMPLAINTS)
                navController.navigate(R.id.action_global_authFragment, args)
            }
        }
        // If no state has arrived yet, the guard in updateFavoriteIcon leaves the icon unchanged.
        updateFavoriteIcon()
        binding.logoImage.setOnClickListener { toggleFavorite() }
    }

    fun updateFavoriteIcon() {
        if (!this::state.isInitialized) return
        if (state.isFavorite) {
            binding.logoImage.setImageResource(R.drawable.ic_favorite_filled)
        } else {
            binding.logoImage.setImageResource(R.drawable.ic_favorite_outline)
        }
    }

    /**
     * The next emitted state carries the new flag, and renderState then redraws the icon.
     */
    fun toggleFavorite() {
        if (state.isFavorite)
            viewModel.removeFavorite(providerItem)
        else
            viewModel.addFavorite(providerItem)
    }
}
