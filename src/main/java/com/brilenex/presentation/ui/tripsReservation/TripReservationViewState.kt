/*
 * Trip reservation screen state: loading starts true, member is set once known.
 */
package com.brilenex.presentation.ui.tripsReservation

import com.brilenex.presentation.entities.MemberUI

data class TripReservationViewState(
    var isLoading: Boolean = true, val member: MemberUI? = null

    )
