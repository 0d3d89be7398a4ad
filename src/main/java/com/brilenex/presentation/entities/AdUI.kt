package com.brilenex.presentation.entities

/** An ad banner: the image shown on the screen whose id is [screenId], and the link it opens. */
data class AdUI(val id: Int, val screenId: Int, val image: String?, val link: String?)
