/*
 * Holds the argument-free navigation action from this screen to home. The private constructor
 * leaves only the static factory.
 */
package com.brilenex.presentation.ui.onlinePharmacy;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brilenex.R;

public class OnlinePharmacyFragmentDirections {
  private OnlinePharmacyFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToHome() {
    return new ActionOnlyNavDirections(R.id.actionToHome);
  }
}
