/*
 * Creates one center-cropped ImageView per page on demand, fills it through Picasso and removes it
 * from the container when the pager releases that page; the view is its own page key, hence the
 * identity check.
 */
package com.brilenex.presentation.ui.common

import android.content.Context
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.brilenex.presentation.common.Constants
import com.squareup.picasso.Picasso

/** A pager of images loaded from [images] (urls, or paths from the app's base URL), one page each. */
class CustomImagePagerAdapter(private val context: Context, private val images: List<String>) : PagerAdapter() {

    override fun getCount() = images.size

    override fun isViewFromObject(view: View, `object`: Any) = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val imageView = ImageView(context)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        // A path with no scheme, such as "/img/a.jpg", gets Constants.baseUrl in front; an http
        // link loads as given.
        Picasso.get().load(images[position].let { if (Uri.parse(it).isRelative) Constants.baseUrl + it else it }).into(imageView)
        container.addView(imageView)
        return imageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
