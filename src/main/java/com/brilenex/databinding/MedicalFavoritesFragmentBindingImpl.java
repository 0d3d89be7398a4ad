/*
 * Binds the favorites screen layout, a ConstraintLayout root with one RecyclerView found by id. No
 * variables or expressions are bound. The dirty mask only records that a rebind was requested,
 * which hasPendingBindings reports and executeBindings clears without touching any view.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenex.R;

public class MedicalFavoritesFragmentBindingImpl extends MedicalFavoritesFragmentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout rootLayout;


    private long dirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root takes slot 0 and the RecyclerView slot 1, so mapBindings is asked for 2 slots
        // and the constructor casts slot 1 to RecyclerView.
        sViewsWithIds.put(R.id.b4, 1);
    }

    public MedicalFavoritesFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private MedicalFavoritesFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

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
        // Returns true for every id and value without storing anything.
        boolean variableSet = true;
        return variableSet;
    }


}
