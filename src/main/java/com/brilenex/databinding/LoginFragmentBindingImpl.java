/*
 * Connects an inflated login layout to its data-binding base class. The static table maps three
 * view ids to slots in the array that mapBindings fills, and the private constructor casts those
 * slots into the base class's view fields. A dirty bitmask guarded by this object's monitor
 * records whether a rebind is pending. No expressions are evaluated, so executeBindings only
 * clears that mask.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.hbb20.CountryCodePicker;
import com.brilenex.R;

/**
 * Binds the login layout. All three child views are found by id, and setEnabled only stores its
 * value in mEnabled.
 */
public class LoginFragmentBindingImpl extends LoginFragmentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout rootLayout;


    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2, so a
     * new binding reports pending work until its first executeBindings.
     */
    private long dirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slot 0 is the root and the three ids take slots 1 to 3, which is why mapBindings is
        // asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.B0, 1);
        sViewsWithIds.put(R.id.L, 2);
        sViewsWithIds.put(R.id.E, 3);
    }

    public LoginFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LoginFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in parameter order: slot 3 (the B0 view) becomes the Button, slot 2 (L)
        // the CountryCodePicker and slot 1 (E) the EditText, and a view of another type fails here
        // with ClassCastException.
        super(bindingComponent, root, 0, (Button) bindings[3], (CountryCodePicker) bindings[2], (EditText) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // mapBindings has already found this view, so its tag is cleared, and setRootTag then
        // stores this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings zeroes
            // it.
            dirtyFlags = 0x2L;
        }
        requestRebind();

    }

    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;

    }

    @Override

    protected void executeBindings() {

        synchronized (this) {
            dirtyFlags = 0x0;
        }

    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;

    }

    @Override

    public boolean setVariable(int variableId, Object variable) {

        boolean variableSet = true;

        // Id 10 must carry a Boolean: null or another type fails in the cast and unboxing instead
        // of returning false.
        if (10 == variableId) {

            setEnabled((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    public void setEnabled(boolean Enabled) {

        this.mEnabled = Enabled;
    }


}
