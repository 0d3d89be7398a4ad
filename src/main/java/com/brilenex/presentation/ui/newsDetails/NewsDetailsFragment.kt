/*
 * Shows one news item passed in the navigation arguments. onCreateView inflates the data-bound
 * layout, then onActivityCreated reads the item from the arguments and calls setupWebView, which
 * binds the item and renders its HTML content in a WebView. setupWebView needs both the binding
 * and newsItem to be set, so it has to run after onCreateView and after newsItem is assigned.
 */
package com.brilenex.presentation.ui.newsDetails

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.brilenex.R
import com.brilenex.databinding.NewsDetailsFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.entities.NewsUI
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint

@Suppress("UNUSED_PARAMETER")
@AndroidEntryPoint
class NewsDetailsFragment : Hilt_NewsDetailsFragment() {

    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Assigned in onCreateView and read later by setupWebView.
     */
    var binding: NewsDetailsFragmentBinding by autoClearedValue()
    lateinit var newsItem: NewsUI

    @SuppressLint("SetJavaScriptEnabled")
    fun setupWebView() {
        binding.news = newsItem
        with(binding.contentWeb) {
            settings.loadsImagesAutomatically = true
            settings.javaScriptEnabled = true

            isLongClickable = true
            // Returning true consumes every long press, so the WebView's default long-press
            // handling never runs.
            setOnLongClickListener {
                consumeLongClick(it)
            }
            scrollBarStyle = WebView.SCROLLBARS_INSIDE_OVERLAY
            // The content is inserted as-is into a body laid out right-to-left with justified
            // text.
            val html = "<html><body style='direction:rtl;text-align:justify;'>${newsItem.newsContent}</body></html>"
            // The base URL and history URL are both null, and the encoding is given as UTF-8 in
            // both the MIME type and the encoding argument.
            loadDataWithBaseURL(null, html, "text/html; charset=utf-8", "UTF-8", null)
        }
    }

    private fun consumeLongClick(@Suppress("UNUSED_PARAMETER") possibleView: View) = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The !! throws if the fragment was opened without arguments.
        val args = NewsDetailsFragmentArgs.fromBundle(arguments!!)
        this.newsItem = args.newsItem
        setupWebView()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.news_details_fragment,
            container,
            false,
            dataBindingComponent
        )
        return binding.root
    }
}
