/*
 * Shows a list of news items for the current user. Once the view is inflated, it attaches a
 * NewsAdapter to the list, observes the view model's state and error events, then asks the view
 * model to load news. Each state update toggles the progress view and hands any news list to the
 * adapter. An error opens a connection alert: retry requests the news again, and the other action
 * navigates up. Tapping an item navigates to the details screen with that item.
 */
package com.brilenex.presentation.ui.news

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.NewsFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NewsFragment : Hilt_NewsFragment() {

    @Inject
    lateinit var appExecutors: AppExecutors

    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var binding by autoClearedValue<NewsFragmentBinding>()

    private var adapter by autoClearedValue<NewsAdapter>()

    private val viewModel by lazy {
        ViewModelProvider(this).get(NewsViewModel::class.java)
    }

    val navController: NavController
        get() = findNavController()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        setScreenType(Constants.getSelectedSyndicate())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.news_fragment, container, false, dataBindingComponent)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        loadBanner(Constants.getSelectedSyndicate(), binding.ivBanner)
        initViews()
        // This is created before the state observer is registered, because renderState submits
        // lists to this adapter.
        adapter = NewsAdapter(dataBindingComponent, appExecutors) { newsItem ->
            navController.navigate(NewsFragmentDirections.toNewsDetails(newsItem))
        }
        binding.newsList.adapter = adapter
        // The let skips null values set on the LiveData.
        viewModel.stateLiveData.observe(viewLifecycleOwner, Observer {
            it?.let(::renderState)
        })
        viewModel.errorEvent.observe(viewLifecycleOwner, Observer(::showError))
        // This runs after both observers are attached, so the first result reaches renderState. If
        // the view model already holds news, it re-emits them and does not fetch again.
        viewModel.loadNews(userPrefs.userId)
    }

    private fun renderState(state: NewsViewState) {
        progressView.visibility = if (state.isLoading) View.VISIBLE else View.GONE
        state.news?.let(adapter::submitList)
    }

    private fun showError(error: Throwable) {
        showConnectionAlert(
            requireContext(),
            {
                // Progress is shown here because the error path left isLoading false, and loadNews
                // never sets it back to true.
                progressView.setVisibility(View.VISIBLE)
                viewModel.loadNews(userPrefs.userId)
            }, {
                navController.navigateUp()
            }, error.message
        )
    }

    fun initViews() {
    }
}
