/*
 * Wraps the settings layout, whose root is a radio group holding three radio buttons. The public
 * constructor collects the views into a four-slot array, passes them to the base class, then marks
 * everything dirty so that a first rebind is scheduled. Because the layout binds no variables,
 * that rebind only clears the dirty flag.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brilenex.R;

/**
 * Binds the settings_fragment layout: every view is found by its id; the layout binds no variables.
 */
public class SettingsFragmentBindingImpl extends SettingsFragmentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x1; any non-zero value
     * counts as a pending binding.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smallButton, 1);
        sViewsWithIds.put(R.id.normalButton, 2);
        sViewsWithIds.put(R.id.largeButton, 3);
    }

    public SettingsFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: the root plus the three buttons listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SettingsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root view, so the layout's root must be a RadioGroup or this cast throws.
        super(bindingComponent, root, 0, (android.widget.RadioGroup) bindings[0], (android.widget.RadioButton) bindings[1], (android.widget.RadioButton) bindings[2], (android.widget.RadioButton) bindings[3]);
        // Clears the binding tag on the root group once the view has been captured.
        this.fontSizeGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
