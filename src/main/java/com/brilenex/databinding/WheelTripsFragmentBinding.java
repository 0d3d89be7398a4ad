/*
 * Holds the binding base for a layout with a button, an image view, a list view and a text view.
 * Each view is a public final field that the constructor sets once. The protected boolean is the
 * only bound value, and a subclass stores it when the matching variable is set.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class WheelTripsFragmentBinding extends ViewDataBinding {
  
  protected boolean mBoundFlag;

  public final Button button;

  public final ImageView imageView;

  public final RecyclerView recyclerView;

  public final TextView textView;

  protected WheelTripsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, ImageView imageView, RecyclerView recyclerView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }
}
