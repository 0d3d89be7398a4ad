/*
 * Generated navigation holder for this screen. It declares no actions.
 */
package com.brilenex.presentation.ui.doctorsReservationVezeeta;

public class DoctorsReservationVezeetaFragmentDirections {
}
