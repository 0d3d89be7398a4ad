/*
 * Abstract binding for a layout whose only exposed view is a RecyclerView; it declares no
 * variables, and TripsFragmentBindingImpl supplies the view from the mapped layout.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TripsFragmentBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    protected TripsFragmentBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
