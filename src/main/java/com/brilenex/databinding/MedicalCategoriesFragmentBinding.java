/*
 * Declares the abstract base for the categories screen binding, holding its one RecyclerView as a
 * public final field set once in the constructor.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MedicalCategoriesFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    protected MedicalCategoriesFragmentBinding(
            Object bindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
