/*
 * Declares an intro page's guideline, image and title, and stores each one the subclass passes in
 * a public final field. An enabled flag is kept in a protected field.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class IntroPagerFragmentBinding extends ViewDataBinding {
  public final Guideline guideline;

  public final ImageView imageView;

  public final TextView titleText;

  /**
   * False until a subclass stores a value.
   */
  protected boolean mEnabled;

  protected IntroPagerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ImageView imageView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imageView = imageView;
    this.titleText = titleText;
  }
}
