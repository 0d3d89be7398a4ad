/*
 * Immutable screen state; a null list means nothing has loaded yet.
 */
package com.brilenex.presentation.ui.trackShipment

import com.brilenex.presentation.entities.TrackShipmentUI

data class TrackShipmentViewState(
    val isLoading: Boolean = false,
    val trackShipmentList: List<TrackShipmentUI>? = null
)
