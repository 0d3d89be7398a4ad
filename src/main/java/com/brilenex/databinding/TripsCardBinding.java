/*
 * Declares the binding type for a trip card: final references to six views supplied by a subclass
 * constructor, and a protected TripUI that subclasses set through setTripUI and callers read back
 * through getTripUI.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brilenex.presentation.entities.TripUI;

public abstract class TripsCardBinding extends ViewDataBinding {

    public final ConstraintLayout containerLayout;
    public final ConstraintLayout contentLayout;
    public final CardView cardView;
    public final ImageView imageView;
    public final TextView titleView;
    public final TextView subtitleView;
    protected TripUI tripUI;

    protected TripsCardBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout containerLayout
            , ConstraintLayout contentLayout
            , CardView cardView
            , ImageView imageView
            , TextView titleView
            , TextView subtitleView
    ) {
        // The view arguments are stored in the order given, so the subclass must pass them in this
        // order.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.contentLayout = contentLayout;
        this.cardView = cardView;
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setTripUI(TripUI TripUI);

    public TripUI getTripUI() {
        // Returns the last stored trip, or null until a subclass stores one.
        return tripUI;
    }
}
