/*
 * Maps the medication item layout into a 16-slot array via mapBindings and passes the cast slots
 * to MedicationLayoutItemBinding's constructor, with slot 0 serving as rootLayout. Construction
 * ends by clearing the root's layout tag, registering this binding on the root and requesting a
 * rebind. A dirty-flag field under the instance lock tracks whether a rebind is pending, and
 * running one only clears the flag.
 */
package com.brilenex.yodawy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenex.yodawy.R;

public class MedicationLayoutItemBindingImpl extends MedicationLayoutItemBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps fifteen ids to slots 1 through 15; for example R.id.titleText maps to 14, so
     * bindings[14] is the first view argument, titleText.
     */
    private static final android.util.SparseIntArray viewIdMap;
    static {
        includes = null;
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.imageFrame, 1);
        viewIdMap.put(R.id.thumbnail, 2);
        viewIdMap.put(R.id.secondaryText, 3);
        viewIdMap.put(R.id.progressBar, 4);
        viewIdMap.put(R.id.priceText, 5);
        viewIdMap.put(R.id.nameText, 6);
        viewIdMap.put(R.id.favoriteIcon, 7);
        viewIdMap.put(R.id.summaryText, 8);
        viewIdMap.put(R.id.quantityLayout, 9);
        viewIdMap.put(R.id.decreaseButton, 10);
        viewIdMap.put(R.id.quantityText, 11);
        viewIdMap.put(R.id.increaseButton, 12);
        viewIdMap.put(R.id.detailText, 13);
        viewIdMap.put(R.id.titleText, 14);
        viewIdMap.put(R.id.divider, 15);
    }

    private long dirtyFlags;
    public MedicationLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 16 slots: the root plus the 15 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16
                , includes, viewIdMap));
    }
    private MedicationLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the slots appear out of sequence;
        // the last one, slot 13, goes to detailText.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.FrameLayout) bindings[1]
                , (androidx.core.widget.ContentLoadingProgressBar) bindings[4]
                , (android.widget.TextView) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[15]
                , (android.widget.TextView) bindings[13]
                );
        // All bits are set until invalidateAll narrows the value to 1.
        this.dirtyFlags = -1L;
        // rootLayout is slot 0. Clearing its tag before setRootTag leaves the root carrying this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction or invalidateAll until executeBindings runs.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        // The rebind is requested after the lock is released and is executed later by the library.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view changes.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id is accepted and its value ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change leads to a rebind.
        return false;
    }
}
