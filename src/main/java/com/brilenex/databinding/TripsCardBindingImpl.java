/*
 * Binds a TripUI to a card layout. setTripUI stores the item, sets dirty bit 1 and requests a
 * rebind; executeBindings later copies the item's image, title and subtitle into the image view
 * and two text views. The only shared state is a long of dirty bits, which is read and cleared
 * under the instance lock, so setter calls made between passes add up to one rebind. invalidateAll
 * sets bit 2 and the constructor calls it, so the first pass runs even before any trip is set.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenex.R;
import com.brilenex.presentation.binding.FragmentBindingAdapters;
import com.brilenex.presentation.entities.TripUI;

public class TripsCardBindingImpl extends TripsCardBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Views that carry ids but no binding expressions get the fixed slots 4 and 5 of the array
     * mapBindings fills. Slots 0 to 3 hold the root and the three bound views, as the private
     * constructor reads them.
     */
    private static final SparseIntArray viewIdIndexMap = new SparseIntArray();

    static {
        viewIdIndexMap.put(R.id.i0, 4);
        viewIdIndexMap.put(R.id.P, 5);
    }

    /**
     * Every bit starts set, so hasPendingBindings reports true from construction; the
     * constructor's invalidateAll then narrows the flags to bit 2.
     */
    private long dirtyFlags = -1L;

    public TripsCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects six views from the layout into an array, placed by the id map and by binding
        // tags, and hands that array to the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIdIndexMap));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;

        // The flags are copied and cleared under the lock, so a setTripUI arriving during this
        // pass marks bit 1 again and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Short references to class fields
        TripUI item = this.tripUI;

        // These stay null when no trip is set, so the views below are written with nulls rather
        // than keeping the previous trip's content.
        String image = null;
        String title = null;
        String subtitle = null;

        // ==========================================
        // BINDING LOGIC
        // ==========================================
        // Read the trip's values only when it changed and is set
        if ((dirtyFlags & 3L) != 0 && item != null) {
            image = item.getImage();
            title = item.getTitle();
            subtitle = item.getSubtitle();
        }

        // ==========================================
        // VIEW UPDATING ONLY
        // ==========================================
        if ((dirtyFlags & 3L) != 0) {
            // Bind the trip's image
            mBindingComponent.getFragmentBindingAdapters().bindImage(imageView, image);

            // Bind the text content directly
            TextViewBindingAdapter.setText(titleView, title);
            TextViewBindingAdapter.setText(subtitleView, subtitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // executeBindings uses mask 3, which includes this bit, so a full invalidation rebinds
            // the card even when the trip has not changed.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so there is
        // no field change to react to.
        return false;
    }

    @Override
    public void setTripUI(TripUI parameter) {
        this.tripUI = parameter;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        // This is the same variable id that setVariable routes here, so listeners on the binding
        // see the trip change.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (34 == variableId) {
            setTripUI((TripUI) variable);
            return true;
        }
        return false;
    }

    private TripsCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.cardview.widget.CardView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // executeBindings reads the image adapter from mBindingComponent, so construction requires
        // a component that provides FragmentBindingAdapters and fails here without one.
        this.ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags that mapBindings used to locate the bound views.
        this.contentLayout.setTag(null);
        this.imageView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }
}
