package com.brilenex.domain.entities

/** An ad banner as the server sends it: the screen it belongs to, its image and its link. */
data class AdEntity(val id: Int, val screenId: Int, val image: String?, val link: String?)
