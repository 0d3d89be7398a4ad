/*
 * Holds the loading flag and the optional favorites list.
 */
package com.brilenex.presentation.ui.favorites

import com.brilenex.presentation.entities.ProviderUI

data class FavoritesViewState(
    var isLoading: Boolean = true,
    var favorites: List<ProviderUI>? = null
)
