/*
 * The defaults describe the state before any news arrives: loading, with no list.
 */
package com.brilenex.presentation.ui.news

import com.brilenex.presentation.entities.NewsUI

data class NewsViewState(
    val isLoading: Boolean = true,
    val news: List<NewsUI>? = null
    )
