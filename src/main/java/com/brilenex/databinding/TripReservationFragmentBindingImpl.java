/*
 * Concrete binding for the trip reservation layout. It maps twenty-three views from the inflated
 * root: twenty-two by id through viewIdMap, plus the root ConstraintLayout at slot 0. It passes
 * them to the base constructor and keeps the root. It binds no expressions: setTripUI only stores
 * the trip, and executeBindings only clears the pending flags, so nothing in this class writes
 * view content.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.brilenex.R;
import com.brilenex.presentation.entities.TripUI;

public class TripReservationFragmentBindingImpl extends TripReservationFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps ids to slots 1 to 22; slot 0 is the root, which mapBindings places without an entry
     * here.
     */
    private static final SparseIntArray viewIdMap;

    /**
     * All bits start set, so hasPendingBindings stays true until the first executeBindings clears
     * the field.
     */
    private long dirtyFlags = -1L;
    private final ConstraintLayout rootLayout;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.W4, 1);
        viewIdMap.put(R.id.I5, 2);
        viewIdMap.put(R.id.c5, 3);
        viewIdMap.put(R.id.Z6, 4);
        viewIdMap.put(R.id.d5, 5);
        viewIdMap.put(R.id.s2, 6);
        viewIdMap.put(R.id.H5, 7);
        viewIdMap.put(R.id.C4, 8);
        viewIdMap.put(R.id.E5, 9);
        viewIdMap.put(R.id.z4, 10);
        viewIdMap.put(R.id.F5, 11);
        viewIdMap.put(R.id.A4, 12);
        viewIdMap.put(R.id.G5, 13);
        viewIdMap.put(R.id.B4, 14);
        viewIdMap.put(R.id.s5, 15);
        viewIdMap.put(R.id.Y3, 16);
        viewIdMap.put(R.id.f, 17);
        viewIdMap.put(R.id.u5, 18);
        viewIdMap.put(R.id.t5, 19);
        viewIdMap.put(R.id.i4, 20);
        viewIdMap.put(R.id.g, 21);
        viewIdMap.put(R.id.l, 22);
    }

    public TripReservationFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 23 slots: the twenty-two mapped ids plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, includedLayouts, viewIdMap));
    }

    private TripReservationFragmentBindingImpl(DataBindingComponent binding, View root,
                                               Object[] bindings) {
        super(binding, root, 0
                , (Button) bindings[17]
                , (ImageView) bindings[21]
                , (Button) bindings[22]
                , (LinearLayout) bindings[6]
                , (RecyclerView) bindings[16]
                , (RecyclerView) bindings[20]
                , (Spinner) bindings[10]
                , (Spinner) bindings[12]
                , (Spinner) bindings[14]
                , (Spinner) bindings[8]
                , (NestedScrollView) bindings[1]
                , (TabLayout) bindings[3]
                , (TabLayout) bindings[5]
                , (TextView) bindings[15]
                , (TextView) bindings[19]
                , (TextView) bindings[18]
                , (TextView) bindings[9]
                , (TextView) bindings[11]
                , (TextView) bindings[13]
                , (TextView) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets flag value 2 and requests a rebind; the pass that follows only clears the flags.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 35 is the only id accepted; it returns true after storing the trip, while other ids
        // return false.
        if (35 == variableId) {
            setTripUI((TripUI) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTripUI(TripUI TripUI) {
        // Stores the reference only: it sets no flag, notifies no observer and requests no rebind,
        // so hasPendingBindings does not change on this call.
        this.tripUI = TripUI;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears all flags without reading the trip or touching any view; hasPendingBindings
            // then returns false until invalidateAll runs again.
            this.dirtyFlags = 0;
        }
    }
}
