/*
 * Maps a room tab layout into its parent's three views and runs the same empty cycle as the other
 * tab items: construction and invalidateAll set flag 0x2 and ask for a rebind, and executeBindings
 * clears it without touching a view.
 */
package com.brilenex.databinding;

import android.view.View;

public class TabRoomItemBindingImpl extends TabRoomItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // secondText is matched into slot 1 and firstText into slot 2, the reverse of their field
        // order; the container is slot 0.
        sViewsWithIds.put(com.brilenex.R.id.m7, 1);
        sViewsWithIds.put(com.brilenex.R.id.P6, 2);
    }

    public TabRoomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: two ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TabRoomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the pending flag that hasPendingBindings() reports until executeBindings clears it.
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
        // Unboxes the Boolean for id 10, so a null value throws a NullPointerException; any other
        // id yields false.
        if (10 == variableId) {
            setSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelected(boolean Selected) {
        // Only records the value; no flag is set and no rebind is requested.
        this.mSelected = Selected;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
