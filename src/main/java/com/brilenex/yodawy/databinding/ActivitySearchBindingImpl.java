/*
 * Builds the search screen binding: mapBindings places each view with an id into a 9-slot array,
 * and the slots, cast, go to ActivitySearchBinding's constructor. The root ConstraintLayout in
 * slot 0 is also kept privately here. A dirty-flag field under the instance lock records whether a
 * rebind is pending, and running the bindings updates no view.
 */
package com.brilenex.yodawy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenex.yodawy.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * One slot per view id, with slot 0 left for the root; for example R.id.searchInput maps to 4,
     * so bindings[4] is the EditText passed as searchInput.
     */
    private static final android.util.SparseIntArray viewIdMap;
    static {
        // No included layouts are declared, so the header's slot holds a plain view and is wrapped
        // by hand in the constructor.
        includes = null;
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.header, 1);
        viewIdMap.put(R.id.contentLayout, 2);
        viewIdMap.put(R.id.container, 3);
        viewIdMap.put(R.id.searchInput, 4);
        viewIdMap.put(R.id.clearButton, 5);
        viewIdMap.put(R.id.searchIcon, 6);
        viewIdMap.put(R.id.progressLayout, 7);
        viewIdMap.put(R.id.resultsList, 8);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long dirtyFlags;
    public ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 9 slots: the root plus the 8 ids in viewIdMap, numbered 1 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9
                , includes, viewIdMap));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow the superclass parameters: container, searchIcon,
        // searchInput, header, contentLayout, progressLayout, resultsList, clearButton.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.EditText) bindings[4]
                , bindings[1] != null ? LayoutHeaderBinding.bind((android.view.View) bindings[1]) : null
                , (android.widget.LinearLayout) bindings[2]
                , (com.vlonjatg.progressactivity.ProgressRelativeLayout) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.ImageView) bindings[5]
                );
        this.dirtyFlags = -1L;
        // Slot 0 holds the root. Its layout tag is cleared, and setRootTag then records this
        // binding on the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction or invalidateAll until executeBindings clears it.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        // The rebind is requested after the lock is released, and the library runs executeBindings
        // later.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is touched.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id is accepted and the value ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing here asks for a rebind.
        return false;
    }
}
