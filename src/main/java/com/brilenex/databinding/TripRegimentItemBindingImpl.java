/*
 * Binds one TripRegiment to a list row: a name line, a notes line and nine numeric values, each
 * with a view that is hidden when the value is null or zero. setTripRegiment stores the regiment,
 * sets flag value 1 and requests a rebind; invalidateAll sets flag value 2. executeBindings takes
 * and clears the flags, reads all eleven getters once, formats each value through a string
 * resource, and writes every text and the nine visibilities whenever either flag value is set. The
 * name and notes views never have their visibility changed here. Thirty-one views are mapped,
 * eleven of them through viewIdMap.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenex.R;
import com.brilenex.presentation.entities.TripUI;

public class TripRegimentItemBindingImpl extends TripRegimentItemBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps layout ids to slots 20 to 30; slots 0 to 19 hold the root and the views this class
     * writes to.
     */
    private static final SparseIntArray viewIdMap;

    /**
     * All bits start set, so bindings are pending from construction; value 1 means the regiment
     * changed, value 2 means a full rebind, and mask 3 tests both.
     */
    private long dirtyFlags = -1L;
    private final ConstraintLayout rootLayout;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.x2, 20);
        viewIdMap.put(R.id.v2, 21);
        viewIdMap.put(R.id.A2, 22);
        viewIdMap.put(R.id.J6, 23);
        viewIdMap.put(R.id.r7, 24);
        viewIdMap.put(R.id.n7, 25);
        viewIdMap.put(R.id.v7, 26);
        viewIdMap.put(R.id.d7, 27);
        viewIdMap.put(R.id.I6, 28);
        viewIdMap.put(R.id.q7, 29);
        viewIdMap.put(R.id.g7, 30);
    }

    public TripRegimentItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 31 is the slot count: the highest index in viewIdMap (30) plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, includedLayouts, viewIdMap));
    }

    private TripRegimentItemBindingImpl(DataBindingComponent binding, View root,
                                        Object[] bindings) {
        super(binding, root, 0
                , (LinearLayout) bindings[21]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[22]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[9]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[14]
                , (TextView) bindings[28]
                , (TextView) bindings[23]
                , (TextView) bindings[19]
                , (TextView) bindings[12]
                , (TextView) bindings[27]
                , (TextView) bindings[18]
                , (TextView) bindings[30]
                , (TextView) bindings[8]
                , (TextView) bindings[25]
                , (TextView) bindings[6]
                , (TextView) bindings[16]
                , (TextView) bindings[29]
                , (TextView) bindings[24]
                , (TextView) bindings[10]
                , (TextView) bindings[26]
        );
        // The views fed from slots 0 to 19 have already been placed by mapBindings, so their tags
        // are reset to null.
        this.capacityContainer.setTag(null);
        this.ageLimitContainer.setTag(null);
        this.minCountContainer.setTag(null);
        this.seatsContainer.setTag(null);
        this.priceContainer.setTag(null);
        this.bookedCountContainer.setTag(null);
        this.rankContainer.setTag(null);
        this.maxCountContainer.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.regimentName.setTag(null);
        this.regimentNotes.setTag(null);
        this.seatsCaption.setTag(null);
        this.seatsNumber.setTag(null);
        this.txtTripDuration.setTag(null);
        this.txtTripMinCount.setTag(null);
        this.txtTripNumber.setTag(null);
        this.txtTripRank.setTag(null);
        this.txtTripRegiment.setTag(null);
        this.txtTripTicketPrice.setTag(null);
        this.txtTripTicketPriceString.setTag(null);
        setRootTag(root);
        // The first pass runs even with no regiment set: every getter result stays null, each text
        // is formatted with a null argument, and all nine value views are hidden because
        // safeUnbox(null) is 0.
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
        // 29 is the only variable id accepted; other ids return false and leave the binding
        // untouched.
        if (29 == variableId) {
            setTripRegiment((TripUI.TripRegiment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTripRegiment(TripUI.TripRegiment TripRegiment) {
        // The field is written outside the lock; only the flag change is synchronized.
        this.tripRegiment = TripRegiment;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        // Observers are told about id 29 before requestRebind schedules executeBindings.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (count 0), so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock keeps a setter call made during binding from
            // being lost; it sets new bits and schedules another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one regiment reference even if the
        // setter runs meanwhile.
        TripUI.TripRegiment tripRegiment = this.tripRegiment;
        Integer tripTicketPrice = null;
        Integer capacityPerRegiment = null;
        Integer ageLimit = null;
        Integer totalTicketPrice = null;
        Integer tripRegimentEntityDuration = null;
        String tripRegimentName = null;
        String notes = null;
        Integer bookedNumber = null;
        Integer minCount = null;
        Integer rankNumber = null;
        Integer maxNumber = null;
        String strTicketPrice = null;
        String strCapacity = null;
        String txtAgeLimit = null;
        String strSeatsNumber = null;
        String strTripDuration = null;
        String longRegimentName = null;
        String strRegimentNotes = null;
        String strBookedNumber = null;
        String strTripMinCount = null;
        String strRankNumber = null;
        String maxNumberString = null;
        int txtTripTicketPriceVis = 0;
        int capacityPerRegimentVis = 0;
        int ageLimitContainerVis = 0;
        int seatsContainerVis = 0;
        int txtTripDurationVis = 0;
        int bookedNumberVis = 0;
        int minCountVis = 0;
        int rankNumberVis = 0;
        int maxNumberVis = 0;


        if ((dirtyFlags & 3L) != 0) {


            // With a null regiment all eleven locals stay null, and every row is then hidden while
            // name and notes get formatted text.
            if (tripRegiment != null) {
                tripTicketPrice = tripRegiment.getPrice();
                capacityPerRegiment = tripRegiment.getCapacity();
                ageLimit = tripRegiment.getAgeLimit();
                // totalTicketPrice holds getSeats(); it feeds the txtTripNumber text and the
                // seatsContainer visibility.
                totalTicketPrice = tripRegiment.getSeats();
                tripRegimentEntityDuration = tripRegiment.getDuration();
                tripRegimentName = tripRegiment.getName();
                notes = tripRegiment.getNotes();
                bookedNumber = tripRegiment.getBookedNumber();
                minCount = tripRegiment.getMinCount();
                rankNumber = tripRegiment.getRank();
                maxNumber = tripRegiment.getMaximumTickets();
            }


            // Each string resource is fetched through the view that will show the result, and
            // String.format gets the value as its argument even when it is null. The pairing of
            // texts to views is not by name: txtTripRank gets the ticket price, txtTripTicketPrice
            // gets the rank, txtTripRegiment gets the booked number, seatsCaption gets the
            // capacity and seatsNumber gets the age limit.
            strTicketPrice = String.format(txtTripRank.getResources().getString(R.string.N), tripTicketPrice);
            strCapacity = String.format(seatsCaption.getResources().getString(R.string.N), capacityPerRegiment);
            txtAgeLimit = String.format(seatsNumber.getResources().getString(R.string.N), ageLimit);
            strSeatsNumber = String.format(txtTripNumber.getResources().getString(R.string.N), totalTicketPrice);
            strTripDuration = String.format(txtTripDuration.getResources().getString(R.string.N), tripRegimentEntityDuration);
            // Name and notes use their own resources and have no zero test; a null name or note is
            // still formatted and shown.
            longRegimentName = String.format(regimentName.getResources().getString(R.string.P), tripRegimentName);
            strRegimentNotes = String.format(regimentNotes.getResources().getString(R.string.R), notes);
            strBookedNumber = String.format(txtTripRegiment.getResources().getString(R.string.N), bookedNumber);
            strTripMinCount = String.format(txtTripMinCount.getResources().getString(R.string.N), minCount);
            strRankNumber = String.format(txtTripTicketPrice.getResources().getString(R.string.N), rankNumber);
            maxNumberString = String.format(txtTripTicketPriceString.getResources().getString(R.string.N), maxNumber);

            // a value that is null or zero hides its row
            boolean noTicketPrice = ViewDataBinding.safeUnbox(tripTicketPrice) == 0;
            // Example: capacity 0 or null gives noCapacity true, sets value 512 and later
            // capacityContainer GONE; capacity 4 sets value 256 and keeps it VISIBLE; a negative
            // value is not zero and also stays visible.
            boolean noCapacity = ViewDataBinding.safeUnbox(capacityPerRegiment) == 0;
            boolean noAgeLimit = ViewDataBinding.safeUnbox(ageLimit) == 0;
            boolean noSeats = ViewDataBinding.safeUnbox(totalTicketPrice) == 0;
            boolean noDuration = ViewDataBinding.safeUnbox(tripRegimentEntityDuration) == 0;
            boolean noBookedNumber = ViewDataBinding.safeUnbox(bookedNumber) == 0;
            boolean noMinCount = ViewDataBinding.safeUnbox(minCount) == 0;
            boolean noRank = ViewDataBinding.safeUnbox(rankNumber) == 0;
            boolean noMaxNumber = ViewDataBinding.safeUnbox(maxNumber) == 0;

            // These nine blocks record each branch taken in the local copy only. The mask was
            // already true for the enclosing block and bits are only added, so every block runs.
            if ((dirtyFlags & 3L) != 0) {
                if (noTicketPrice) {
                    dirtyFlags |= 524288L;
                } else {
                    dirtyFlags |= 262144L;
                }
            }
            if ((dirtyFlags & 3L) != 0) {
                if (noCapacity) {
                    dirtyFlags |= 512L;
                } else {
                    dirtyFlags |= 256L;
                }
            }
            if ((dirtyFlags & 3L) != 0) {
                if (noAgeLimit) {
                    dirtyFlags |= 32768L;
                } else {
                    dirtyFlags |= 16384L;
                }
            }
            if ((dirtyFlags & 3L) != 0) {
                if (noSeats) {
                    dirtyFlags |= 8192L;
                } else {
                    dirtyFlags |= 4096L;
                }
            }
            if ((dirtyFlags & 3L) != 0) {
                if (noDuration) {
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 64L;
                }
            }
            if ((dirtyFlags & 3L) != 0) {
                if (noBookedNumber) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }
            if ((dirtyFlags & 3L) != 0) {
                if (noMinCount) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }
            if ((dirtyFlags & 3L) != 0) {
                if (noRank) {
                    dirtyFlags |= 131072L;
                } else {
                    dirtyFlags |= 65536L;
                }
            }
            if ((dirtyFlags & 3L) != 0) {
                if (noMaxNumber) {
                    dirtyFlags |= 2048L;
                } else {
                    dirtyFlags |= 1024L;
                }
            }


            // Each visibility is the plain inverse of its zero test: GONE hides the view and frees
            // its space, VISIBLE shows it.
            txtTripTicketPriceVis = noTicketPrice ? View.GONE : View.VISIBLE;
            ageLimitContainerVis = noAgeLimit ? View.GONE : View.VISIBLE;
            seatsContainerVis = noSeats ? View.GONE : View.VISIBLE;
            txtTripDurationVis = noDuration ? View.GONE : View.VISIBLE;
            bookedNumberVis = noBookedNumber ? View.GONE : View.VISIBLE;
            minCountVis = noMinCount ? View.GONE : View.VISIBLE;
            rankNumberVis = noRank ? View.GONE : View.VISIBLE;
            capacityPerRegimentVis = noCapacity ? View.GONE : View.VISIBLE;
            maxNumberVis = noMaxNumber ? View.GONE : View.VISIBLE;


        }
        if ((dirtyFlags & 3L) != 0) {

            // Eight visibilities go to containers. The ninth, duration, is applied to
            // txtTripDuration itself, so that view is both written and toggled.
            this.capacityContainer.setVisibility(capacityPerRegimentVis);
            this.ageLimitContainer.setVisibility(ageLimitContainerVis);
            this.minCountContainer.setVisibility(minCountVis);
            this.seatsContainer.setVisibility(seatsContainerVis);
            this.priceContainer.setVisibility(txtTripTicketPriceVis);
            this.bookedCountContainer.setVisibility(bookedNumberVis);
            this.rankContainer.setVisibility(rankNumberVis);
            this.maxCountContainer.setVisibility(maxNumberVis);
            // Texts are set on hidden rows too, so a row that becomes visible on a later pass
            // shows the value from that pass.
            TextViewBindingAdapter.setText(this.regimentName, longRegimentName);
            TextViewBindingAdapter.setText(this.regimentNotes, strRegimentNotes);
            TextViewBindingAdapter.setText(this.seatsCaption, strCapacity);
            TextViewBindingAdapter.setText(this.seatsNumber, txtAgeLimit);
            TextViewBindingAdapter.setText(this.txtTripDuration, strTripDuration);
            this.txtTripDuration.setVisibility(txtTripDurationVis);
            TextViewBindingAdapter.setText(this.txtTripMinCount, strTripMinCount);
            TextViewBindingAdapter.setText(this.txtTripNumber, strSeatsNumber);
            TextViewBindingAdapter.setText(this.txtTripRank, strTicketPrice);
            TextViewBindingAdapter.setText(this.txtTripRegiment, strBookedNumber);
            TextViewBindingAdapter.setText(this.txtTripTicketPrice, strRankNumber);
            TextViewBindingAdapter.setText(this.txtTripTicketPriceString, maxNumberString);
        }
    }
}
