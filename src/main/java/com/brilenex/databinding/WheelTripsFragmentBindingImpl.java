/*
 * Connects the trips layout's four views to the binding base and tracks whether a rebind is
 * pending. The constructor maps the inflated view tree into a five-slot array, casts each slot to
 * its view type, tags the root, and then calls invalidateAll. invalidateAll sets mDirtyFlags to 2
 * and requests a rebind. executeBindings later sets the flags back to 0, so hasPendingBindings
 * returns true until that pass runs. Variable id 10 only stores a boolean and changes no view.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenex.R;

public class WheelTripsFragmentBindingImpl extends WheelTripsFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot. The root keeps slot 0, so the four ids fill slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.a2, 1);
        sViewsWithIds.put(R.id.M5, 2);
        sViewsWithIds.put(R.id.p4, 3);
        sViewsWithIds.put(R.id.D, 4);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WheelTripsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 5 covers root slot 0 plus slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WheelTripsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each view comes from its slot in the table: the button from slot 4 (R.id.D), the image
        // from slot 1 (R.id.a2), the list from slot 3 (R.id.p4) and the text from slot 2
        // (R.id.M5). A local field count of 0 means no observables are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag after mapping.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so it can be retrieved from that view.
        setRootTag(root);
        // Called after every field is assigned, so a rebind never sees an unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Takes the same lock that hasPendingBindings and executeBindings use, so the flag value
        // is read and written consistently.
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
        boolean variableSet = true;
        // Only variable id 10 is handled, and any other id returns false. The cast to boolean
        // throws for null or for a non-Boolean value.
        if (10 == variableId) {
            setBoundFlag((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only assigns the field; the dirty flags and views are left unchanged.
     */
    public void setBoundFlag(boolean BoundFlag) {
        this.mBoundFlag = BoundFlag;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered, there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags to 0 ends the pending state; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
