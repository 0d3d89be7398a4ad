/*
 * Holds one TextView of a row layout as a public final field, assigned once by a subclass
 * constructor that forwards the observed-field count to ViewDataBinding.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * One provider row of the claiming provider spinner.
 */
public abstract class ClaimingProviderItemBinding extends ViewDataBinding {
    public final TextView nameText;

    protected ClaimingProviderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
    }
}
