/*
 * Declares the three text views of a payment detail row and the payment item a subclass binds into
 * them. setPaymentItem is left to MedicalRenewPaymentItemBindingImpl, which stores the item and
 * schedules a rebind.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenex.presentation.entities.MedicalRenewalPaymentUI;

public abstract class MedicalRenewPaymentItemBinding extends ViewDataBinding {
    protected MedicalRenewalPaymentUI.PaymentDetailsItem mPaymentItem;
    public final TextView amountView;
    public final TextView dateView;
    public final TextView titleView;

    /**
     * Returns the item last given to setPaymentItem, or null before any call.
     */
    public MedicalRenewalPaymentUI.PaymentDetailsItem getPaymentItem() {
        return mPaymentItem;
    }

    protected MedicalRenewPaymentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView amountView, TextView dateView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountView = amountView;
        this.dateView = dateView;
        this.titleView = titleView;
    }

    public abstract void setPaymentItem(MedicalRenewalPaymentUI.PaymentDetailsItem paymentItem);
}
