/*
 * Declares a root constraint layout and two image views of the ads_activity layout. It also offers
 * static inflate helpers that build the binding without a parent view.
 */
package com.brilenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenex.R;

public abstract class AdsActivityBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final ImageView topAdImage;

  public final ImageView bottomAdImage;

  public static AdsActivityBinding inflate(LayoutInflater inflater) {
    // Uses whatever default component DataBindingUtil currently holds, which may be null.
    return AdsActivityBinding.inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AdsActivityBinding inflateWithComponent(LayoutInflater inflater, Object component) {
    // With a null parent and attachToParent false, the returned tree is unattached, and the caller
    // must add its root itself, for example via setContentView.
    return (AdsActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ads_activity, null, false, component);
  }

  protected AdsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView topAdImage, ImageView bottomAdImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.topAdImage = topAdImage;
    this.bottomAdImage = bottomAdImage;
  }
}
