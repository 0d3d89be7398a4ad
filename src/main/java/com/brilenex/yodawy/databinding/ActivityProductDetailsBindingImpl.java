/*
 * Wires the product details layout to its abstract binding: a static id table tells the library's
 * mapBindings which slot of a 16-slot array each view with an id lands in, and the private
 * constructor hands those slots, cast to widget types, to the superclass. A dirty-flag field,
 * guarded by the instance lock, records whether a rebind is pending. invalidateAll sets the flag
 * and schedules a rebind, executeBindings clears it, and no variables or observable fields are
 * bound.
 */
package com.brilenex.yodawy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenex.yodawy.R;

public class ActivityProductDetailsBindingImpl extends ActivityProductDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array, with slot 0 left for the root. For
     * example R.id.actionButton maps to 11, so bindings[11] becomes the Button passed first to the
     * superclass.
     */
    private static final android.util.SparseIntArray viewIdMap;
    static {
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.header, 1);
        viewIdMap.put(R.id.bottomDivider, 2);
        viewIdMap.put(R.id.thumbnail, 3);
        viewIdMap.put(R.id.progressBar, 4);
        viewIdMap.put(R.id.priceText, 5);
        viewIdMap.put(R.id.nameText, 6);
        viewIdMap.put(R.id.detailsLayout, 7);
        viewIdMap.put(R.id.favoriteIcon, 8);
        viewIdMap.put(R.id.summaryText, 9);
        viewIdMap.put(R.id.descriptionText, 10);
        viewIdMap.put(R.id.actionButton, 11);
        viewIdMap.put(R.id.quantityLayout, 12);
        viewIdMap.put(R.id.decreaseButton, 13);
        viewIdMap.put(R.id.quantityText, 14);
        viewIdMap.put(R.id.increaseButton, 15);
    }

    private long dirtyFlags;
    public ActivityProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 16 slots: the root at 0 plus the 15 ids in viewIdMap, whose values run 1 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16
                , includes, viewIdMap));
    }
    private ActivityProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor's parameter order, not slot order.
        // The header slot is wrapped by LayoutHeaderBinding.bind, which throws if its logo or
        // toolbar is missing; a null slot passes null instead.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[11]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[9]
                , (android.widget.LinearLayout) bindings[7]
                , (androidx.core.widget.ContentLoadingProgressBar) bindings[4]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.LinearLayout) bindings[12]
                , bindings[1] != null ? LayoutHeaderBinding.bind((android.view.View) bindings[1]) : null
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[10]
                , (android.view.View) bindings[2]
                );
        // Starts with all bits set, so the binding reads as dirty from the start; invalidateAll
        // below narrows it to the single flag 1.
        this.dirtyFlags = -1L;
        // Clears the layout tag the library used to find this root, and setRootTag then stores
        // this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings has run.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        // Called after the lock is released; the library schedules executeBindings instead of
        // running it here.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view is updated because no variables are read.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id without storing the value, so every call reports true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a count of 0 observed fields, so a change never triggers a
        // rebind.
        return false;
    }
}
