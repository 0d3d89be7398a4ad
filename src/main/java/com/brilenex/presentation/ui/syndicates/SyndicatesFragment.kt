/*
 * Shows the syndicate screen. onCreateView inflates the layout first, then onActivityCreated
 * builds the adapter, observes the view model and asks it to load. Each state emission toggles the
 * loading view and submits at most one syndicate to the list. Error events open a connection
 * alert: retry reloads, and cancel navigates up. Picking a syndicate stores its id in sharedPref,
 * resets the sub-syndicate id to 0 and navigates on.
 */
package com.brilenex.presentation.ui.syndicates

import android.content.Intent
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
import com.brilenex.databinding.SyndicatesFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SyndicatesFragment : Hilt_SyndicatesFragment() {

    var binding: SyndicatesFragmentBinding by autoCleared()
    private var adapter: SyndicatesAdapter by autoCleared()
    /**
     * ViewModelProvider(this) scopes the view model to this fragment, so its state outlives view
     * recreation. The lazy delegate creates it on first access.
     */
    private val viewModel: SyndicatesViewModel by lazy { createViewModel() }
    @Inject
    lateinit var appExecutors: AppExecutors
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    fun prepare() {
    }

    private fun render(state: SyndicatesViewState) {
        loadingView.visibility = if (state.isLoading) View.VISIBLE else View.GONE

        // Only the first syndicate is shown.
        state.syndicates?.let {
            // An empty list submits an empty list. A null list, before the first load, leaves the
            // adapter's current contents as they are.
            it.take(1).apply { adapter.submitList(this) }
        }
    }

    private fun createViewModel(): SyndicatesViewModel {
        return ViewModelProvider(this).get(SyndicatesViewModel::class.java)
    }


    fun getNavController(): NavController = findNavController()

    /**
     * Runs after onCreateView, so binding is already set when the adapter is attached to
     * binding.list.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        prepare()
        adapter = SyndicatesAdapter(
            dataBindingComponent = dataBindingComponent,
            appExecutors = appExecutors
        ) { syndicate ->
            sharedPref.syndicateId = syndicate.id
            // Any previously chosen sub-syndicate is reset to 0 whenever a syndicate is picked,
            // before the navigation happens.
            sharedPref.subSyndicateId = 0
            getNavController().navigate(
                SyndicatesFragmentDirections.createNavigationAction()
            )
        }
        binding.list.adapter = adapter

        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed. Null states are
        // skipped.
        viewModel.state.observe(viewLifecycleOwner, {
            it?.let { render(it) }
        })

        // Retry shows the loading view before calling load. Because load re-emits a stored list
        // when one exists, a retry only makes a new request while no list has been loaded.
        viewModel.errorEvent.observe(viewLifecycleOwner, { error ->
            showConnectionAlert(
                context = requireContext(),
                retry = {
                    loadingView.visibility = View.VISIBLE
                    viewModel.load()
                },
                cancel = {
                    getNavController().navigateUp()
                }, message = error.message
            )
        })

        viewModel.load()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Navigates only when the request code is 255 and the result code is 200. Any other result
        // is ignored.
        if (requestCode == 255 && resultCode == 200) {
            getNavController().navigate(
                SyndicatesFragmentDirections.createNavigationAction()
            )
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setupToolbar(false)
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.syndicates_fragment,
            container,
            false,
            dataBindingComponent
        )

        return binding.getRoot()
    }

}
