/*
 * Holds one static TripUI, or null, shared across the whole process.
 */
package com.brilenex.presentation.ui.trips

import com.brilenex.presentation.entities.TripUI

class TripsData () {
    companion object {
        @JvmStatic
        var trip: TripUI? = null

    }
}
