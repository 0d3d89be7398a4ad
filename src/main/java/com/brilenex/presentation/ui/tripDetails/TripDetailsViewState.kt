/*
 * Holds the trip details screen state, which starts as loading with no trip.
 */
package com.brilenex.presentation.ui.tripDetails

import com.brilenex.presentation.entities.TripUI

data class TripDetailsViewState(
    val isLoading: Boolean = true,
    val trip: TripUI? = null
)
