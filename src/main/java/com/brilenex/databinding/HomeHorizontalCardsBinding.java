/*
 * Exposes a LinearLayout as the root view of a view binding through getRoot.
 */
package com.brilenex.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class HomeHorizontalCardsBinding implements ViewBinding {
  private LinearLayout rootView;

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

}
