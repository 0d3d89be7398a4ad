/*
 * Maps the cart item layout into a 13-slot array with mapBindings and passes the slots, cast to
 * each parameter's widget type, to CartLayoutItemBinding's constructor. The RelativeLayout root
 * from slot 0 is kept privately. A dirty-flag field guarded by the instance lock tracks pending
 * rebinds, and running one only clears the flag because there are no variables or observed fields.
 */
package com.brilenex.yodawy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenex.yodawy.R;

public class CartLayoutItemBindingImpl extends CartLayoutItemBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps view id to slot, with slot 0 kept for the root; for example R.id.imageFrame maps to 1,
     * so bindings[1] becomes the FrameLayout passed as badgeLayout.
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
        viewIdMap.put(R.id.totalText, 6);
        viewIdMap.put(R.id.nameText, 7);
        viewIdMap.put(R.id.quantityLayout, 8);
        viewIdMap.put(R.id.decreaseButton, 9);
        viewIdMap.put(R.id.quantityText, 10);
        viewIdMap.put(R.id.increaseButton, 11);
        viewIdMap.put(R.id.divider, 12);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    private long dirtyFlags;
    public CartLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 13 slots: the root plus 12 ids numbered 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13
                , includes, viewIdMap));
    }
    private CartLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass parameters, not slot order; for example slot 12
        // comes last and goes to separator.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[9]
                , (android.widget.FrameLayout) bindings[1]
                , (androidx.core.widget.ContentLoadingProgressBar) bindings[4]
                , (android.widget.TextView) bindings[11]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[12]
                );
        // All bits are set at first, and invalidateAll below narrows the value to 1.
        this.dirtyFlags = -1L;
        // Slot 0 is the root. Its layout tag is cleared before setRootTag records this binding on
        // it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings runs.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        // The rebind is requested outside the lock and runs later through the library.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags without writing to any view.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id is accepted and the value discarded.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this never triggers a rebind.
        return false;
    }
}
