/*
 * Binds a shipment tracking fragment whose root ConstraintLayout holds one RecyclerView. A
 * TrackShipmentUI can be set under variable id 33, but the value is only stored: executeBindings
 * reads no variable and just clears the dirty flags that construction and invalidateAll set.
 */
package com.brilenex.databinding;

import android.view.View;

import com.brilenex.presentation.entities.TrackShipmentUI;

public class TrackShipmentFragmentBindingImpl extends TrackShipmentFragmentBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is matched by id into slot 1 and the root takes slot 0, giving the 2
        // slots requested from mapBindings.
        sViewsWithIds.put(com.brilenex.R.id.l4, 1);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout root;

    public TrackShipmentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TrackShipmentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // A value that is not a TrackShipmentUI fails the cast with a ClassCastException; null
        // passes the cast and is stored.
        if (33 == variableId) {
            setShipment((TrackShipmentUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShipment(TrackShipmentUI Shipment) {
        // Sets no dirty flag and requests no rebind, so the stored shipment reaches no view on its
        // own.
        this.mShipment = Shipment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so a pass only resets the flags to zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
