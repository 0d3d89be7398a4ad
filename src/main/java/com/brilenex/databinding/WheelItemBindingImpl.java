/*
 * Binds a wheel item whose root is a ConstraintLayout and finds its three child views by resource
 * id rather than by binding tag. The static sViewsWithIds table assigns each id an array index,
 * and mapBindings fills a four-slot array from it. The private constructor then casts slots 1 to 3
 * into layout, icon and circles. The dirty-flag handling matches the page bindings, with no
 * variables or observed fields.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenex.R;

/**
 * Binds the WheelItem layout.
 */
public class WheelItemBindingImpl extends WheelItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to the slot it fills: R.id.S to 1 (layout), R.id.i2 to 2
        // (icon) and R.id.t1 to 3 (circles). Changing a slot number here changes which view each
        // field receives, and a type mismatch throws in the casts below.
        sViewsWithIds.put(R.id.S, 1);
        sViewsWithIds.put(R.id.i2, 2);
        sViewsWithIds.put(R.id.t1, 3);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WheelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WheelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared; the three children, reached through sViewsWithIds, are
        // left untouched.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
