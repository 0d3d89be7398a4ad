package com.brilenex.presentation.binding

import android.net.Uri
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.brilenex.presentation.common.Constants
import com.squareup.picasso.Picasso
import javax.inject.Inject

/** The binding adapters of the app's layouts, for the screen [fragment]. */
class FragmentBindingAdapters @Inject constructor(val fragment: Fragment) {

    /** Loads the image at [url] (a relative path from the app's base URL) into [imageView]; a blank url leaves it empty. */
    fun bindImage(imageView: ImageView, url: String?) {
        if (url.isNullOrBlank()) imageView.setImageDrawable(null)
        else Picasso.get().load(if (Uri.parse(url).isRelative) Constants.baseUrl + url else url).into(imageView)
    }

    fun bindImageResource(imageView: ImageView, resource: Int) {
        imageView.setImageResource(resource)
    }
}
