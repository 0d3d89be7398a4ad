/*
 * Holds the RecyclerView found in a syndicates fragment layout; the field is final and set once by
 * the constructor, and no data variable is declared.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SyndicatesFragmentBinding extends ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView list;

    protected SyndicatesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView list
                ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }

}
