/*
 * Base binding of the sub-syndicates screen. It holds only the RecyclerView, passed once by a
 * subclass and final afterwards.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of the sub-syndicates screen: the list.
 */
public abstract class SubsyndicatesFragmentBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The list is the only view argument.
     */
    protected SubsyndicatesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
