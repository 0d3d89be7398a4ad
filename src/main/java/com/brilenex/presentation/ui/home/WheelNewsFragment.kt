/*
 * Shows the news tile of the home wheel: a banner, up to five news items from HomeViewModel, and
 * buttons to the full archive and to notifications. onActivityCreated loads the banner, observes
 * the view state and the error event, and asks the view model for news by user id. It also applies
 * the banner visibility flag from Constants and then observes it. renderHomeState draws each
 * non-null state: it sets the loading view, installs a NewsAdapter, submits the trimmed list and
 * binds click listeners. An error opens a dialog whose retry reloads the news and whose cancel
 * leaves this destination.
 */
package com.brilenex.presentation.ui.home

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
import com.brilenex.databinding.WheelNewsFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.entities.NewsUI
import com.brilenex.presentation.ui.news.NewsAdapter
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WheelNewsFragment : Hilt_WheelNewsFragment() {

    @Inject
    lateinit var appExecutors: AppExecutors
    
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding by autoClearedValue<WheelNewsFragmentBinding>()
    private var newsAdapter by autoClearedValue<NewsAdapter>()
    
    /**
     * Created on first use through ViewModelProvider(this), so the view model is scoped to this
     * fragment.
     */
    private val homeViewModel: HomeViewModel by lazy { createHomeViewModel() }
    val navController: NavController get() = findNavController()

    private fun createHomeViewModel(): HomeViewModel {
        return ViewModelProvider(this).get(HomeViewModel::class.java)
    }

    /**
     * Null states are ignored, so the screen keeps whatever it last rendered.
     */
    private fun onHomeStateChanged(state: HomeViewState?) {
        state?.let { renderHomeState(it) }
    }

    private fun onErrorReceived(error: Throwable) {
        showErrorDialog(
            requireContext(),
            retry = { onRetryRequested() },
            cancel = { onErrorDismissed() },
            message = error.message
        )
    }

    /**
     * Shows the loading view at once, before a new state arrives, then requests news again with
     * the same userId as the first load.
     */
    private fun onRetryRequested() {
        loadingView().visibility = View.VISIBLE
        homeViewModel.loadNews(userPrefs.userId.toString())
    }

    /**
     * Pops the current destination first, then opens the login page as logout does (h3).
     */
    private fun onErrorDismissed() {
        navController.popBackStack()
        navController.navigate(R.id.h3)
    }

    /**
     * A null flag counts as false, so contentLayout is shown only when the flag is exactly true.
     */
    private fun onBannerVisibilityChanged(visible: Boolean?) {
        binding.contentLayout.visibility = if (visible == true) View.VISIBLE else View.GONE
    }

    /**
     * Each call builds a fresh NewsAdapter, stores it and puts it on the recycler view, so the
     * list is resubmitted in full for every state.
     */
    private fun renderHomeState(state: HomeViewState) {
        loadingView().visibility = if (state.isLoading) View.VISIBLE else View.GONE
        
        val newsAdapter = NewsAdapter(
            dataBindingComponent,
            appExecutors
        ) { newsItem -> onNewsItemClicked(newsItem) }
        
        this.newsAdapter = newsAdapter
        binding.recyclerView.adapter = newsAdapter
        
        loadingView().visibility = if (state.isLoading) View.VISIBLE else View.GONE
        
        // A null list leaves the new adapter empty and actionButton at its layout visibility.
        // Lists of five or more keep only the first five: 8 items show indices 0 to 4, while 3
        // items show as they are.
        state.news?.let { newsList ->
            val limitedNews = if (newsList.size >= 5) newsList.subList(0, 5) else newsList
            newsAdapter.submitList(limitedNews)
            binding.actionButton.visibility = View.VISIBLE
        }
        
        // contentLayout opens notifications for logged-in users, while actionButton always opens
        // the news archive.
        binding.contentLayout.setOnClickListener { onNewsActionClicked(it) }
        binding.actionButton.setOnClickListener { onArchiveClicked(it) }
    }

    /**
     * Passes the clicked item as the argument of the HomeFragmentDirections.actionNewsDetails
     * action.
     */
    private fun onNewsItemClicked(newsItem: NewsUI) {
        navController.navigate(
            HomeFragmentDirections.actionNewsDetails(newsItem)
        )
    }

    /**
     * Guests are sent to login tagged with Constants.newsType().
     */
    private fun onNewsActionClicked(view: View) {
        if (userPrefs.isLoggedIn) {
            navController.navigate(R.id.action_navigate_notifications)
        } else {
            val bundle = Bundle().apply {
                putInt("type", Constants.newsType())
            }
            navController.navigate(R.id.action_to_login_page, bundle)
        }
    }

    private fun onArchiveClicked(view: View) {
        navController.navigate(R.id.action_go_to_news)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.wheel_news_fragment,
            container,
            false,
            dataBindingComponent
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        
        // Loads the banner from Constants.bannerResource() into ivBanner before any news state is
        // observed.
        loadBanner(
            Constants.bannerResource(),
            binding.ivBanner
        )
        
        homeViewModel.viewState.observe(viewLifecycleOwner) { state ->
            onHomeStateChanged(state)
        }
        
        homeViewModel.errorEvent.observe(viewLifecycleOwner) { error ->
            onErrorReceived(error)
        }
        
        // News is requested each time onActivityCreated runs, after both observers are attached,
        // with userId converted to a String.
        homeViewModel.loadNews(userPrefs.userId.toString())
        
        // Applies the current flag once before observing; a null value hides contentLayout just as
        // false does.
        binding.contentLayout.visibility = if (Constants.bannerVisibility().value == true) {
            View.VISIBLE
        } else {
            View.GONE
        }
        
        Constants.bannerVisibility().observe(viewLifecycleOwner) { visible ->
            onBannerVisibilityChanged(visible)
        }
    }
}
