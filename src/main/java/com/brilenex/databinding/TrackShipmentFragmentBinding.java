/*
 * Declares the shipment tracking fragment's RecyclerView and the TrackShipmentUI variable; the
 * list is fixed at construction, while mShipment is written by a subclass setter.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenex.presentation.entities.TrackShipmentUI;

public abstract class TrackShipmentFragmentBinding extends ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView list;

    protected TrackShipmentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView list
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }

    protected TrackShipmentUI mShipment;
}
