/*
 * Builds the committees binding from an inflated root. A static map assigns seventeen view ids to
 * slots 1 to 17, mapBindings fills an eighteen-slot array, and the private constructor casts the
 * slots, in order, into the base fields, with slot 0 as a ConstraintLayout root. One long flag
 * word records whether a rebind is pending: it starts at -1, invalidateAll sets it to 1 and
 * executeBindings sets it to 0, all under the instance lock.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenex.R;

public class CommitteesFragmentBindingImpl extends CommitteesFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdIndexMap = new SparseIntArray();

    static {
        // No view has an expression: each is mapped by id into its slot; slot 0 is the root.
        viewIdIndexMap.put(R.id.committees_first, 1);
        viewIdIndexMap.put(R.id.committees_second, 2);
        viewIdIndexMap.put(R.id.committees_third, 3);
        viewIdIndexMap.put(R.id.committees_fourth, 4);
        viewIdIndexMap.put(R.id.committees_fifth, 5);
        viewIdIndexMap.put(R.id.committees_sixth, 6);
        viewIdIndexMap.put(R.id.committees_seventh, 7);
        viewIdIndexMap.put(R.id.committees_eighth, 8);
        viewIdIndexMap.put(R.id.committees_ninth, 9);
        // Slot 10 becomes submitButton, and slots 11 to 13, the three file ids, become the first,
        // second and third image buttons in that order.
        viewIdIndexMap.put(R.id.committees_send, 10);
        viewIdIndexMap.put(R.id.committees_first_file, 11);
        viewIdIndexMap.put(R.id.committees_second_file, 12);
        viewIdIndexMap.put(R.id.committees_third_file, 13);
        // Slots 14 and 15 become firstSpinner and secondSpinner, so the degree view is
        // firstSpinner and the status view is secondSpinner; slot 16 must be a
        // MultiSelectionSpinner.
        viewIdIndexMap.put(R.id.committees_degree, 14);
        viewIdIndexMap.put(R.id.committees_status, 15);
        viewIdIndexMap.put(R.id.committees_list, 16);
        // Slot 17, the content layout, is the highest slot, which is why mapBindings is asked for
        // 18.
        viewIdIndexMap.put(R.id.committees_content, 17);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * -1 has every bit set, so hasPendingBindings is true from construction until the first
     * executeBindings.
     */
    private long dirtyFlags = -1L;

    public CommitteesFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, includedLayouts, viewIdIndexMap));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    private CommitteesFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[9]
                , (android.widget.Button) bindings[10]
                , (android.widget.ImageButton) bindings[11]
                , (android.widget.ImageButton) bindings[12]
                , (android.widget.ImageButton) bindings[13]
                , (android.widget.Spinner) bindings[14]
                , (android.widget.Spinner) bindings[15]
                , (com.brilenex.presentation.common.MultiSelectionSpinner) bindings[16]
                , (android.widget.LinearLayout) bindings[17]
        );
        // Slot 0 holds the root, so the cast needs a ConstraintLayout at the top of the layout,
        // while contentLayout is a LinearLayout found by id beneath it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }
}
