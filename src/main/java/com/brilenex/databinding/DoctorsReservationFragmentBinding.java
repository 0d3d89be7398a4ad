/*
 * Abstract binding that holds the one button view; the subclass finds that view in the inflated
 * layout and hands it to the protected constructor, which stores it in a final field.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Doctors' reservation: one button that opens the web reservation.
 */
public abstract class DoctorsReservationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button reserveButton;

  protected DoctorsReservationFragmentBinding(Object bindingComponent, View root, int localFieldCount,
      Button reserveButton) {
    super(bindingComponent, root, localFieldCount);
    this.reserveButton = reserveButton;
  }
}
