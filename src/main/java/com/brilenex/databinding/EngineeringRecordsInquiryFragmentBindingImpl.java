/*
 * Binds an inquiry layout whose views get no data-driven updates. The root, an EditText and a
 * Button are mapped and handed to the parent, and the single boolean variable is stored without
 * triggering anything. invalidateAll schedules a pass, and executeBindings only clears the dirty
 * flag.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenex.R;

public class EngineeringRecordsInquiryFragmentBindingImpl extends EngineeringRecordsInquiryFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both views are found by id. With the root in slot 0, mapBindings needs three slots.
        sViewsWithIds.put(R.id.A0, 1);
        sViewsWithIds.put(R.id.E, 2);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public EngineeringRecordsInquiryFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EngineeringRecordsInquiryFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a full rebind, so hasPendingBindings returns true until executeBindings
                // runs.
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
        // Only id 10 is accepted. The cast unboxes the value, so a null argument throws
        // NullPointerException and a non-Boolean argument throws ClassCastException.
        if (10 == variableId) {
            setInquiry((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // the value is not used by any binding, so no rebind is requested
    public void setInquiry(boolean Inquiry) {
        this.mInquiry = Inquiry;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so the pass only clears the flags, and hasPendingBindings then returns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // pending rebind flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
