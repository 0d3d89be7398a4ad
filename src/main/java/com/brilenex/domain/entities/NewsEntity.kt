package com.brilenex.domain.entities

/** A news item as the server sends it; newsContent is HTML. */
data class NewsEntity(
    val id: Int,
    val title: String?,
    val date: String?,
    val image: String?,
    val newsContent: String?
)
