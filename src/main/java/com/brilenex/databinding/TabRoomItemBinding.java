/*
 * Declares a room tab item's container and two text views as final fields set once by the
 * constructor, plus a selected flag.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TabRoomItemBinding extends ViewDataBinding {

    public final LinearLayout container;
    public final TextView firstText;
    public final TextView secondText;

    protected TabRoomItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout container
        , TextView firstText
        , TextView secondText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /**
     * False until the subclass setter stores a value; no view reads it.
     */
    protected boolean mSelected;
}
