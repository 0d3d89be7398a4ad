/*
 * Shows a syndicate's contact details and its branches. onActivityCreated installs the branch list
 * adapter, subscribes to the view model's state and error streams, and starts loading the
 * syndicate named by the navigation argument together with the branch list. Each state update
 * toggles the loading indicator; once both the syndicate and the branches are present, it binds
 * the info card and fills a spinner whose selection filters the branch list by govern. The shared
 * governsToggled LiveData decides whether the spinner, its label and the list are visible. Errors
 * open a dialog that either repeats both loads or navigates up.
 */
package com.brilenex.presentation.ui.about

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
import androidx.navigation.fragment.navArgs
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.AboutFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.entities.SyndicateBranchUI
import com.brilenex.presentation.util.autoCleared
import com.brilenex.presentation.util.dialPhone
import com.brilenex.presentation.util.openMapAddress
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AboutFragment : Hilt_AboutFragment() {

    /**
     * One instance is created per fragment and shared by the layout inflation and the
     * BranchesAdapter.
     */
    private var dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)

    var binding by autoCleared<AboutFragmentBinding>()

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Created lazily on first use in onActivityCreated and scoped to this fragment through
     * ViewModelProvider(this).
     */
    private val viewModel: AboutViewModel by lazy { createViewModel() }
    private val args: AboutFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.about_fragment,
            container,
            false,
            dataBindingComponent
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The adapter must be set before any state renders, because the spinner callback casts the
        // recycler's adapter to BranchesAdapter.
        binding.recyclerView.adapter =
            BranchesAdapter(dataBindingComponent, appExecutors, this::onBranchClick)

        viewModel.getState().observe(viewLifecycleOwner, this::onStateObserved)
        viewModel.getErrorEvent().observe(viewLifecycleOwner, this::onErrorObserved)

        // The two loads run independently. Content is shown only once the state carries both
        // results.
        viewModel.loadSyndicate(args.syndicateId.toString())
        viewModel.loadBranches()
    }

    /**
     * Branch taps reach this handler but trigger no action.
     */
    @Suppress("IgnoredParameter")
    private fun onBranchClick(branch: SyndicateBranchUI) {
        // Do Nothing
    }

    private fun renderState(state: AboutViewState) {
        loadingView.isVisible = state.isLoading

        // scrollView visibility only changes inside this block: it is shown when both values are
        // present and loading has finished.
        if (state.syndicate != null && state.branches != null) {
            binding.scrollView.isVisible = !state.isLoading
            binding.syndicate = state.syndicate

            // Every qualifying state rebuilds the spinner adapter and rebinds the info card from
            // scratch.
            renderGoverns(state.branches!!)
            bindSyndicate(state)
        }
    }

    /**
     * Null states emitted by the LiveData are ignored.
     */
    private fun onStateObserved(state: AboutViewState?) {
        state?.let(this::renderState)
    }

    /**
     * The retry button repeats both loads; the cancel button leaves the screen.
     */
    private fun onErrorObserved(error: Throwable) {
        requireContext().showError(
            onRetry = this::retryLoad,
            onCancel = this::navigateUp,
            message = error.message
        )
    }

    /**
     * Shows the loading indicator at once, before any new state arrives from the view model.
     */
    private fun retryLoad() {
        loadingView.visibility = View.VISIBLE

        viewModel.loadSyndicate(args.syndicateId.toString())
        viewModel.loadBranches()
    }

    /**
     * The click listeners capture this state, so a tap acts on that state's syndicate. A null
     * address, phone or email makes the matching tap do nothing.
     */
    fun bindSyndicate(state: AboutViewState) {
        binding.mBranchItem.itemText.text = getString(R.string.syndicate_info_title)

        binding.mBranchItem.text.text = state.syndicate?.address
        binding.mBranchItem.text.setOnClickListener {
            onAddressClick(state)
        }

        binding.mBranchItem.phone.text = state.syndicate?.phone
        binding.mBranchItem.phone.setOnClickListener {
            onPhoneClick(state)
        }

        binding.mBranchItem.email.text = state.syndicate?.email
        binding.mBranchItem.email.setOnClickListener {
            onEmailClick(state)
        }

        // A null toggle value counts as hidden. The observer registered below keeps these three
        // views in step with later changes.
        binding.firstTextView.isVisible = Constants.governsToggled().value ?: false
        binding.spinner.isVisible = Constants.governsToggled().value ?: false
        binding.recyclerView.isVisible = Constants.governsToggled().value ?: false

        Constants.governsToggled().observe(viewLifecycleOwner, this::onGovernsToggled)
    }

    private fun onAddressClick(state: AboutViewState) {
        state.syndicate?.address?.let {
            binding.mBranchItem.text.openMapAddress(it, requireContext())
        }
    }

    private fun onPhoneClick(state: AboutViewState) {
        state.syndicate?.phone?.let {
            binding.mBranchItem.phone.dialPhone(it, requireContext())
        }
    }

    private fun onEmailClick(state: AboutViewState) {
        state.syndicate?.email?.let(this::sendEmail)
    }

    private fun sendEmail(email: String) {
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:" + Uri.encode(email))
        }

        // The intent starts only if some installed activity can handle it; otherwise the tap has
        // no effect.
        if (intent.resolveActivity(requireContext().packageManager) != null) {
            startActivity(intent)
        }
    }

    /**
     * The show argument is not read here; visibility is taken again from the LiveData's current
     * value, with null meaning hidden.
     */
    private fun onGovernsToggled(show: Boolean?) {
        binding.firstTextView.isVisible = Constants.governsToggled().value ?: false
        binding.spinner.isVisible = Constants.governsToggled().value ?: false
        binding.recyclerView.isVisible = Constants.governsToggled().value ?: false
    }

    private fun createViewModel(): AboutViewModel {
        return ViewModelProvider(this).get(AboutViewModel::class.java)
    }

    /**
     * The spinner lists every branch. Picking one shows, in the recycler, all branches that share
     * the picked branch's governId.
     */
    fun renderGoverns(branches: List<SyndicateBranchUI>) {
        binding.spinner.adapter = ArrayAdapter(requireContext(), R.layout.spinner_item, branches)

        binding.spinner.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                val filteredBranches = mutableListOf<SyndicateBranchUI>()

                // For example, with branches A (governId 1), B (2) and C (1), selecting C lists A
                // and C.
                branches.forEach {
                    if (it.governId == (parent.getItemAtPosition(position) as
                        SyndicateBranchUI).governId)
                        filteredBranches.add(it)
                }

                (binding.recyclerView.adapter as BranchesAdapter).submitList(filteredBranches)
                (binding.recyclerView.adapter as BranchesAdapter).notifyDataSetChanged()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        // Requests position 0, so the list starts filtered by the first branch's governId.
        binding.spinner.setSelection(0)
    }

    private fun navigateUp() {
        getNavController().navigateUp()
    }

    /**
     * Used by the error dialog's cancel path to leave this screen.
     */
    fun getNavController(): NavController = this.findNavController()
}
