/*
 * Navigation directions for UpdateDataVerificationFragment; actionSmFroVerifyToChairUpdated
 * returns an argument-free action for R.id.H7.
 */
package com.brilenex.presentation.ui.updateDataVerification;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brilenex.R;

public class UpdateDataVerificationFragmentDirections {
  public static NavDirections actionSmFroVerifyToChairUpdated() {
    return new ActionOnlyNavDirections(R.id.H7);
  }
}
