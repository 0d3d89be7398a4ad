/*
 * Connects the renewal update layout to its binding and holds a MedicalRenewalUI passed in under
 * variable id 11. setRenewal stores it in mRenewal, sets dirty bit 0x1, notifies observers of id
 * 11 and schedules a rebind; invalidateAll sets 0x2. executeBindings only clears the flags, so the
 * renewal is stored but no view is written from it here. The eight id views are handed to the base
 * class in slot order.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenex.R;

public class MedicalRenewUpdateFragmentBindingImpl extends MedicalRenewUpdateFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 follow this order and the constructor casts rely on it; slot 0 is the root
        // LinearLayout.
        sViewsWithIds.put(R.id.cancelButton, 1);
        sViewsWithIds.put(R.id.saveButton, 2);
        sViewsWithIds.put(R.id.contentLayout, 3);
        sViewsWithIds.put(R.id.renewalList, 4);
        sViewsWithIds.put(R.id.contentScroll, 5);
        sViewsWithIds.put(R.id.titleView, 6);
        sViewsWithIds.put(R.id.subtitleView, 7);
        sViewsWithIds.put(R.id.detailView, 8);
    }
    private final android.widget.LinearLayout mboundView0;

    public MedicalRenewUpdateFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MedicalRenewUpdateFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the mDirtyFlags initializer, so the flags end at 0x2 and the first pass
        // is pending.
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
        boolean variableSet = true;
        // Only id 11 is accepted; the cast throws ClassCastException if a value of another type is
        // passed under that id.
        if (11 == variableId) {
            setRenewal((com.brilenex.presentation.entities.MedicalRenewalUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRenewal(com.brilenex.presentation.entities.MedicalRenewalUI Renewal) {
        this.mRenewal = Renewal;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so both requests survive until the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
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
            // The flags taken here are not used further, since nothing in the layout is bound to
            // the renewal.
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x1 variable changed, 0x2 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
