/*
 * Holds the customer service page's one TextView as the public final titleView. It is assigned
 * after the binding component, root and local field count go to ViewDataBinding, and the subclass
 * supplies it from mapped index 1.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of the customer service wheel page.
 */
public abstract class WheelCustomerServiceFragmentBinding extends ViewDataBinding {
    public final android.widget.TextView titleView;

    protected WheelCustomerServiceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }
}
