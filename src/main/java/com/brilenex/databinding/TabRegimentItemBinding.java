/*
 * Declares a regiment tab item's container and its three text views as final fields set once by
 * the constructor, plus a selected flag.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TabRegimentItemBinding extends ViewDataBinding {

    public final LinearLayout container;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;

    protected TabRegimentItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout container
        , TextView firstText
        , TextView secondText
        , TextView thirdText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    /**
     * Written by the subclass setter; false until then, and no view reads it.
     */
    protected boolean mSelected;
}
