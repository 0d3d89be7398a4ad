/*
 * Base of the shipment row binding: it holds the four text views given by a subclass and the
 * shipment last set. getTrackShipmentUI returns mTrackShipmentUI, so it reflects
 * setTrackShipmentUI only if the subclass stores the value there.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenex.presentation.entities.TrackShipmentUI;

/**
 * Binding of a shipment row: its date, provider, status and the address it goes to.
 */
public abstract class ShipmentItemBinding extends ViewDataBinding {

    public final TextView dateText;
    public final TextView providerText;
    public final TextView statusText;
    public final TextView addressText;

    /**
     * Null until a subclass assigns it.
     */
    protected TrackShipmentUI mTrackShipmentUI;

    /**
     * Views arrive in the order date, provider, status, address and are matched only by position,
     * so passing two in swapped order still compiles.
     */
    protected ShipmentItemBinding(Object bindingComponent, View root, int localFieldCount
            , TextView dateText, TextView providerText, TextView statusText, TextView addressText) {
        super(bindingComponent, root, localFieldCount);
        this.dateText = dateText;
        this.providerText = providerText;
        this.statusText = statusText;
        this.addressText = addressText;
    }

    public abstract void setTrackShipmentUI(TrackShipmentUI trackShipmentUI);

    public TrackShipmentUI getTrackShipmentUI() {
        return mTrackShipmentUI;
    }
}
