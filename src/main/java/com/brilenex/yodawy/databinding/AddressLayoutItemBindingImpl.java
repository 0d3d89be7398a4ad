/*
 * Maps the address item layout into a 6-slot array with mapBindings and passes the cast slots to
 * AddressLayoutItemBinding's constructor, with slot 0, the root, as rootLayout. A dirty-flag field
 * guarded by the instance lock records pending rebinds. Running them only clears the flag, since
 * no variables or observable fields are bound.
 */
package com.brilenex.yodawy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenex.yodawy.R;

public class AddressLayoutItemBindingImpl extends AddressLayoutItemBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps view id to slot; R.id.addressTitle maps to 4, so bindings[4] is the first view
     * argument, addressTitle.
     */
    private static final android.util.SparseIntArray viewIdMap;
    static {
        includes = null;
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.editIcon, 1);
        viewIdMap.put(R.id.addressText, 2);
        viewIdMap.put(R.id.addressIcon, 3);
        viewIdMap.put(R.id.addressTitle, 4);
        viewIdMap.put(R.id.divider, 5);
    }

    private long dirtyFlags;
    public AddressLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 slots: the root plus the 5 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6
                , includes, viewIdMap));
    }
    private AddressLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[5]
                );
        // All bits are set until invalidateAll, three lines below, narrows the value to 1.
        this.dirtyFlags = -1L;
        // Clears the root's layout tag, and setRootTag then attaches this binding to the root
        // view.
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
        // Schedules executeBindings through the library after leaving the lock.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags only; no view is written.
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
        // Nothing is observed, so no change asks for a rebind.
        return false;
    }
}
