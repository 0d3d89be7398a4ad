/*
 * Binds the categories screen layout, which has a LinearLayout root and one RecyclerView found by
 * id. It declares no variables and no bound expressions. Its dirty mask therefore only records
 * that a rebind was requested, and executeBindings just clears it.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenex.R;

public class MedicalCategoriesFragmentBindingImpl extends MedicalCategoriesFragmentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;


    private long dirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root takes slot 0 and the RecyclerView slot 1, so mapBindings is asked for 2 slots
        // and the constructor casts slot 1.
        sViewsWithIds.put(R.id.X3, 1);
    }

    public MedicalCategoriesFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private MedicalCategoriesFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override

    public void invalidateAll() {
        synchronized (this) {
            // Invalidation sets bit 0x1, which keeps hasPendingBindings true until executeBindings
            // zeroes the mask.
            dirtyFlags = 0x1L;
        }
        requestRebind();

    }

    @Override

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;

    }

    @Override

    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0x0;
        }

    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;

    }

    @Override

    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id and value without storing anything, so no variable call
        // changes this binding's state.
        boolean variableSet = true;
        return variableSet;
    }


}
