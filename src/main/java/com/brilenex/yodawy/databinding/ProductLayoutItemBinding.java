/*
 * Exposes the product item's views to screens through two sets of fields. The nine
 * constructor-assigned views arrive already cast from the subclass's mapped array. The eleven
 * looked-up fields are filled by findViewById on the root as field initializers, which Java runs
 * right after the base constructor returns, so getRoot() already has the root. A lookup whose id
 * is absent from the inflated layout leaves that field null rather than failing.
 */
package com.brilenex.yodawy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ProductLayoutItemBinding extends ViewDataBinding {
  // Views that the screens use, looked up under their ids once the root is set.
  public final android.view.View actionsLayout = getRoot().findViewById(com.brilenex.yodawy.R.id.actionsLayout);
  public final android.widget.TextView productName = getRoot().findViewById(com.brilenex.yodawy.R.id.productName);
  public final android.widget.TextView productQuantity = getRoot().findViewById(com.brilenex.yodawy.R.id.productQuantity);
  public final android.widget.TextView productPrice = getRoot().findViewById(com.brilenex.yodawy.R.id.productPrice);
  public final android.widget.TextView deletedLabel = getRoot().findViewById(com.brilenex.yodawy.R.id.deletedLabel);
  public final android.widget.TextView tvLowStock = getRoot().findViewById(com.brilenex.yodawy.R.id.tvLowStock);
  public final android.widget.TextView tvName = getRoot().findViewById(com.brilenex.yodawy.R.id.tvName);
  public final android.widget.TextView tvQuantity = getRoot().findViewById(com.brilenex.yodawy.R.id.tvQuantity);
  public final android.widget.TextView tvPrice = getRoot().findViewById(com.brilenex.yodawy.R.id.tvPrice);
  public final android.widget.ImageView ivProduct = getRoot().findViewById(com.brilenex.yodawy.R.id.ivProduct);
  public final androidx.core.widget.ContentLoadingProgressBar imageLoading = getRoot().findViewById(com.brilenex.yodawy.R.id.imageLoading);

    /**
     * Each of these is assigned once in the constructor from the subclass's casts. They are final,
     * so pointing one at another view means building a new binding.
     */
    public final android.widget.FrameLayout containerLayout;
    public final androidx.core.widget.ContentLoadingProgressBar progressBar;
    public final android.widget.ImageView imageView;
    public final android.widget.TextView titleText;
    public final android.widget.TextView subtitleText;
    public final android.widget.TextView priceText;
    public final android.widget.TextView discountText;
    public final android.widget.TextView quantityText;
    public final android.view.View divider;

    protected ProductLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout containerLayout
        , androidx.core.widget.ContentLoadingProgressBar progressBar
        , android.widget.ImageView imageView
        , android.widget.TextView titleText
        , android.widget.TextView subtitleText
        , android.widget.TextView priceText
        , android.widget.TextView discountText
        , android.widget.TextView quantityText
        , android.view.View divider
        ) {
        // The base stores the root here. The findViewById initializers above run only after this
        // call returns, which is why they can use getRoot().
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.progressBar = progressBar;
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.discountText = discountText;
        this.quantityText = quantityText;
        this.divider = divider;
    }
}
