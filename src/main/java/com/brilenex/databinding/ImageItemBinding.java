/*
 * Base binding for a layout whose only bound view is an ImageView; the constructor stores it once
 * in the public image field.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageItemBinding extends ViewDataBinding {
  public final ImageView image;

  protected ImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }
}
