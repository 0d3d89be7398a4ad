/*
 * Holds the single web view of a web pharmacy screen, supplied by a subclass and marked non-null;
 * no variables are bound.
 */
package com.brilenex.databinding;

import android.view.View;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The web pharmacy page.
 */
public abstract class OnlinePharmacyVezeetaFragmentBinding extends ViewDataBinding {
  @NonNull
  public final WebView vezeetaWebView;

  protected OnlinePharmacyVezeetaFragmentBinding(Object bindingComponent, View root, int localFieldCount,
      WebView vezeetaWebView) {
    super(bindingComponent, root, localFieldCount);
    this.vezeetaWebView = vezeetaWebView;
  }
}
