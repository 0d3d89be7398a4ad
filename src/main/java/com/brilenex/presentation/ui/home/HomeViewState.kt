/*
 * Immutable home screen snapshot; null fields mean not loaded yet, and loading starts as true.
 */
package com.brilenex.presentation.ui.home

import com.brilenex.presentation.entities.NewsUI
import com.brilenex.presentation.entities.TripUI

data class HomeViewState(
    val isLoading: Boolean = true,
    val news: List<NewsUI>? = null,
    val trips: List<TripUI>? = null,
    val notificationsCount: Int? = null
)
