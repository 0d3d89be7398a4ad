/*
 * Trip screen state; the defaults mean loading with no trips yet.
 */
package com.brilenex.presentation.ui.trips

import com.brilenex.presentation.entities.TripUI

data class TripsViewState(
        val isLoading: Boolean = true,
        val trips: List<TripUI>? = null

)
