/*
 * Holds three views of one wheel item as public final fields: the ConstraintLayout named layout
 * and the ImageViews icon and circles. WheelItemBindingImpl fills them from indices 1, 2 and 3 of
 * its mapped array, in the constructor's parameter order.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of one wheel item: its frame, icon and circles.
 */
public abstract class WheelItemBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout layout;
    public final android.widget.ImageView icon;
    public final android.widget.ImageView circles;

    protected WheelItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout layout
        , android.widget.ImageView icon
        , android.widget.ImageView circles
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.icon = icon;
        this.circles = circles;
    }
}
