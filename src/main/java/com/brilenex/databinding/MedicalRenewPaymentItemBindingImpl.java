/*
 * Binds one payment detail item to a row: its title goes to titleView, and its date, passed
 * through a format string resource, goes to amountView. setPaymentItem, or setVariable with id 13,
 * sets bit 0, and invalidateAll sets bit 1. executeBindings copies and clears the flags and writes
 * both views when either bit is set.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenex.R;
import com.brilenex.presentation.entities.MedicalRenewalPaymentUI;

public class MedicalRenewPaymentItemBindingImpl extends MedicalRenewPaymentItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();

        // Only slot 3, dateView, comes from an id. Slots 1 and 2 are titleView and amountView,
        // found by their layout tags, and slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(R.id.B5, 3);
    }
    private final ConstraintLayout mboundView0;
    // bit 0: paymentItem changed, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public MedicalRenewPaymentItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MedicalRenewPaymentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameters run amountView, dateView, titleView, so the slots passed are 2, 3
        // and 1 in that order.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.amountView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone passes the 0x3 test, so it also covers a pending item change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 13 is accepted; any other id returns false.
        if (13 == variableId) {
            setPaymentItem((MedicalRenewalPaymentUI.PaymentDetailsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentItem(MedicalRenewalPaymentUI.PaymentDetailsItem PaymentItem) {
        this.mPaymentItem = PaymentItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running at the same time
        // schedules a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MedicalRenewalPaymentUI.PaymentDetailsItem paymentItem = mPaymentItem;
        String paymentItemDate = null;
        String paymentItemTitle;

        if ((dirtyFlags & 0x3L) != 0) {
                if (paymentItem != null) {
                    paymentItemTitle = paymentItem.getTitle();
                    paymentItemDate = paymentItem.getDate();
                } else {
                    paymentItemTitle = null;
                }

                // The format call runs even when the item is null, with a null date as its
                // argument.
                paymentItemDate = String.format(amountView.getResources().getString(R.string.N), paymentItemDate);
        } else {
            paymentItemTitle = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The formatted date lands in amountView; dateView is never written here.
            TextViewBindingAdapter.setText(this.amountView, paymentItemDate);
            TextViewBindingAdapter.setText(this.titleView, paymentItemTitle);
        }
    }
}
