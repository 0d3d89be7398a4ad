/*
 * Holds the retirees page's one TextView as the public final titleView. It is set once after the
 * binding component, root and local field count reach ViewDataBinding.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of the retirees wheel page.
 */
public abstract class WheelRetireesFragmentBinding extends ViewDataBinding {
    public final android.widget.TextView titleView;

    protected WheelRetireesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }
}
