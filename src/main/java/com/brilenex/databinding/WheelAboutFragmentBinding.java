/*
 * Abstract binding for a layout that exposes an icon image and a title text, with an enabled flag
 * held for the implementation; it binds no data.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class WheelAboutFragmentBinding extends ViewDataBinding {

    // views
    public final ImageView iconView;
    public final TextView titleView;
    // variables
    protected boolean enabled;


    protected WheelAboutFragmentBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView iconView, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
    }
}
