/*
 * Builds the complaint binding from an inflated root. A static map assigns twelve view ids to
 * slots 1 to 12, mapBindings fills a thirteen-slot array, and the private constructor casts slots
 * 1 to 12 into the base fields in order, with slot 0 as a ConstraintLayout root. A single flag
 * word tells hasPendingBindings whether a rebind is pending: it starts at -1, invalidateAll sets
 * it to 1 and executeBindings sets it to 0.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenex.R;

public class ComplaintFragmentBindingImpl extends ComplaintFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdIndexMap = new SparseIntArray();

    static {
        // No view has an expression: each is mapped by id into its slot; slot 0 is the root.
        viewIdIndexMap.put(R.id.complaint_banner, 1);
        // Slot 2 becomes tvDescription, so the complaint_phone view must be a TextView; the
        // complaint_description view goes to slot 5 and becomes thirdEdit.
        viewIdIndexMap.put(R.id.complaint_phone, 2);
        viewIdIndexMap.put(R.id.complaint_name, 3);
        viewIdIndexMap.put(R.id.complaint_mobile, 4);
        viewIdIndexMap.put(R.id.complaint_description, 5);
        // Slot 6 becomes secondButton, and slot 7, the add-photo view, becomes imageView.
        viewIdIndexMap.put(R.id.complaint_send, 6);
        viewIdIndexMap.put(R.id.complaint_add_photo, 7);
        viewIdIndexMap.put(R.id.complaint_photos, 8);
        viewIdIndexMap.put(R.id.complaint_content, 9);
        // Slot 10 becomes label6, slot 11 (complaint_sub_type) becomes firstSpinner, and slot 12
        // (complaint_type) becomes secondSpinner.
        viewIdIndexMap.put(R.id.complaint_sub_type_label, 10);
        viewIdIndexMap.put(R.id.complaint_sub_type, 11);
        viewIdIndexMap.put(R.id.complaint_type, 12);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;

    public ComplaintFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Thirteen slots hold the root plus twelve mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includedLayouts, viewIdIndexMap));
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

    private ComplaintFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[5]
                , (android.widget.Button) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.Spinner) bindings[11]
                , (android.widget.Spinner) bindings[12]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }
}
