/*
 * Holds the employment page's title TextView and action Button as public final fields. The
 * constructor passes the binding component, root and local field count to ViewDataBinding first,
 * then stores the two views in parameter order.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of the employment wheel page.
 */
public abstract class WheelEmploymentFragmentBinding extends ViewDataBinding {
    public final android.widget.TextView titleView;
    public final android.widget.Button actionButton;

    protected WheelEmploymentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleView
        , android.widget.Button actionButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.actionButton = actionButton;
    }
}
