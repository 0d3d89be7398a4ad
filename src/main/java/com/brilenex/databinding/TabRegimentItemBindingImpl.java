/*
 * Maps a regiment tab layout into its parent's four views and keeps an empty dirty-flag cycle:
 * construction and invalidateAll set flag 0x2 and request a rebind, and executeBindings only
 * clears it.
 */
package com.brilenex.databinding;

import android.view.View;

public class TabRegimentItemBindingImpl extends TabRegimentItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot order does not follow the field names: thirdText takes slot 1, firstText slot 2 and
        // secondText slot 3, with the root container in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brilenex.R.id.U6, 1);
        sViewsWithIds.put(com.brilenex.R.id.P5, 2);
        sViewsWithIds.put(com.brilenex.R.id.Q5, 3);
    }

    public TabRegimentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: three from the id table plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TabRegimentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the pending flag read by hasPendingBindings(); it stays set until executeBindings clears it.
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
        boolean variableSet = true;
        // Id 10 is unboxed, so a null value throws a NullPointerException; other ids return false.
        if (10 == variableId) {
            setSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelected(boolean Selected) {
        // Records the value without setting a flag or requesting a rebind.
        this.mSelected = Selected;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // A pass only resets the flags; no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
