/*
 * Binds a payment layout that has no expressions. The public constructor has mapBindings fill
 * seven slots from the id map. The private constructor casts slots 1 to 6 into the base fields,
 * keeps the ConstraintLayout root, clears its tag, records the binding on the root and schedules
 * one pass. executeBindings only clears the dirty flag.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenex.R;

public class PaymentFragmentBindingImpl extends PaymentFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdIndexMap = new SparseIntArray();

    static {
        // No view has an expression: each is mapped by id into its slot; slot 0 is the root.
        viewIdIndexMap.put(R.id.payment_cvv, 1);
        viewIdIndexMap.put(R.id.payment_card_number, 2);
        viewIdIndexMap.put(R.id.payment_card_holder, 3);
        viewIdIndexMap.put(R.id.payment_expiry_month, 4);
        viewIdIndexMap.put(R.id.payment_expiry_year, 5);
        viewIdIndexMap.put(R.id.payment_pay, 6);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts at all ones; invalidateAll in the constructor sets it to 1, and the first
     * executeBindings sets it to 0.
     */
    private long dirtyFlags = -1L;

    public PaymentFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven covers the root slot plus the six mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewIdIndexMap));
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
            // Reads under the same lock that executeBindings and invalidateAll write under.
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

    private PaymentFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in order to the base parameters: payment_cvv to nameInput, payment_card_number
        // to emailInput, payment_card_holder to phoneInput, payment_expiry_month to
        // countrySpinner, payment_expiry_year to citySpinner and payment_pay to submitButton.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[3]
                , (android.widget.Spinner) bindings[4]
                , (android.widget.Spinner) bindings[5]
                , (android.widget.Button) bindings[6]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }
}
