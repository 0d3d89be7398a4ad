/*
 * Abstract binding that holds one WebView; the subclass resolves it from the inflated layout and
 * passes it in through the protected constructor.
 */
package com.brilenex.databinding;

import android.view.View;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The web reservation page.
 */
public abstract class DoctorsReservationVezeetaFragmentBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  protected DoctorsReservationVezeetaFragmentBinding(Object bindingComponent, View root, int localFieldCount,
      WebView webView) {
    super(bindingComponent, root, localFieldCount);
    this.webView = webView;
  }
}
