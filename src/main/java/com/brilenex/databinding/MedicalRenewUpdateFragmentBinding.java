/*
 * Holds the widgets of the renewal update screen, along with the renewal and search query values
 * that a subclass binds. The constructor only stores the views it is handed, in parameter order.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenex.presentation.entities.MedicalRenewalUI;

public abstract class MedicalRenewUpdateFragmentBinding extends ViewDataBinding {
    protected MedicalRenewalUI mRenewal;
    /**
     * No getter or setter for it is declared here.
     */
    protected String mSearchQuery;
    public final Button cancelButton;
    public final Button saveButton;
    public final LinearLayout contentLayout;
    public final RecyclerView renewalList;
    public final ScrollView contentScroll;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView detailView;

    protected MedicalRenewUpdateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button cancelButton, Button saveButton, LinearLayout contentLayout,
        RecyclerView renewalList, ScrollView contentScroll, TextView titleView,
        TextView subtitleView, TextView detailView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.saveButton = saveButton;
        this.contentLayout = contentLayout;
        this.renewalList = renewalList;
        this.contentScroll = contentScroll;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
    }

    /**
     * getRenewal returns mRenewal, so a subclass's setRenewal has to store the value there for the
     * getter to see it.
     */
    public abstract void setRenewal(MedicalRenewalUI renewal);

    /**
     * Returns null until mRenewal is assigned.
     */
    public MedicalRenewalUI getRenewal() {
        return mRenewal;
    }
}
