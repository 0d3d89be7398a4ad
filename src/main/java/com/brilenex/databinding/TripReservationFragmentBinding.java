/*
 * Declares the binding type for a trip reservation screen. It holds final references to twenty-two
 * views from the layout, passed in once by a subclass constructor, and a protected TripUI slot
 * that subclasses fill through setTripUI. Callers reach the views directly through the public
 * fields. Nothing in this class reads or writes a view or the trip.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.brilenex.presentation.entities.TripUI;

public abstract class TripReservationFragmentBinding extends ViewDataBinding {

    /**
     * Each view field is final and set only in the constructor, so the reference stays fixed for
     * the life of the binding; a field is null if the subclass passes null.
     */
    public final Button confirmButton;
    public final ImageView headerImage;
    public final Button cancelButton;
    public final LinearLayout contentLayout;
    public final RecyclerView tripsRecyclerView;
    public final RecyclerView regimentsRecyclerView;
    public final Spinner adultsSpinner;
    public final Spinner childrenSpinner;
    public final Spinner infantsSpinner;
    public final Spinner classSpinner;
    public final NestedScrollView scrollView;
    public final TabLayout tabLayout;
    public final TabLayout secondaryTabLayout;
    public final TextView titleView;
    public final TextView priceView;
    public final TextView dateView;
    public final TextView timeView;
    public final TextView nameView;
    public final TextView countView;
    public final TextView statusView;
    public final TextView labelView;
    public final TextView valueView;
    /**
     * Protected and not final; the subclass's setTripUI decides whether storing it also triggers a
     * rebind.
     */
    protected TripUI tripUI;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields. The view
     * arguments are positional and several share a type, so swapping two of the same type still
     * compiles but stores the wrong view in a field.
     */
    protected TripReservationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button confirmButton
            , ImageView headerImage
            , Button cancelButton
            , LinearLayout contentLayout
            , RecyclerView tripsRecyclerView
            , RecyclerView regimentsRecyclerView
            , Spinner adultsSpinner
            , Spinner childrenSpinner
            , Spinner infantsSpinner
            , Spinner classSpinner
            , NestedScrollView scrollView
            , TabLayout tabLayout
            , TabLayout secondaryTabLayout
            , TextView titleView
            , TextView priceView
            , TextView dateView
            , TextView timeView
            , TextView nameView
            , TextView countView
            , TextView statusView
            , TextView labelView
            , TextView valueView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.headerImage = headerImage;
        this.cancelButton = cancelButton;
        this.contentLayout = contentLayout;
        this.tripsRecyclerView = tripsRecyclerView;
        this.regimentsRecyclerView = regimentsRecyclerView;
        this.adultsSpinner = adultsSpinner;
        this.childrenSpinner = childrenSpinner;
        this.infantsSpinner = infantsSpinner;
        this.classSpinner = classSpinner;
        this.scrollView = scrollView;
        this.tabLayout = tabLayout;
        this.secondaryTabLayout = secondaryTabLayout;
        this.titleView = titleView;
        this.priceView = priceView;
        this.dateView = dateView;
        this.timeView = timeView;
        this.nameView = nameView;
        this.countView = countView;
        this.statusView = statusView;
        this.labelView = labelView;
        this.valueView = valueView;
    }

    /**
     * Subclasses implement this; no getter for the trip is declared here.
     */
    public abstract void setTripUI(TripUI TripUI);
}
