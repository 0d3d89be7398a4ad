/*
 * Wires four views into the base binding. mapBindings fills four slots, with the root at 0 and the
 * other three by their ids, and the constructor hands them on and schedules one pass. With no
 * variables, setVariable refuses every id and executeBindings only clears the dirty flag.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brilenex.R;

/**
 * Binds the old_signup_fragment layout: the root, the title, the page indicator and the pager,
 * each found by its id; the layout binds no expressions.
 */
public class OldSignupFragmentBindingImpl extends OldSignupFragmentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are fixed here and must match the casts in the private constructor; the
        // root takes slot 0.
        sViewsWithIds.put(R.id.titleText, 1);
        sViewsWithIds.put(R.id.pageIndicator, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }

    public OldSignupFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private OldSignupFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order, so slot 2 (the page
        // indicator) is passed before slot 1 (the title).
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
            (com.rd.PageIndicatorView) bindings[2], (android.widget.TextView) bindings[1],
            (com.brilenex.presentation.ui.common.SwipeLockableViewPager) bindings[3]);
        // Only the root's tag is cleared here; the other three views reach their slots through the
        // id map.
        this.rootLayout.setTag(null);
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
