/*
 * Fills a shipment row from a TrackShipmentUI. setTrackShipmentUI stores the shipment, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. When either bit is set,
 * executeBindings copies the date, provider, status and "address, city" into the four text views.
 * The flags are read and cleared together under the object's lock, so a setter that runs after
 * that point raises its bit again for the next rebind.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenex.BR;
import com.brilenex.presentation.entities.TrackShipmentUI;

public class ShipmentItemBindingImpl extends ShipmentItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private final android.widget.LinearLayout mboundView0;

    public ShipmentItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root layout at 0 and the four texts at 1 to 4. With no id map, views are
        // found only through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ShipmentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is held in a field.
        this.mboundView0.setTag(null);
        this.dateText.setTag(null);
        this.providerText.setTag(null);
        this.statusText.setTag(null);
        this.addressText.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings fills the texts even before any shipment is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any other id. The cast throws ClassCastException if the value is not a
        // TrackShipmentUI.
        if (BR.trackShipmentUI == variableId) {
            setTrackShipmentUI((TrackShipmentUI) variable);
            return true;
        }
        return false;
    }

    public void setTrackShipmentUI(TrackShipmentUI trackShipmentUI) {
        this.mTrackShipmentUI = trackShipmentUI;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of this binding before scheduling the rebind.
        notifyPropertyChanged(BR.trackShipmentUI);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TrackShipmentUI shipment = mTrackShipmentUI;
        String date = null, provider = null, status = null, address = null;
        // Example: after a setter the flags are 0x1, and 0x1 & 0x3 is non-zero, so the fields are
        // read. A null shipment leaves all four values null.
        if ((dirtyFlags & 0x3L) != 0 && shipment != null) {
            date = shipment.getDate();
            provider = shipment.getProvider();
            status = shipment.getStatus();
            // String concatenation writes the text null for a null part; for example, a null city
            // gives "Main St, null".
            address = shipment.getAddress() + ", " + shipment.getCity();
        }
        // This runs even when the shipment is null, so the four views are then cleared to null
        // text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, date);
            TextViewBindingAdapter.setText(this.providerText, provider);
            TextViewBindingAdapter.setText(this.statusText, status);
            TextViewBindingAdapter.setText(this.addressText, address);
        }
    }

    /**
     * Every bit is set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
