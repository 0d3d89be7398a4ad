/*
 * Screen state: loading until an auth code or an error arrives.
 */
package com.brilenex.presentation.ui.doctorsReservationVezeeta

data class DoctorsReservationVezeetaViewState(
    val isLoading: Boolean = true,
    val authCode: String? = null
)
