package com.brilenex.yodawy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Nine views of a product row. The subclass passes array entries by position, so reordering these
 * parameters without its casts assigns the wrong views or throws ClassCastException.
 */
public abstract class ProductLayoutItemBinding extends ViewDataBinding {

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
