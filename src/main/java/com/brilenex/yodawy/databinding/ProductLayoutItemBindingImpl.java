/*
 * Binds the product item layout: mapBindings collects ten slots, slot 0 is kept as the root
 * RelativeLayout, and slots 1 to 9 are cast and passed to the parent in the parent's parameter
 * order, not slot order. The layout declares no variables, so executeBindings only clears the
 * dirty flags that invalidateAll set to 1. hasPendingBindings reports whether those flags are
 * non-zero.
 */
package com.brilenex.yodawy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenex.yodawy.R;

public class ProductLayoutItemBindingImpl extends ProductLayoutItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets its own slot from 1 to 9, so the array length 10 passed to mapBindings
        // covers them plus the root at slot 0.
        sViewsWithIds.put(R.id.D, 1);
        sViewsWithIds.put(R.id.S, 2);
        sViewsWithIds.put(R.id.q0, 3);
        sViewsWithIds.put(R.id.G, 4);
        sViewsWithIds.put(R.id.W, 5);
        sViewsWithIds.put(R.id.n0, 6);
        sViewsWithIds.put(R.id.T, 7);
        sViewsWithIds.put(R.id.U, 8);
        sViewsWithIds.put(R.id.C0, 9);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public ProductLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ProductLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter list rather than slot order. For example, slot 4
        // goes second as progressBar and slot 7 goes fourth as titleText. A slot whose view type
        // differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
