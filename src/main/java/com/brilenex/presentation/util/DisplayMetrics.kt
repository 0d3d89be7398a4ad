package com.brilenex.presentation.util

import android.content.res.Resources

/** The screen size in pixels, used to size wheel items, cards and banners. */
object DisplayMetrics {
    val width get() = Resources.getSystem().displayMetrics.widthPixels
    val height get() = Resources.getSystem().displayMetrics.heightPixels
}
