/*
 * Offers one navigation target: actionOnly wraps the action_doctors_reservation ID in
 * ActionOnlyNavDirections, so the action carries no arguments.
 */
package com.brilenex.presentation.ui.doctorsReservation;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brilenex.R;

public class DoctorsReservationFragmentDirections {
  public static NavDirections actionOnly() {
    return new ActionOnlyNavDirections(R.id.action_doctors_reservation);
  }
}
