/*
 * Abstract binding for the phones dialog that exposes its RecyclerView as a final field, set once
 * by the subclass constructor.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of the phones dialog: the list of numbers.
 */
public abstract class PhonesFragmentBinding extends ViewDataBinding {
    /**
     * Final, so the same RecyclerView instance serves for the whole life of the binding.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected PhonesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
