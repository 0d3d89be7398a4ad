/*
 * Holds four views of the news page as public final fields: the ImageView ivBanner, the
 * LinearLayout contentLayout, the RecyclerView recyclerView and the Button actionButton. The
 * constructor hands the binding component, root and local field count to ViewDataBinding before
 * storing the views in parameter order. WheelNewsFragmentBindingImpl matches that order with
 * mapped indices 1 to 4.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of the news wheel page: banner, latest news and the archive button.
 */
public abstract class WheelNewsFragmentBinding extends ViewDataBinding {
    public final android.widget.ImageView ivBanner;
    public final android.widget.LinearLayout contentLayout;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.Button actionButton;

    protected WheelNewsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBanner
        , android.widget.LinearLayout contentLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.Button actionButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.actionButton = actionButton;
    }
}
