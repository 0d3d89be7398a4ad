/*
 * Binds a form layout with no data-driven view updates. The constructor maps eight slots, all but
 * the root found by view id, passes them to the parent and calls invalidateAll. setLoading only
 * stores its value, and executeBindings only clears the dirty flag, so after the first pass
 * hasPendingBindings returns false until invalidateAll runs again.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenex.R;

public class ForgetPasswordFragmentBindingImpl extends ForgetPasswordFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id fills the slot the constructor reads: 1 messageView, 2 emailInput, 3 titleView,
        // 4 phoneInput, 5 linkView, 6 codeInput and 7 submitButton.
        sViewsWithIds.put(R.id.q6, 1);
        sViewsWithIds.put(R.id.B0, 2);
        sViewsWithIds.put(R.id.p6, 3);
        sViewsWithIds.put(R.id.A0, 4);
        sViewsWithIds.put(R.id.B6, 5);
        sViewsWithIds.put(R.id.E0, 6);
        sViewsWithIds.put(R.id.E, 7);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ForgetPasswordFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ForgetPasswordFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root has a binding tag to clear. The seven id-mapped views keep theirs.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // Accepts id 10 only. Unboxing throws NullPointerException for null and ClassCastException
        // for a non-Boolean.
        if (10 == variableId) {
            setLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // the value is not used by any binding, so no rebind is requested
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the same lock invalidateAll takes. A concurrent
            // invalidateAll is therefore either cleared here or stays pending, along with its own
            // rebind request.
            mDirtyFlags = 0;
        }
    }
    // pending rebind flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
