/*
 * Loads ads through AdsViewModel and shows up to two of them as images that open their links.
 * onCreate binds the layout, observes ads and errors, then asks for the load; show fills one image
 * view per ad.
 */
package com.brilenex.presentation.ui.ads

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.AdsActivityBinding
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.entities.AdUI
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shows the server's ads for the engagement status in the intent ([ENGAGEMENT_STATUS], by default
 * Constants.adType): the first at the top, the second at the bottom; a tap opens an ad's link.
 */
@AndroidEntryPoint
class AdsActivity : Hilt_AdsActivity() {

    @Inject
    lateinit var appExecutors: AppExecutors

    lateinit var binding: AdsActivityBinding
    /**
     * ViewModelProvider(this) scopes the view model to this activity, so it survives configuration
     * changes; lazy creates it on first use in onCreate.
     */
    val viewModel by lazy { ViewModelProvider(this).get(AdsViewModel::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.ads_activity)
        // A list with one ad fills only the top image, and ads after the second are ignored.
        viewModel.ads.observe(this) { ads ->
            show(ads.getOrNull(0), binding.topAdImage)
            show(ads.getOrNull(1), binding.bottomAdImage)
        }
        viewModel.errorEvent.observe(this) { Toast.makeText(this, it.message, Toast.LENGTH_LONG).show() }
        viewModel.loadAds(intent.getIntExtra(ENGAGEMENT_STATUS, Constants.adType))
    }

    private fun show(ad: AdUI?, view: ImageView) {
        // A missing ad leaves the view as it was, with no image, description or click listener set
        // here.
        if (ad == null) return
        // A null or blank image path skips loading; any other path is appended directly to
        // Constants.baseUrl.
        ad.image?.takeIf { it.isNotBlank() }?.let { Picasso.get().load(Constants.baseUrl + it).into(view) }
        view.contentDescription = ad.link
        // The link is read at tap time, and a null link makes the tap do nothing.
        view.setOnClickListener { ad.link?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) } }
    }

    companion object {
        const val ENGAGEMENT_STATUS = "engagementStatus"
    }
}
