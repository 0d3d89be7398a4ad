/*
 * Runs the favorites list screen: it inflates the layout, builds the adapter, and observes the
 * view model's state and error streams. The adapter's callbacks either navigate to provider
 * details or ask the view model to remove a favorite. setupUi runs from onActivityCreated, after
 * onCreateView has assigned binding, because it reads binding.recyclerView and viewLifecycleOwner.
 * Each state update toggles the progress view and submits the list. Each error opens a dialog
 * whose retry reloads and whose cancel leaves the screen.
 */
package com.brilenex.presentation.ui.favorites

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.MedicalFavoritesFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Favorites Fragment displays all favorite items
 */
@AndroidEntryPoint
class FavoritesFragment : Hilt_FavoritesFragment() {
    val navController get() = findNavController()

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Built with this fragment and passed both to this layout and to every row the adapter
     * inflates.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Both values go through autoClearedValue and must be assigned before they are read, so
     * binding has to come from onCreateView before setupUi runs.
     */
    var binding by autoClearedValue<MedicalFavoritesFragmentBinding>()
    private var adapter by autoClearedValue<FavoritesAdapter>()

    /**
     * Scoped to this fragment through ViewModelProvider(this), so the state outlives a recreated
     * view.
     */
    private val viewModel: FavoritesViewModel by lazy {
        ViewModelProvider(this).get(FavoritesViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.medical_favorites_fragment,
            container,
            false,
            dataBindingComponent
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupUi()
    }

    private fun render(viewState: FavoritesViewState) {
        // isLoading starts true in the default state, so the progress view shows until the first
        // load succeeds or fails.
        progressView.visibility = if (viewState.isLoading) View.VISIBLE else View.GONE
        // A null list, as in the initial state, leaves the adapter untouched, while an empty list
        // clears it.
        viewState.favorites?.let {
            // Captured once so the commit callback refers to the adapter that received this list.
            val currentAdapter = adapter
            // Once the new list is committed, this forces every row to rebind, which also redraws
            // changes in fields the name-only diff ignores.
            currentAdapter.submitList(it) {
                currentAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun showError(error: Throwable) {
        // Retry shows the progress view itself because loadFavorites does not set isLoading back
        // to true.
        showErrorDialog(
            requireContext(),
            retry = {
                progressView.visibility = View.VISIBLE
                viewModel.loadFavorites()
            },
            cancel = {
                navController.navigateUp()
            },
            message = error.message
        )
    }

    fun setupUi() {
        adapter = FavoritesAdapter(
            dataBindingComponent,
            appExecutors,
            onItemClick = { providerUI ->
                navController.navigate(FavoritesFragmentDirections.toProviderDetails(providerUI))
            },
            onRemoveClick = {
                viewModel.removeFavorite(it)
            }
        )
        binding.recyclerView.adapter = adapter

        //Setup ViewModels
        viewModel.viewState.observe(viewLifecycleOwner) {
            if(null != it) {
                render(it)
            }
        }
        viewModel.errorEvent.observe(viewLifecycleOwner) { showError(it) }

        //Load data
        viewModel.loadFavorites()
    }
}
