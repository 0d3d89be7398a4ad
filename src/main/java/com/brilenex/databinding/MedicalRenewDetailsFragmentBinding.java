/*
 * Exposes the renewal details screen's pay button, layouts, payment list and four text views as
 * final public fields, each assigned once by the subclass constructor. It declares no bound
 * variables, so nothing here writes values into these views.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the renewal details screen: delivery data, payment rows, amount and the pay button.
 */
public abstract class MedicalRenewDetailsFragmentBinding extends ViewDataBinding {
    public final Button payButton;
    public final LinearLayout contentLayout;
    public final RecyclerView paymentList;
    public final ScrollView contentScroll;
    public final TextView titleView;
    public final TextView addressView;
    public final TextView mobileView;
    public final TextView amountView;

    /**
     * Argument order must match the subclass's casts of the bindings array, because each view is
     * matched to its field by position.
     */
    protected MedicalRenewDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button payButton, LinearLayout contentLayout, RecyclerView paymentList, ScrollView contentScroll, TextView titleView, TextView addressView, TextView mobileView, TextView amountView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.payButton = payButton;
        this.contentLayout = contentLayout;
        this.paymentList = paymentList;
        this.contentScroll = contentScroll;
        this.titleView = titleView;
        this.addressView = addressView;
        this.mobileView = mobileView;
        this.amountView = amountView;
    }
}
