/*
 * Binds the photo item layout. The constructor has the data-binding base collect the layout's
 * views into a three-slot array. It hands slots 2 and 1 to the parent as image views and keeps
 * slot 0 as the root frame. The layout has no variables, so the dirty flags only record that a
 * rebind was asked for: invalidateAll sets them, hasPendingBindings reads them and executeBindings
 * clears them, each under the instance lock.
 */
package com.brilenex.yodawy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenex.yodawy.R;

public class PhotoLayoutItemBindingImpl extends PhotoLayoutItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here index the array that mapBindings fills, with slot 0 kept for the root.
        // The array size 3 passed below must therefore exceed the highest slot, 2.
        sViewsWithIds.put(R.id.H, 1);
        sViewsWithIds.put(R.id.t, 2);
    }
    // views
    private final android.widget.FrameLayout mboundView0;

    public PhotoLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PhotoLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (carbon.widget.ImageView) bindings[2]
            , (carbon.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
