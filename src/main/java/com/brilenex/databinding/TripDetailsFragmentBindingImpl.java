/*
 * Binds one TripUI to a trip details screen with a place-description card, a description card, a
 * price line and a date line. setTrip stores the trip, sets flag value 1 and asks for a rebind,
 * while invalidateAll sets flag value 2. Later, executeBindings takes and clears the flags, reads
 * the trip once and writes every text and both card visibilities whenever either value is set. A
 * card shows only when its text is neither null nor empty. Fourteen views are mapped from the
 * layout, seven of them through the ids in viewIdMap.
 */
package com.brilenex.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenex.R;
import com.brilenex.presentation.entities.TripUI;
import com.brilenex.presentation.ui.common.SwipeLockableViewPager;
import com.rd.PageIndicatorView;

public class TripDetailsFragmentBindingImpl extends TripDetailsFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps layout view ids to slots 7 to 13 of the array built by mapBindings; slots 0 to 6 hold
     * the root and the views this class writes to.
     */
    private static final SparseIntArray viewIdMap;

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll runs; value 1 means the trip changed, value 2 means a full rebind, and
     * executeBindings acts when either is present (mask 3).
     */
    private long dirtyFlags = -1L;
    private final ConstraintLayout rootLayout;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.W4, 7);
        viewIdMap.put(R.id.K7, 8);
        viewIdMap.put(R.id.n1, 9);
        viewIdMap.put(R.id.Q6, 10);
        viewIdMap.put(R.id.Y5, 11);
        viewIdMap.put(R.id.i5, 12);
        viewIdMap.put(R.id.J, 13);
    }

    public TripDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 14 is the slot count: the highest index in viewIdMap (13) plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includedLayouts, viewIdMap));
    }

    private TripDetailsFragmentBindingImpl(DataBindingComponent binding, View root,
                                           Object[] bindings) {
        super(binding, root, 0
                , (Button) bindings[13]
                , (CardView) bindings[5]
                , (CardView) bindings[3]
                , (PageIndicatorView) bindings[9]
                , (NestedScrollView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[12]
                , (TextView) bindings[4]
                , (TextView) bindings[11]
                , (TextView) bindings[2]
                , (TextView) bindings[10]
                , (TextView) bindings[1]
                , (SwipeLockableViewPager) bindings[8]
        );
        // mapBindings has already placed these views, so their tags are reset to null here.
        this.firstCard.setTag(null);
        this.secondCard.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.text1.setTag(null);
        this.text3.setTag(null);
        this.text5.setTag(null);
        this.text7.setTag(null);
        setRootTag(root);
        // Makes the first pass write all views even if setTrip is never called; the trip is then
        // null, so both texts are null and both cards become GONE.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings clears the field, and again after any
            // setter or invalidateAll.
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
        // 35 is the only variable id this binding accepts; any other id returns false so the
        // caller knows nothing was applied.
        if (35 == variableId) {
            setTrip((TripUI) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTrip(TripUI Trip) {
        // The field write is outside the lock; only the flag update is synchronized.
        this.mTrip = Trip;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        // Observers are notified before requestRebind schedules the next executeBindings pass.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observed field can trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setTrip during binding sets fresh bits
            // and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String description = null;
        Spanned priceString2 = null;
        int firstCardVis = 0;
        TripUI.TripPlace place = null;
        String tripDate = null;
        String placeDescription = null;
        boolean isDescEmpty = false;
        String priceValue = null;
        boolean isPlaceDescNull = false;
        boolean isPlaceDescEmpty = false;
        int secondCardVis = 0;
        TripUI Trip = this.mTrip;
        boolean isDescNull = false;

        if ((dirtyFlags & 3L) != 0) {


            if (Trip != null) {
                // With a null trip all four values stay null and place stays null, so
                // placeDescription is null too.
                description = Trip.getDescription();
                priceValue = Trip.getPrice();
                tripDate = Trip.getDate();
                place = Trip.getPlace();
            }

            isDescNull = description == null;
            // The price line is a resource string formatted with priceValue and then parsed as
            // HTML; it is built even when priceValue is null.
            priceString2 = Html.fromHtml(this.text5.getResources().getString(R.string.N, priceValue));

            if ((dirtyFlags & 3L) != 0) {
                // Value 64 (description non-null) is what later allows the empty-string test to
                // run on description.
                if (isDescNull) {
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 64L;
                }
            }
            if (place != null) {
                placeDescription = place.getDescription();
            }

            isPlaceDescNull = placeDescription == null;

            if ((dirtyFlags & 3L) != 0) {
                if (isPlaceDescNull) {
                    dirtyFlags |= 512L;
                } else {
                    dirtyFlags |= 256L;
                }
            }


        }
        if (((dirtyFlags & 256L) != 0) && (placeDescription != null)) {
            // equals("") runs only on non-null text. Example: placeDescription "" gives
            // isPlaceDescNull false, sets 256, then isPlaceDescEmpty true, so firstCard becomes
            // GONE.
            isPlaceDescEmpty = placeDescription.equals("");
        }
        if (((dirtyFlags & 64L) != 0) && (description != null)) {
            isDescEmpty = description.equals("");
        }

        if ((dirtyFlags & 3L) != 0) {


            // a card is hidden when its text is null or empty
            isDescNull = isDescNull ? true : isDescEmpty;
            isPlaceDescNull = isPlaceDescNull ? true : isPlaceDescEmpty;

            if ((dirtyFlags & 3L) != 0) {
                if (isDescNull) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }
            if ((dirtyFlags & 3L) != 0) {
                if (isPlaceDescNull) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }


            // The description controls the second card and the place description controls the
            // first.
            secondCardVis = isDescNull ? View.GONE : View.VISIBLE;
            firstCardVis = isPlaceDescNull ? View.GONE : View.VISIBLE;


        }
        // Views are rewritten on every pass with either flag value, without comparing to earlier
        // values.
        if ((dirtyFlags & 3L) != 0) {

            this.firstCard.setVisibility(firstCardVis);
            this.secondCard.setVisibility(secondCardVis);
            TextViewBindingAdapter.setText(this.text1, placeDescription);
            TextViewBindingAdapter.setText(this.text3, description);
            TextViewBindingAdapter.setText(this.text5, priceString2);
            TextViewBindingAdapter.setText(this.text7, tripDate);
        }
    }
}
