/*
 * Holds the binding base for a layout with one button, one image view and one text view. Each view
 * is a public final field that the constructor sets once. The protected boolean is the only bound
 * value, and a subclass writes it.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class WheelTrainingFragmentBinding extends ViewDataBinding {
  
  protected boolean mBoundFlag;

  public final Button button;

  public final ImageView imageView;

  public final TextView textView;

  protected WheelTrainingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageView = imageView;
    this.textView = textView;
  }
}
