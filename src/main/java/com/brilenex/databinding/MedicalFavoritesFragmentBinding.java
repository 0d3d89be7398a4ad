/*
 * Declares the abstract base for the favorites screen binding, holding its one RecyclerView as a
 * public final field that the subclass supplies from its mapped views.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MedicalFavoritesFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    protected MedicalFavoritesFragmentBinding(
            Object bindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
