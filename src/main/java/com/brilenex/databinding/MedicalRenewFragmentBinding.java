/*
 * Holds the renewal screen's widgets as public final references, plus the renewal, payment and
 * search query values that a subclass binds. The constructor only stores the views it is given.
 * MedicalRenewFragmentBindingImpl pulls those views from its bindings array, passes them in
 * parameter order, and implements setRenewal and setPayment to flag changes and refresh the bound
 * text and visibility.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenex.presentation.entities.MedicalRenewalPaymentUI;
import com.brilenex.presentation.entities.MedicalRenewalUI;
import com.brilenex.presentation.util.ClearableEditText;

public abstract class MedicalRenewFragmentBinding extends ViewDataBinding {
    /**
     * Read by the subclass's executeBindings to fill amountView and to show or hide it; while this
     * is null the amount stays hidden.
     */
    protected MedicalRenewalPaymentUI mPayment;
    /**
     * Supplies the follower list, the old reference id and the contact, which drive emptyView,
     * renewalRefView, nameView and syndicateView in the subclass.
     */
    protected MedicalRenewalUI mRenewal;
    /**
     * Stored by the subclass's setSearchQuery; neither this class nor
     * MedicalRenewFragmentBindingImpl reads it back.
     */
    protected String mSearchQuery;
    public final Button cancelButton;
    public final ClearableEditText searchInput;
    public final EditText noteInput;
    public final LinearLayout firstContainer;
    public final LinearLayout secondContainer;
    public final LinearLayout thirdContainer;
    public final RadioButton firstOption;
    public final RadioButton secondOption;
    public final RadioButton thirdOption;
    public final RadioGroup optionGroup;
    public final RecyclerView firstList;
    public final RecyclerView secondList;
    public final Button saveButton;
    public final ScrollView contentScroll;
    public final Button submitButton;
    public final TextView amountView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView detailView;
    public final TextView summaryView;
    public final TextView statusView;
    public final TextView emptyView;
    public final TextView renewalRefView;
    public final TextView dateView;
    public final TextView dueView;
    public final TextView nameView;
    public final TextView feeView;
    public final TextView noteView;
    public final TextView syndicateView;

    /**
     * Parameter order differs from field order, and the subclass passes views by position.
     * Reordering two parameters of the same type would silently swap widgets, and reordering
     * parameters of different types would fail a cast.
     */
    protected MedicalRenewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button cancelButton, Button saveButton, Button submitButton, ClearableEditText searchInput,
        EditText noteInput, LinearLayout firstContainer, LinearLayout secondContainer,
        LinearLayout thirdContainer, RadioButton firstOption, RadioButton secondOption,
        RadioButton thirdOption, RadioGroup optionGroup, RecyclerView firstList, RecyclerView secondList,
        ScrollView contentScroll, TextView amountView, TextView titleView,
        TextView subtitleView, TextView detailView, TextView summaryView, TextView statusView,
        TextView emptyView, TextView renewalRefView, TextView dateView, TextView dueView,
        TextView nameView, TextView feeView, TextView noteView, TextView syndicateView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.saveButton = saveButton;
        this.submitButton = submitButton;
        this.searchInput = searchInput;
        this.noteInput = noteInput;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.thirdContainer = thirdContainer;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.optionGroup = optionGroup;
        this.firstList = firstList;
        this.secondList = secondList;
        this.contentScroll = contentScroll;
        this.amountView = amountView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
        this.summaryView = summaryView;
        this.statusView = statusView;
        this.emptyView = emptyView;
        this.renewalRefView = renewalRefView;
        this.dateView = dateView;
        this.dueView = dueView;
        this.nameView = nameView;
        this.feeView = feeView;
        this.noteView = noteView;
        this.syndicateView = syndicateView;
    }

    /**
     * The subclass stores the value, marks the renewal bit dirty, notifies variable id 11 and
     * requests a rebind.
     */
    public abstract void setRenewal(MedicalRenewalUI renewal);

    /**
     * Returns the value last given to setRenewal, or null before any call.
     */
    public MedicalRenewalUI getRenewal() {
        return mRenewal;
    }

    public MedicalRenewalPaymentUI getPayment() {
        return mPayment;
    }

    /**
     * The subclass stores the value, marks the payment bit dirty, notifies variable id 12 and
     * requests a rebind.
     */
    public abstract void setPayment(MedicalRenewalPaymentUI payment);
}
