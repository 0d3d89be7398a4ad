/*
 * Binds a syndicates fragment layout that has a root ConstraintLayout and one RecyclerView but no
 * data variables. The dirty-flag cycle still runs: construction and invalidateAll set flag 0x1 and
 * request a rebind, and executeBindings only clears the flags, so hasPendingBindings() turns false
 * after the first pass.
 */
package com.brilenex.databinding;

import android.view.View;

public class SyndicatesFragmentBindingImpl extends SyndicatesFragmentBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is matched by id into slot 1; slot 0 is the root, so mapBindings is
        // asked for 2 slots.
        sViewsWithIds.put(com.brilenex.R.id.o4, 1);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout root;

    public SyndicatesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SyndicatesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag exists in this binding, so 0x1 serves as the full-rebind flag that
                // 0x2 is in the bindings with a variable.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for every id and never reads variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view takes a bound value, so a pass only clears the flags, and hasPendingBindings() then reports
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
