/*
 * Abstract binding for a trip list item. It exposes the item's root, card, image, linear layout
 * and three text views, and holds the TripUI that TripsItemBindingImpl turns into view content.
 * Subclasses assign tripUI in setTripUI and schedule the rebind; the getter returns the last value
 * set, or null before any.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brilenex.presentation.entities.TripUI;

public abstract class TripsItemBinding extends ViewDataBinding {

    // views
    public final ConstraintLayout rootLayout;
    public final CardView cardView;
    public final ImageView imageView;
    public final LinearLayout linearLayout;
    public final TextView titleView;
    public final TextView detailView;
    public final TextView summaryView;
    // variables
    protected TripUI tripUI;


    public TripUI getTripUI() {
        return this.tripUI;
    }

    public abstract void setTripUI(TripUI tripUI);

    /**
     * localFieldCount is the number of observable fields the subclass tracks; the implementation
     * passes 0.
     */
    protected TripsItemBinding(Object bindingComponent, View root, int localFieldCount
            , ConstraintLayout rootLayout, CardView cardView, ImageView imageView, LinearLayout linearLayout, TextView titleView, TextView detailView, TextView summaryView) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.cardView = cardView;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.titleView = titleView;
        this.detailView = detailView;
        this.summaryView = summaryView;
    }

}
