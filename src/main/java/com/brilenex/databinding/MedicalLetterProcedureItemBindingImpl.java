/*
 * Concrete procedure-row binding. The container comes by id at slot 2, the procedure text is the
 * bound view at slot 1, and the root is at slot 0. setProcedureItem, called directly or through
 * setVariable with id 9, stores the item, sets 0x1 and schedules a rebind. executeBindings writes
 * the item's procedure name to the text when 0x1 or the full-rebind bit 0x2 is set.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenex.R;

public class MedicalLetterProcedureItemBindingImpl extends MedicalLetterProcedureItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 lies inside the three slots passed to mapBindings, which are index 2 plus one.
        sViewsWithIds.put(R.id.container, 2);
    }
    private final android.widget.LinearLayout mboundView0;

    public MedicalLetterProcedureItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MedicalLetterProcedureItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.procedureText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit is included in the 0x3 mask, so the first pass always writes
                // the text.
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
        // Only id 9 is handled; any other id returns false, and a value of the wrong type fails on
        // the cast.
        if (9 == variableId) {
            setProcedureItem((com.brilenex.presentation.entities.MedicalLetterUI.LetterProcedureItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProcedureItem(com.brilenex.presentation.entities.MedicalLetterUI.LetterProcedureItem ProcedureItem) {
        this.mProcedureItem = ProcedureItem;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the pass that gets scheduled
            // sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            // Taking the snapshot and clearing under the lock means a set made during the pass
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        String procedureItemName = null;
        // Example: right after construction the mask is 0x2, and 0x2 & 0x3 is nonzero, so the name
        // is written. A null item leaves the name null and clears the text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (mProcedureItem != null) {
                procedureItemName = mProcedureItem.getLetterProcedureName();
            }
            TextViewBindingAdapter.setText(this.procedureText, procedureItemName);
        }
    }
    // dirty flags: 0x1 variable changed, 0x2 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
