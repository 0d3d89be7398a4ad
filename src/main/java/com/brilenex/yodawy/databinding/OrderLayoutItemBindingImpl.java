/*
 * Maps the order item layout into an 8-slot array with mapBindings and hands the cast slots to
 * OrderLayoutItemBinding's constructor, with slot 0, the root, as rootLayout. A dirty-flag field
 * guarded by the instance lock marks whether a rebind is pending. Running one only clears the
 * flag, since no variables or observable fields are bound.
 */
package com.brilenex.yodawy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenex.yodawy.R;

public class OrderLayoutItemBindingImpl extends OrderLayoutItemBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps id to slot; for example R.id.statusIcon maps to 3, so bindings[3] is the first
     * argument, statusIcon.
     */
    private static final android.util.SparseIntArray viewIdMap;
    static {
        includes = null;
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.arrowIcon, 1);
        viewIdMap.put(R.id.orderStatusText, 2);
        viewIdMap.put(R.id.statusIcon, 3);
        viewIdMap.put(R.id.orderIdText, 4);
        viewIdMap.put(R.id.orderDateText, 5);
        viewIdMap.put(R.id.orderTotalText, 6);
        viewIdMap.put(R.id.divider, 7);
    }

    private long dirtyFlags;
    public OrderLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 slots: the root plus the 7 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8
                , includes, viewIdMap));
    }
    private OrderLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow parameter order, not slot order: slot 0, the root, goes second as
        // rootLayout.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.view.View) bindings[7]
                );
        // All bits are set at first, and invalidateAll narrows the value to 1.
        this.dirtyFlags = -1L;
        // Clears the root's layout tag, and setRootTag then stores this binding on the root.
        this.rootLayout.setTag(null);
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
        // Requests the rebind after the lock is released; the library runs it later.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is updated.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id and discards the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change asks for a rebind.
        return false;
    }
}
