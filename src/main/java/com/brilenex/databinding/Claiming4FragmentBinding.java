/*
 * Holds the single button of one inflated layout as a public final field, set once by a subclass
 * constructor that also passes the observed-field count to ViewDataBinding.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import androidx.databinding.ViewDataBinding;

/**
 * The final claiming step: one button back home.
 */
public abstract class Claiming4FragmentBinding extends ViewDataBinding {
    public final Button button;

    protected Claiming4FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }
}
