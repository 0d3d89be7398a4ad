/*
 * Holds the prescription item's views for callers. The two constructor-supplied views come from
 * the subclass's mapped array. The image field is found by id on the root as the object is built,
 * after the base constructor has stored that root.
 */
package com.brilenex.yodawy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PrescriptionLayoutItemBinding extends ViewDataBinding {
  // Views that the screens use, looked up under their ids once the root is set.
  public final android.widget.ImageView image = getRoot().findViewById(com.brilenex.yodawy.R.id.image);

    public final androidx.core.widget.ContentLoadingProgressBar progressBar;
    public final carbon.widget.ImageView imageView;

    protected PrescriptionLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.core.widget.ContentLoadingProgressBar progressBar
        , carbon.widget.ImageView imageView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.imageView = imageView;
    }
}
