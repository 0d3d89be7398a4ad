/*
 * Abstract binding for a layout that exposes a submit button, an icon image and a title text, with
 * an enabled flag kept for a subclass. Only the views and the variable are held here; the base
 * ViewDataBinding receives the component, the root and the observable field count.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class WheelComplaintsFragmentBinding extends ViewDataBinding {

    // views
    public final Button submitButton;
    public final ImageView iconView;
    public final TextView titleView;
    // variables
    protected boolean enabled;


    protected WheelComplaintsFragmentBinding(Object bindingComponent, View root, int localFieldCount
            , Button submitButton, ImageView iconView, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.iconView = iconView;
        this.titleView = titleView;
    }
}
