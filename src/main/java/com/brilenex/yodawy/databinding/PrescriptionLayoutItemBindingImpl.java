/*
 * Binds the prescription item layout: mapBindings fills a three-slot array, slot 2 becomes the
 * parent's progress bar, slot 1 its image view and slot 0 the root frame. With no variables or
 * observed fields, the dirty-flag long only marks a pending rebind. invalidateAll sets it to 1 and
 * requests a rebind, and executeBindings resets it to 0.
 */
package com.brilenex.yodawy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenex.yodawy.R;

public class PrescriptionLayoutItemBindingImpl extends PrescriptionLayoutItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.H, 1);
        sViewsWithIds.put(R.id.G, 2);
    }
    // views
    private final android.widget.FrameLayout mboundView0;

    public PrescriptionLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PrescriptionLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[2]
            , (carbon.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer below, so the all-ones start value of mDirtyFlags
        // is replaced by 1. A first rebind is also scheduled before the constructor returns, and
        // hasPendingBindings reports true until executeBindings runs.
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
