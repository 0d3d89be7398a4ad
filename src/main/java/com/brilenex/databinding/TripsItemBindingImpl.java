/*
 * Fills a trip list item from a TripUI. setTripUI marks dirty bit 1 and requests a rebind, and
 * invalidateAll marks bit 2. executeBindings copies and clears the bits, and if either is set it
 * reads the trip's summary, image, title and subtitle. The subtitle is not shown as it is; it goes
 * through a string resource template and becomes the detail text. The image is bound through the
 * FragmentBindingAdapters of the binding component, and the texts through TextViewBindingAdapter.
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

public class TripsItemBindingImpl extends TripsItemBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdIndexMap = new SparseIntArray();

    static {
        // The card and the linear layout have no binding expressions and take slots 5 and 6. Slots
        // 0 to 4 are the root, image, summary, title and detail views, as the private constructor
        // reads them.
        viewIdIndexMap.put(R.id.i0, 5);
        viewIdIndexMap.put(R.id.D2, 6);
    }

    /**
     * Every bit is set until the constructor's invalidateAll replaces the flags with bit 2.
     */
    private long dirtyFlags = -1L;

    public TripsItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewIdIndexMap));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;

        // The flags are read and reset in one locked step, so a setTripUI called meanwhile marks
        // the bits again for a later pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Short references to class fields
        TripUI item = this.tripUI;

        String image = null;
        String summary = null;
        String detail = null;
        String title = null;

        // ==========================================
        // BINDING LOGIC
        // ==========================================
        if ((dirtyFlags & 3L) != 0) {
            // The subtitle is kept local because only the formatted detail string reaches a view.
            String subtitle = null;
            if (item != null) {
                summary = item.getSummary();
                image = item.getImage();
                title = item.getTitle();
                subtitle = item.getSubtitle();
            }

            // The detail text is formatted even when no trip is set
            detail = String.format(detailView.getResources().getString(R.string.N), subtitle);
        }

        // ==========================================
        // VIEW UPDATING ONLY
        // ==========================================
        if ((dirtyFlags & 3L) != 0) {
            // Bind the trip's image
            mBindingComponent.getFragmentBindingAdapters().bindImage(imageView, image);

            // Bind the text content directly
            TextViewBindingAdapter.setText(titleView, title);
            TextViewBindingAdapter.setText(detailView, detail);
            TextViewBindingAdapter.setText(summaryView, summary);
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
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setTripUI(TripUI parameter) {
        this.tripUI = parameter;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        // Variable id 34 is the one that setVariable maps to setTripUI.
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

    private TripsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        // The image binding needs FragmentBindingAdapters from the component, so a null component
        // is rejected at construction.
        this.ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.rootLayout.setTag(null);
        this.imageView.setTag(null);
        this.titleView.setTag(null);
        this.detailView.setTag(null);
        this.summaryView.setTag(null);
        this.setRootTag(root);
        // Makes the first executeBindings fill all views, even before a trip is set.
        invalidateAll();
    }
}
