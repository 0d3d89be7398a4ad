/*
 * Runs the second page of a claim flow shown inside a ViewPager, where the user picks a provider
 * type and then a provider. Every time the page becomes visible, initView clears local lists and
 * the view model's lists, re-subscribes to state and errors, fills the text fields, and requests
 * provider types for the governId and areaId held in ClaimingData. renderState reacts to each
 * state. When types arrive it fills spinner2, and choosing a type there calls loadProviders; when
 * those providers arrive it fills spinner1 and shows the form. The next button checks spinner1,
 * copies both choices into ClaimingData and moves to page 2, while the back button returns to page
 * 0.
 */
package com.brilenex.presentation.ui.claiming

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.brilenex.R
import com.brilenex.databinding.Claiming2FragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.entities.ProviderTypeUI
import com.brilenex.presentation.entities.ProviderUI
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClaimingStep2Fragment : Hilt_ClaimingStep2Fragment() {
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding by autoClearedValue<Claiming2FragmentBinding>()
    private val viewModel: ClaimingViewModel by lazy {
        ViewModelProvider(this).get(ClaimingViewModel::class.java)
    }

    /**
     * Id of the provider type last chosen in spinner2; it is passed to loadProviders.
     */
    var selectedProviderType: Int = 0
    /**
     * Set by loadProviders and cleared by the first non-loading state after it, so renderState can
     * tell a providers reply from a provider-types reply.
     */
    private var loadingProviders = false
    private var providerTypes: MutableList<ProviderTypeUI> = mutableListOf()
    private var providers: MutableList<ProviderUI> = mutableListOf()
    lateinit var pager: ViewPager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.claiming2_fragment,
            container,
            false,
            dataBindingComponent
        )
        // The parent must be a ViewPager, since the cast throws for any other container or for
        // null; the buttons use this pager to change pages.
        pager = container as ViewPager
        return binding.root
    }
    /**
     * initView uses binding and viewLifecycleOwner, so the view must already exist when the page
     * is reported visible; each visit reloads everything.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if(isVisibleToUser){
            initView()
        }
    }
    fun loadData(){
        progressView().visibility = View.VISIBLE
        viewModel.getProvidersTypes(
            ClaimingData.governId.toString(),
            ClaimingData.areaId.toString())
    }
    fun renderProviders(){
        binding.spinner1.adapter =
            ProvidersSpinnerAdapter(requireContext(), providers)
        binding.spinner1.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?, view: View?,
                position: Int, id: Long
            ) {
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    fun renderProviderTypes() {
        // Spinner rows show each ProviderTypeUI's toString text.
        binding.spinner2.adapter =
            ArrayAdapter<ProviderTypeUI>(
                requireContext(), R.layout.spinner_item,providerTypes
            )
        binding.spinner2.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>, view: View?,
                position: Int, id: Long
            ) {
                // The id of the chosen type starts a provider request.
                val providerType = parent.getItemAtPosition(position) as ProviderTypeUI
                selectedProviderType = providerType.id
                loadProviders(selectedProviderType)
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding.spinner2.setSelection(0)
    }

    private fun showSelectionError(){
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(getString(R.string.alert_title))
        builder.setMessage(getString(R.string.select_provider_msg))
        builder.setPositiveButton(getString(R.string.ok_btn)) { dialog, which ->
            dialog.dismiss()
        }
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }
    private fun isValidProvider(selectedItem: Any?): Boolean {
        // The placeholder row added by renderState has this same name, so picking it counts as no
        // selection.
        if (selectedItem != null &&  (selectedItem.toString() != getString(R.string.noItemsFound))) {
            return true
        } else {
            showSelectionError()
        }
        return false
    }

    private fun renderState(vs:ClaimingViewState){
        progressView().visibility = if (vs.isLoading) View.VISIBLE else View.GONE
        vs.providerTypes?.let {
            providerTypes = it.toMutableList() // new local copy of the view model's list
        }

        vs.providers?.let {
            if(it.isEmpty()) {
                providers.clear()
                // Placeholder row so the spinner is not empty; isValidProvider rejects it by name,
                // and because providers is no longer empty, provider types are not rendered again.
                providers.add(ProviderUI(0, getString(R.string.noItemsFound), "", "", "", "", "", "", "", "", "", "", ""))
            }
                else{
                    providers = it.toMutableList()
            }

        }

        // Only the reply to loadProviders fills spinner1 and shows the form hidden by prepareView.
        if(loadingProviders && !vs.isLoading){
            loadingProviders = false
            renderProviders()
            binding.scrollView.visibility = if (!vs.isLoading) View.VISIBLE else View.GONE
        }
            else if(vs.providerTypes != null)
            {
            // Example: types arrive, providers were reset to null in initView and the list is
            // still empty, so spinner2 is built, which in turn starts the first provider request.
            if(providers.size == 0 && !vs.isLoading){
                onEmptyProviders()
            }
        }

    }
    fun loadProviders(kind: Int)
        {
            loadingProviders = true
            viewModel.getProviders(kind.toString(), ClaimingData.governId.toString(),
                ClaimingData.areaId.toString(), ClaimingData.quantity)
        }

    fun onEmptyProviders(){
            renderProviderTypes()
    }

    /**
     * Hides the form until this visit's providers have loaded.
     */
    private fun prepareView() {
        binding.scrollView.visibility = View.GONE
    }

    fun initView()
    {
        prepareView()
        providerTypes.clear()
        providers.clear()

        // LiveData hands its current value to a new observer, so the old lists are cleared first;
        // otherwise the previous visit's types and providers would render at once.
        viewModel.viewState.value = viewModel.viewState.value?.copy(providerTypes = null, providers = null)
        // Without this, each visit would add another observer and renderState would run several
        // times per state.
        viewModel.viewState.removeObservers(viewLifecycleOwner)
        viewModel.errorState.removeObservers(viewLifecycleOwner)
        viewModel.viewState.observe(viewLifecycleOwner) {
            it?.let {
                renderState(it)
            }
        }

        viewModel.errorState.observe(viewLifecycleOwner) {
            // Retry shows the spinner again and requests provider types again.
            showConnectionAlert(
                requireContext(),
                retry = {
                    progressView().visibility =
                        View.VISIBLE
                    loadData()
                },
                cancel = { errorDialog()?.dismiss() },
                message = it.message
            )
        }

        binding.editText2.setText(userPrefs().userName())

        binding.editText1.setText(ClaimingData.quantity.toString())
        binding.button2.setOnClickListener {
            pager.setCurrentItem(0, true)
        }
        binding.button1.setOnClickListener {
            // The casts rely on spinner2 holding ProviderTypeUI items and spinner1 holding
            // ProviderUI items.
            if( isValidProvider(binding.spinner1.selectedItem)){
                ClaimingData.kindId = (binding.spinner2.selectedItem as ProviderTypeUI).id
                ClaimingData.typeId = (binding.spinner1.selectedItem as ProviderUI).id
                ClaimingData.ownerName = (binding.spinner1.selectedItem as ProviderUI).toString()
                pager.setCurrentItem(2, true)
            }
        }
        loadData()
    }
}
