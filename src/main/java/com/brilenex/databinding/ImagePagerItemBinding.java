/*
 * Exposes a CardView as the root view of a view binding through getRoot.
 */
package com.brilenex.databinding;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ImagePagerItemBinding implements ViewBinding {
  private CardView rootView;

  @Override
  public CardView getRoot() {
    return rootView;
  }

}
