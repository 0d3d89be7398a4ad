/*
 * Base of a trip regiment row binding: it holds eleven LinearLayout containers, nineteen TextViews
 * and the TripUI.TripRegiment last set. A subclass supplies all thirty views once through the
 * constructor, after which they are final, and must implement setTripRegiment. getTripRegiment
 * returns the tripRegiment field as it stands, null until a subclass assigns it.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenex.presentation.entities.TripUI;

/**
 * Views of one trip regiment: its name, notes, and the containers and texts of its capacity, ages,
 * counts, seats, price and rank.
 */
public abstract class TripRegimentItemBinding extends ViewDataBinding {
    /**
     * The numbered layouts and the named containers are separate views; nothing in this class
     * shows, hides or fills any of them.
     */
    public final LinearLayout layout1;
    public final LinearLayout layout2;
    public final LinearLayout capacityContainer;
    public final LinearLayout ageLimitContainer;
    public final LinearLayout layout3;
    public final LinearLayout minCountContainer;
    public final LinearLayout seatsContainer;
    public final LinearLayout priceContainer;
    public final LinearLayout bookedCountContainer;
    public final LinearLayout rankContainer;
    public final LinearLayout maxCountContainer;
    /**
     * The TextViews follow: the name and notes, the seats caption and number, and the numbered
     * labels interleaved with the trip value texts.
     */
    public final TextView regimentName;
    public final TextView regimentNotes;
    public final TextView seatsCaption;
    public final TextView seatsNumber;
    public final TextView label1;
    public final TextView label2;
    public final TextView txtTripDuration;
    public final TextView txtTripMinCount;
    public final TextView label3;
    public final TextView txtTripNumber;
    public final TextView label4;
    public final TextView txtTripRank;
    public final TextView label5;
    public final TextView txtTripRegiment;
    public final TextView txtTripTicketPrice;
    public final TextView label6;
    public final TextView label7;
    public final TextView txtTripTicketPriceString;
    public final TextView label8;
    /**
     * Unlike the m-prefixed fields of the other bindings, this field is named tripRegiment;
     * subclasses must assign this name.
     */
    protected TripUI.TripRegiment tripRegiment;

    /**
     * All thirty arguments are matched purely by position: the eleven LinearLayouts first, then
     * the nineteen TextViews in the order of the fields above. Because so many share a type, a
     * subclass that passes two in the wrong order still compiles, and each field would then hold
     * the other view.
     */
    protected TripRegimentItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layout1
        , LinearLayout layout2
        , LinearLayout capacityContainer
        , LinearLayout ageLimitContainer
        , LinearLayout layout3
        , LinearLayout minCountContainer
        , LinearLayout seatsContainer
        , LinearLayout priceContainer
        , LinearLayout bookedCountContainer
        , LinearLayout rankContainer
        , LinearLayout maxCountContainer
        , TextView regimentName
        , TextView regimentNotes
        , TextView seatsCaption
        , TextView seatsNumber
        , TextView label1
        , TextView label2
        , TextView txtTripDuration
        , TextView txtTripMinCount
        , TextView label3
        , TextView txtTripNumber
        , TextView label4
        , TextView txtTripRank
        , TextView label5
        , TextView txtTripRegiment
        , TextView txtTripTicketPrice
        , TextView label6
        , TextView label7
        , TextView txtTripTicketPriceString
        , TextView label8
        ) {
        // Each view is stored once into its final field and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.capacityContainer = capacityContainer;
        this.ageLimitContainer = ageLimitContainer;
        this.layout3 = layout3;
        this.minCountContainer = minCountContainer;
        this.seatsContainer = seatsContainer;
        this.priceContainer = priceContainer;
        this.bookedCountContainer = bookedCountContainer;
        this.rankContainer = rankContainer;
        this.maxCountContainer = maxCountContainer;
        this.regimentName = regimentName;
        this.regimentNotes = regimentNotes;
        this.seatsCaption = seatsCaption;
        this.seatsNumber = seatsNumber;
        this.label1 = label1;
        this.label2 = label2;
        this.txtTripDuration = txtTripDuration;
        this.txtTripMinCount = txtTripMinCount;
        this.label3 = label3;
        this.txtTripNumber = txtTripNumber;
        this.label4 = label4;
        this.txtTripRank = txtTripRank;
        this.label5 = label5;
        this.txtTripRegiment = txtTripRegiment;
        this.txtTripTicketPrice = txtTripTicketPrice;
        this.label6 = label6;
        this.label7 = label7;
        this.txtTripTicketPriceString = txtTripTicketPriceString;
        this.label8 = label8;
    }

    /**
     * Left to the subclass. getTripRegiment reads the tripRegiment field, so it shows this
     * setter's value only if the subclass stores the value there.
     */
    public abstract void setTripRegiment(TripUI.TripRegiment tripRegiment);

    public TripUI.TripRegiment getTripRegiment() {
        return tripRegiment;
    }
}
